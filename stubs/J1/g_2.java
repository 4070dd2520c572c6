// Stand-in for Compose UI's EditCommand under its obfuscated name J1.g_2. The text-input stand-ins apply none.
package J1;

public interface g_2 {
}
