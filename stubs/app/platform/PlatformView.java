// Stand-in for an embedded platform view holder under the made-up name app.platform.PlatformView: peer its native
// peer (release frees it).
package app.platform;

public class PlatformView {
    public final Peer peer = new Peer();

    public static class Peer {
        public boolean released;

        public void release() {
            released = true;
        }
    }
}
