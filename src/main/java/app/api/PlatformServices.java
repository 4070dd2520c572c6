/*
 * Implements six callback interfaces in one class and adds static helpers. binarySearch finds a
 * dotted name in a sorted, newline-separated byte table. delimiterType and characterType classify
 * characters through N9.b_2 tables. lengthPrefixedProtocols builds on protocolNames to turn a
 * protocol list into length-prefixed bytes. The instance methods create ciphers, log at error
 * level, read the clock, and reduce a SettingsEffect message into a new SettingsState with
 * copy$default. They also build a reference cleaner whose daemon thread shares its queue and set.
 */
package app.api;

import android.util.Log;

import app.font.support.DebugFlags;
import app.settings.DeleteAccountError;
import app.settings.DeleteAccountStarted;
import app.settings.DeleteAccountSuccess;
import app.settings.RefreshRequested;
import app.settings.ClearErrorEffect;
import app.settings.LoadUsageQuotaRequested;
import app.settings.LoadUsageQuotaStarted;
import app.settings.LoadUsageQuotaError;
import app.settings.SettingsEffectE;
import app.settings.SettingsEffectD;
import app.settings.SettingsEffectC;
import app.settings.TermsNavigation;
import app.settings.PrivacyNavigation;
import app.settings.DismissDialog2;
import app.settings.SettingsEffect;
import app.settings.SettingsState;
import app.settings.SignOutError;
import app.settings.SignOutStarted;
import app.settings.SignOutSuccess;
import app.settings.StatusReset;
import app.settings.LoadUsageQuotaSuccess;
import app.settings.LoadUserInfoError;
import app.settings.LoadUserInfoSuccess;
import app.settings.LoadUserInfoStarted;
import q8.Intrinsics;

import java.lang.ref.ReferenceQueue;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import r9.PublicSuffixDatabase;

/**
 * Shared implementation of several library callbacks, plus static helpers for
 * protocol names, character lookups and newline-separated label search.
 */
public final class PlatformServices implements H3.b_2, F3.a_2, W5.j_2, e5.a_2, Y5.c_2, k.m_2 {
    public static PlatformServices instance;

    /**
     * Binary search over newline-separated sorted lines for the labels joined by dots,
     * starting at labelIndex. Returns the matching line or null.
     */
    public static final String binarySearch(byte[] bytes, byte[][] labels, int labelIndex) {
        byte[] wildcardLabel = PublicSuffixDatabase.e;
        // The range [low, high) is in byte offsets, not line numbers, and each probe snaps to a
        // whole line; an empty table gives low == high at once and returns null.
        int high = bytes.length;
        int low = 0;
        while (low < high) {
            int mid;
            // Move back to the start of the line holding the midpoint.
            for (mid = (low + high) / 2; mid > -1 && bytes[mid] != 10; mid--) {}
            // mid stops on the newline byte (10) before the probed line, or at -1 for the first
            // line, so mid + 1 is always that line's first byte.
            int lineStart = mid + 1;
            // Lines are scanned forward to their newline starting one byte in, so the table has to
            // end with a newline byte or this loop reads past the array.
            int offset = 1;
            int lineEnd;
            while (true) {
                lineEnd = lineStart + offset;
                if (bytes[lineEnd] == 10) {
                    break;
                }
                offset++;
            }
            int lineLength = lineEnd - lineStart;
            int currentLabel = labelIndex;
            // When expectDot is set, the next key byte compared is '.' (46), so
            // labels[labelIndex], labels[labelIndex + 1] and so on are matched as one dotted
            // string.
            int expectDot = 0;
            int labelByte = 0;
            int lineByte = 0;
            int compare;
            while (true) {
                int labelValue;
                if (expectDot != 0) {
                    labelValue = 46;
                    expectDot = 0;
                } else {
                    byte b = labels[currentLabel][labelByte];
                    byte[] byteMask = s9.b_2.a;
                    labelValue = b & 0xff;
                }
                byte b = bytes[lineStart + lineByte];
                byte[] byteMask = s9.b_2.a;
                // Both sides are compared as unsigned values 0 to 255; a negative compare means
                // the key sorts before this line.
                compare = labelValue - (b & 0xff);
                if (compare != 0) {
                    break;
                }
                lineByte++;
                labelByte++;
                // The loop ends on a differing byte, at the end of the line, or after the last
                // label's last byte. After any other label it queues a dot and sets labelByte to
                // -1, so the increment after the dot brings it to 0.
                if (lineByte == lineLength) {
                    break;
                }
                if (labels[currentLabel].length != labelByte) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                labelByte = -1;
                expectDot = 1;
            }
            // A positive compare means the key sorts after this line, so the search continues
            // above it.
            if (compare >= 0) {
                if (compare > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                // All compared bytes matched, so remaining lengths decide. Key "b.com" against
                // line "b.co" leaves 1 key byte and 0 line bytes, so the key sorts after it.
                // Against "b.com" both are 0 and the line is returned.
                int lineRemaining = lineLength - lineByte;
                int labelRemaining = labels[currentLabel].length - labelByte;
                currentLabel++;
                int labelCount = labels.length;
                for (; currentLabel < labelCount; currentLabel++) {
                    labelRemaining += labels[currentLabel].length;
                }
                if (labelRemaining >= lineRemaining) {
                    if (labelRemaining <= lineRemaining) {
                        Charset charset = StandardCharsets.UTF_8;
                        Intrinsics.d(charset, "UTF_8");
                        // Returns the whole matched line, decoded as UTF-8.
                        return new String(bytes, lineStart, lineLength, charset);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            // The key sorts before this line, or is a shorter prefix of it, so the search
            // continues below mid.
            high = mid;
        }
        return null;
    }

    /**
     * Quote, apostrophe, round, square and angle bracket characters each map to their own H9.b_2
     * constant; every other character maps to H9.b_2.p0.
     */
    public static final H9.a_2 delimiterType(char c) {
        PlatformServices shared = N9.b_2.m;
        if (c == '"') {
            return H9.b_2.J;
        }
        if (c == '\'') {
            return H9.b_2.I;
        }
        if (c == '(') {
            return H9.b_2.K;
        }
        if (c == ')') {
            return H9.b_2.L;
        }
        if (c == '[') {
            return H9.b_2.M;
        }
        if (c == ']') {
            return H9.b_2.N;
        }
        if (c == '<') {
            return H9.b_2.O;
        }
        if (c == '>') {
            return H9.b_2.P;
        }
        return H9.b_2.p0;
    }

    /** Two-level table lookup: the high bits select a block, the low byte an entry. */
    public static final int characterType(int codePoint) {
        PlatformServices shared = N9.b_2.m;
        int low = codePoint & 0xff;
        // Code points 0 to 255 index p directly. Higher ones take a block value from o[codePoint
        // >> 8] and OR in the low byte, so 0x1234 reads p[o[0x12] | 0x34].
        if (low == codePoint) {
            return N9.b_2.p[low];
        }
        return N9.b_2.p[N9.b_2.o[codePoint >> 8] | low];
    }

    /**
     * Filters out HTTP_1_0 and then maps each remaining protocol to its J field in the original
     * order; an empty or all-HTTP_1_0 list gives an empty result.
     */
    public static ArrayList protocolNames(List protocols) {
        Intrinsics.e(protocols, "protocols");
        ArrayList list = new ArrayList<>();
        Iterator iterator = protocols.iterator();
        while (iterator.hasNext()) {
            Object protocol = iterator.next();
            if ((r9.r_2) protocol != r9.r_2.HTTP_1_0) {
                list.add(protocol);
            }
        }
        // The argument to the ArrayList constructor only sets its initial capacity.
        ArrayList names = new ArrayList<>(c8.o_2.d(list, 10));
        int size = list.size();
        int index = 0;
        while (index < size) {
            Object protocol = list.get(index);
            index++;
            names.add(((r9.r_2) protocol).J);
        }
        return names;
    }

    /** Writes each protocol name prefixed by its length. */
    public static byte[] lengthPrefixedProtocols(List protocols) {
        Intrinsics.e(protocols, "protocols");
        okio.Buffer buffer = new okio.Buffer();
        ArrayList names = protocolNames(protocols);
        int size = names.size();
        int index = 0;
        while (index < size) {
            Object element = names.get(index);
            index++;
            String name = (String) element;
            // writeByte keeps only the low 8 bits of the length. length() counts UTF-16 chars
            // while writeUtf8 writes bytes, so the prefix equals the byte count only for ASCII
            // names; an 8-character ASCII name writes 8 followed by 8 bytes.
            buffer.writeByte(name.length());
            buffer.writeUtf8(name);
        }
        // Drains the whole buffer into a new array.
        return buffer.readByteArray();
    }

    public static boolean isDalvik() {
        // True only when the java.vm.name property equals Dalvik; a missing property gives false.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    @Override
    public void a(k.h_2 menu, boolean allClosing) {}

    @Override
    public Object c(String transformation, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // With a null provider the default provider lookup is used; both calls throw for an
        // unsupported transformation.
        if (provider == null) {
            return Cipher.getInstance(transformation);
        }
        return Cipher.getInstance(transformation, provider);
    }

    @Override
    public void e(String text) {
        Intrinsics.e(text, "text");
        Log.e("MVIKotlin", text);
    }

    @Override
    public long f() {
        // Wall-clock milliseconds since the epoch.
        return System.currentTimeMillis();
    }

    @Override
    public boolean j(k.h_2 menu) {
        return false;
    }

    /**
     * Applies a settings message to the state. The last argument of each copy marks
     * which fields keep their current values.
     */
    @Override
    public Object l(Object receiver, Object message) {
        // With every bit kept the mask would be 8388607, the 23 low bits set. Each mask below is
        // that value minus the bits of the fields the message replaces, and messages with equal
        // masks replace the same fields.
        SettingsState state = (SettingsState) receiver;
        SettingsEffect msg = (SettingsEffect) message;
        Intrinsics.e(state, "<this>");
        Intrinsics.e(msg, "msg");
        if (msg instanceof LoadUserInfoStarted) {
            // 8388467 is 8388607 minus 140 (128 + 8 + 4), so three fields take the passed values.
            return SettingsState.copy$default(state, null, false, true, null, false, false, false, false, 0.0, 0.0, null, false, null, 0.0,
                    0.0, 0, 0, false, false, 8388467);
        }
        if (msg instanceof LoadUserInfoSuccess) {
            LoadUserInfoSuccess loaded = (LoadUserInfoSuccess) msg;
            // 8388464 clears bits 1 and 2 on top of the three cleared by LoadUserInfoStarted, so
            // the message's email and login flag are written as well.
            return SettingsState.copy$default(state, loaded.email, loaded.loggedIn, false, null, false, false, false, false, 0.0, 0.0, null, false, null,
                    0.0, 0.0, 0, 0, false, false, 8388464);
        }
        if (msg instanceof LoadUserInfoError) {
            // 8388595 clears only bits 4 and 8, so the message's error and one flag are written.
            return SettingsState.copy$default(state, null, false, false, ((LoadUserInfoError) msg).error, false, false, false, false, 0.0, 0.0, null,
                    false, null, 0.0, 0.0, 0, 0, false, false, 8388595);
        }
        if (msg instanceof SignOutStarted) {
            // 8388455 clears bits 8, 16 and 128, so three fields change.
            return SettingsState.copy$default(state, null, false, false, null, true, false, false, true, 0.0, 0.0, null, false, null, 0.0,
                    0.0, 0, 0, false, false, 8388455);
        }
        if (msg instanceof SignOutSuccess) {
            // The debug line appears only when DebugFlags.isEnabled() is true; the state change
            // below happens either way.
            if (DebugFlags.isEnabled()) {
                Log.d("ExampleApp",
                        "[DEBUG] "
                        .concat("\ud83d\udd13 SignOutSuccess: clearing user email and setting isSigningOut to false"));
            }
            // 8388582 clears bits 1, 8 and 16, and the empty string is written into the email
            // slot.
            return SettingsState.copy$default(state, "", false, false, null, false, false, false, false, 0.0, 0.0, null, false, null, 0.0,
                    0.0, 0, 0, false, false, 8388582);
        }
        if (msg instanceof SignOutError) {
            // 8388583 differs from the SignOutSuccess mask only in keeping bit 1, so the email
            // stays while the error and one flag change.
            return SettingsState.copy$default(state, null, false, false, ((SignOutError) msg).error, false, false, false, false, 0.0, 0.0, null,
                    false, null, 0.0, 0.0, 0, 0, false, false, 8388583);
        }
        if (msg instanceof DeleteAccountStarted) {
            return SettingsState.copy$default(state, null, false, false, null, false, true, false, false, 0.0, 0.0, null, false, null, 0.0,
                    0.0, 0, 0, false, false, 8388311);
        }
        if (msg instanceof DeleteAccountSuccess) {
            // 8388566 clears bits 1, 8 and 32, the same pattern as SignOutSuccess but with bit 32
            // in place of 16.
            return SettingsState.copy$default(state, "", false, false, null, false, false, false, false, 0.0, 0.0, null, false, null, 0.0,
                    0.0, 0, 0, false, false, 8388566);
        }
        if (msg instanceof DeleteAccountError) {
            // 8388567 keeps bit 1 and clears 8 and 32, so only the error and one flag change.
            return SettingsState.copy$default(state, null, false, false, ((DeleteAccountError) msg).error, false, false, false, false, 0.0, 0.0, null,
                    false, null, 0.0, 0.0, 0, 0, false, false, 8388567);
        }
        // ClearErrorEffect and RefreshRequested share mask 8388543. They touch the same field and differ
        // only in the true or false passed for it.
        if (msg instanceof ClearErrorEffect) {
            return SettingsState.copy$default(state, null, false, false, null, false, false, true, false, 0.0, 0.0, null, false, null, 0.0,
                    0.0, 0, 0, false, false, 8388543);
        }
        if (msg instanceof RefreshRequested) {
            return SettingsState.copy$default(state, null, false, false, null, false, false, false, false, 0.0, 0.0, null, false, null,
                    0.0, 0.0, 0, 0, false, false, 8388543);
        }
        // 8388599 clears only the bit worth 8, so a single field changes. LoadUsageQuotaRequested,
        // LoadUsageQuotaStarted and LoadUsageQuotaError all use this mask, passing null or the message.
        if (msg instanceof LoadUsageQuotaRequested) {
            return SettingsState.copy$default(state, null, false, false, null, false, false, false, false, 0.0, 0.0, null, false, null,
                    0.0, 0.0, 0, 0, false, false, 8388599);
        }
        if (msg instanceof SettingsEffectE) {
            // The mask clears a single bit (8192), and the only state-dependent argument is
            // !state.isUsageCardExpanded, so each such message flips that flag.
            return SettingsState.copy$default(state, null, false, false, null, false, false, false, false, 0.0, 0.0, null, !state.isUsageCardExpanded, null,
                    0.0, 0.0, 0, 0, false, false, 8380415);
        }
        if (msg instanceof StatusReset) {
            // 2097151 clears the two highest bits, 2097152 and 4194304; the navigation and dialog
            // messages below each touch only some of the bits from 524288 upward.
            return SettingsState.copy$default(state, null, false, false, null, false, false, false, false, 0.0, 0.0, null, false, null,
                    0.0, 0.0, 0, 0, false, false, 2097151);
        }
        if (msg instanceof DismissDialog2) {
            // 1572863 clears the same two bits as StatusReset plus 524288, and passes true in the
            // first of the two trailing booleans.
            return SettingsState.copy$default(state, null, false, false, null, false, false, false, false, 0.0, 0.0, null, false, null,
                    0.0, 0.0, 0, 0, true, false, 1572863);
        }
        if (msg instanceof PrivacyNavigation) {
            // 6291455 clears 2097152 alone.
            return SettingsState.copy$default(state, null, false, false, null, false, false, false, false, 0.0, 0.0, null, false, null,
                    0.0, 0.0, 0, 0, false, false, 6291455);
        }
        if (msg instanceof TermsNavigation) {
            // 7864319 clears 524288 alone.
            return SettingsState.copy$default(state, null, false, false, null, false, false, false, false, 0.0, 0.0, null, false, null,
                    0.0, 0.0, 0, 0, false, false, 7864319);
        }
        // SettingsEffectC and SettingsEffectD share mask 7340031 and differ only in the final
        // boolean.
        if (msg instanceof SettingsEffectC) {
            return SettingsState.copy$default(state, null, false, false, null, false, false, false, false, 0.0, 0.0, null, false, null,
                    0.0, 0.0, 0, 0, false, true, 7340031);
        }
        if (msg instanceof SettingsEffectD) {
            return SettingsState.copy$default(state, null, false, false, null, false, false, false, false, 0.0, 0.0, null, false, null,
                    0.0, 0.0, 0, 0, false, false, 7340031);
        }
        if (msg instanceof LoadUsageQuotaStarted) {
            return SettingsState.copy$default(state, null, false, false, null, false, false, false, false, 0.0, 0.0, null, false, null,
                    0.0, 0.0, 0, 0, false, false, 8388599);
        }
        if (msg instanceof LoadUsageQuotaSuccess) {
            LoadUsageQuotaSuccess usage = (LoadUsageQuotaSuccess) msg;
            // 7877119 clears eight bits (512, 1024, 2048, 16384, 32768, 65536, 131072 and 262144),
            // one for each usage value taken from the message; every other field is kept.
            return SettingsState.copy$default(state, null, false, false, null, false, false, false, false, usage.total, usage.quota, usage.planId, false,
                    usage.expiresAt, usage.transcriptionUsed, usage.translationUsed, usage.summaryUsed, usage.summaryTotal, false, false, 7877119);
        }
        // Any message type without a branch above reaches this throw, so a new SettingsEffect subtype
        // needs its own branch before this point.
        if (!(msg instanceof LoadUsageQuotaError)) {
            throw new F5.l_2();
        }
        // Uses the same single-field mask as the other quota messages, here writing the message's
        // error.
        return SettingsState.copy$default(state, null, false, false, ((LoadUsageQuotaError) msg).error, false, false, false, false, 0.0, 0.0, null, false,
                null, 0.0, 0.0, 0, 0, false, false, 8388599);
    }

    /** Creates the reference cleaner and starts its daemon thread. */
    @Override
    public Object m(Y5.s_2 container) {
        j6.a_2 cleaner = new j6.a_2();
        j6.j_2 cleanup = new j6.j_2(0);
        ReferenceQueue queue = cleaner.a;
        Set references = cleaner.b;
        // The cleaner's queue and set are handed to both this j6.k_2 entry and the thread's task
        // below, so all of them work on the same collections.
        references.add(new j6.k_2(cleaner, queue, references, cleanup));
        D.h_2 task = new D.h_2(12, queue, references);
        Thread thread = new Thread(task, "MlKitCleaner");
        // As a daemon, this thread does not keep the JVM running once other threads end.
        thread.setDaemon(true);
        thread.start();
        return cleaner;
    }
}
