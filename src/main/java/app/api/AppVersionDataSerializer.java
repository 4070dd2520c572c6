/*
 * Converts AppVersionData to and from a structured format. a() writes its five elements by index.
 * b() reads elements in whatever order the input gives, records each one in a bit mask, and passes
 * locals and mask to the AppVersionData constructor. The descriptor built in the static block
 * fixes the names and indices that both methods use.
 */
package app.api;

import b9.a_2;
import kotlinx.serialization.UnknownFieldException;

public final class AppVersionDataSerializer implements f9.C_2 {
    public static final AppVersionDataSerializer instance;
    private static final d9.g_2 descriptor;

    static {
        // The serializer object must exist before the descriptor because it is passed to it. The
        // count 5 matches the five names registered below, listed in the index order that a() and
        // b() use.
        AppVersionDataSerializer serializer = new AppVersionDataSerializer();
        instance = serializer;
        f9.c0_2 desc = new f9.c0_2("com.getnotic.app.data.remote.api.AppVersionData", serializer, 5);
        desc.l("latestVersion", false);
        desc.l("minimumVersion", false);
        desc.l("forceUpdate", true);
        desc.l("updateMessage", true);
        desc.l("downloadUrl", true);
        descriptor = desc;
    }

    @Override
    public final void a(h9.C_2 encoder, Object value) {
        AppVersionData data = (AppVersionData) value;
        q8.k_2.e(data, "value");
        d9.g_2 desc = descriptor;
        h9.C_2 output = encoder.a(desc);
        String latestVersion = data.latestVersion;
        String downloadUrl = data.downloadUrl;
        String updateMessage = data.updateMessage;
        boolean forceUpdate = data.forceUpdate;
        output.u(desc, 0, latestVersion);
        output.u(desc, 1, data.minimumVersion);
        // Optional fields are written only when set or when the format encodes defaults
        if (output.w(desc) || forceUpdate) {
            output.c(desc, 2, forceUpdate);
        }
        if (output.w(desc) || updateMessage != null) {
            output.p(desc, 3, f9.n0_2.a, updateMessage);
        }
        if (output.w(desc) || downloadUrl != null) {
            output.p(desc, 4, f9.n0_2.a, downloadUrl);
        }
        output.v(desc);
    }

    @Override
    public final Object b(e9.b_2 decoder) {
        d9.g_2 desc = descriptor;
        e9.a_2 input = decoder.C(desc);
        boolean loop = true;
        String latestVersion = null;
        String minimumVersion = null;
        boolean forceUpdate = false;
        String updateMessage = null;
        String downloadUrl = null;
        // Bits 1, 2, 4, 8 and 16 mark elements 0 to 4 as read. An absent element leaves its bit
        // clear and its local at null or false.
        int mask = 0;
        while (loop) {
            int index = input.n(desc);
            switch (index) {
                // An index of -1 ends the loop. Any index other than -1 to 4 throws
                // UnknownFieldException with that index.
                case -1:
                    loop = false;
                    break;
                case 0:
                    latestVersion = input.x(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    minimumVersion = input.x(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    forceUpdate = input.j(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    updateMessage = (String) input.d(desc, 3, f9.n0_2.a, updateMessage);
                    mask |= 8;
                    break;
                case 4:
                    downloadUrl = (String) input.d(desc, 4, f9.n0_2.a, downloadUrl);
                    mask |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.q(desc);
        // If element 2 never appeared, forceUpdate is still false and bit 4 is clear.
        return new AppVersionData(mask, latestVersion, minimumVersion, forceUpdate, updateMessage, downloadUrl);
    }

    @Override
    public final a_2[] c() {
        f9.n0_2 str = f9.n0_2.a;
        // Entries follow descriptor indices 0 to 4. Only the two optional strings at 3 and 4 are
        // wrapped by S2_2.a, matching the elements that b() reads with input.d.
        a_2 updateMessage = app.font.support.S2_2.a(str);
        a_2 downloadUrl = app.font.support.S2_2.a(str);
        return new a_2[]{str, str, f9.g_2.a, updateMessage, downloadUrl};
    }

    @Override
    public final a_2[] d() {
        return f9.a0_2.b;
    }

    @Override
    public final d9.g_2 e() {
        return descriptor;
    }
}
