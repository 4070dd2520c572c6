/*
 * Builds Typeface objects from streams, raw resources and font lists. The stream and resource
 * paths copy bytes into a fresh cache temp file through TypefaceCompatUtil, load the font from
 * that path, then delete the file. findBestFont picks the closest weight and slant for a style,
 * and subclasses supply the family and font-info loaders.
 */
package app.font.support;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public abstract class FontProviderCompatBase {

    public FontProviderCompatBase() {
        new ConcurrentHashMap<>();
    }

    public Typeface createFromFontInfoWithFallback(Context context, List fontFamilies, int style) {
        // This base class always throws, so only an overriding subclass can return a font here.
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public Typeface createFromInputStream(Context context, InputStream is) {
        File tempFile = TypefaceCompatUtil.createTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (!TypefaceCompatUtil.copyStreamToFile(tempFile, is)) {
                return null;
            }
            return Typeface.createFromFile(tempFile.getPath());
        } catch (RuntimeException unused) {
            return null;
        } finally {
            // Runs on every exit, including the null returns, so each path attempts to delete the
            // temp file.
            tempFile.delete();
        }
    }

    public Typeface createFromResources(Context context, Resources resources, int resourceId, String cacheId, int style) {
        File tempFile = TypefaceCompatUtil.createTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (!TypefaceCompatUtil.writeResourceToFile(tempFile, resources, resourceId)) {
                return null;
            }
            return Typeface.createFromFile(tempFile.getPath());
        } catch (RuntimeException unused) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    public f2.h_2 findBestFont(f2.h_2[] fonts, int style) {
        new i5.h_2(13);
        // Bit 1 of style selects weight 700 instead of 400, and bit 2 requests italic. For
        // example, style 3 with fonts (400, italic) and (700, upright) scores 600 and 1, so the
        // second font wins.
        int weight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        f2.h_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (f2.h_2 font : fonts) {
            // Weight distance counts double; an italic mismatch adds one.
            int score = (Math.abs(font.c - weight) * 2) + (font.d == italic ? 0 : 1);
            // The strict comparison keeps the earlier font on ties, and an empty array returns
            // null.
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    public abstract Typeface createFromFontFamily(Context context, androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry fontFamily, Resources resources, int style);

    public abstract Typeface createFromFontInfo(Context context, f2.h_2[] fonts, int style);
}
