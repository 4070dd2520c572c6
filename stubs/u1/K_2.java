// Stand-in for Compose UI's AndroidPlatformTextInputSession under its obfuscated name u1.K_2: K is the text input
// service it runs sessions on. Nothing here opens a session.
package u1;

public class K_2 {
    public J1.x_2 K;
}
