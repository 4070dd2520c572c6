/*
 * Builds Android share intents and hands each one, with the subject and this helper, to
 * ShareWithTimeout through D_2.I, returning that call's result to the suspending caller. shareText
 * sends plain text directly. shareFile first checks that the file exists, maps its canonical path
 * onto a configured file-provider root to build a content URI, and attaches that URI with a read
 * grant. The Context comes from a synchronized lazy value, and a() returns the global Koin
 * instance or throws if none is started.
 */
package share;

import G8.D_2;
import G8.N_2;

import L8.o_2;

import okio.Path;

import share.ContextInjectLambda;

import kotlin.coroutines.Continuation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.xmlpull.v1.XmlPullParserException;

import strings.StringConcat;

public final class ShareHelper implements ga.a_2 {
    /**
     * Resolved once on first access and reused afterwards; both uses in shareFile cast the value
     * to Context.
     */
    public final Object contextLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ContextInjectLambda(4, this));

    @Override // ga.a_2
    public final org.koin.core.Koin a() {
        org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
        if (koin != null) {
            return koin;
        }
        throw new IllegalStateException("KoinApplication has not been started");
    }

    public final Object shareFile(Path filePath, String subject, Continuation shareNoteAction) {
        File file = new File(filePath.toString());
        // Checked before any URI work, so a missing file fails with IllegalStateException rather
        // than with a later root-lookup error.
        if (!file.exists()) {
            throw new IllegalStateException("File does not exist: " + filePath);
        }
        // Resolves the content URI for the file through the app's file provider paths.
        Context context = (Context) ((Lazy) this.contextLazy).getValue();
        String authority = ((Context) ((Lazy) this.contextLazy).getValue()).getPackageName() + ".fileprovider";
        HashMap cache = Z1.b_2.K;
        Z1.a_2 pathStrategy;
        // The shared cache is locked so that concurrent callers build the strategy for an
        // authority at most once; parse failures are rethrown as IllegalArgumentException and
        // nothing is cached.
        synchronized (cache) {
            pathStrategy = (Z1.a_2) cache.get(authority);
            if (pathStrategy == null) {
                try {
                    pathStrategy = Z1.b_2.b(context, authority);
                } catch (IOException e) {
                    throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
                } catch (XmlPullParserException e) {
                    throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
                }
                cache.put(authority, pathStrategy);
            }
        }
        String canonicalPath;
        try {
            canonicalPath = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        Map.Entry mostSpecific = null;
        for (Map.Entry root : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
            String rootPath = ((File) root.getValue()).getPath();
            // A root matches only if the canonical path lies strictly under it, since the trailing
            // slash excludes the root itself and sibling names like files2. Among matches the
            // longest root path wins: for /data/files/notes/a.md, the roots /data/files and
            // /data/files/notes both match, and the second is picked.
            if (Z1.b_2.a(canonicalPath).startsWith(Z1.b_2.a(rootPath) + "/")
                    && (mostSpecific == null || rootPath.length() > ((File) mostSpecific.getValue()).getPath().length())) {
                mostSpecific = root;
            }
        }
        if (mostSpecific == null) {
            throw new IllegalArgumentException(StringConcat.concat("Failed to find configured root that contains ", canonicalPath));
        }
        String rootPath = ((File) mostSpecific.getValue()).getPath();
        // Skips the separator after the root, so root /data/files/notes and path
        // /data/files/notes/a.md give a.md; a root that ends in a slash already includes the
        // separator.
        String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                : canonicalPath.substring(rootPath.length() + 1);
        // The root name and the relative path are encoded separately, and slashes in the relative
        // path are kept, giving for example notes/a.md.
        String encodedPath = Uri.encode((String) mostSpecific.getKey()) + "/" + Uri.encode(relativePath, "/");
        Uri uriForFile = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build();
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/markdown");
        intent.putExtra("android.intent.extra.STREAM", uriForFile);
        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the content
        // URI.
        intent.addFlags(1);
        intent.putExtra("android.intent.extra.SUBJECT", subject);
        kotlinx.coroutines.CoroutineDispatcher defaultScheduler = N_2.a;
        return D_2.I(o_2.a, new ShareWithTimeout(intent, subject, this, null), shareNoteAction);
    }

    public final Object shareText(String text, String subject, Continuation continuation) {
        Intent intent = new Intent("android.intent.action.SEND");
        // No URI is attached, so unlike shareFile no read grant is added.
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", text);
        intent.putExtra("android.intent.extra.SUBJECT", subject);
        kotlinx.coroutines.CoroutineDispatcher defaultScheduler = N_2.a;
        return D_2.I(o_2.a, new ShareWithTimeout(intent, subject, this, null), continuation);
    }
}
