// Stand-in for the state of Compose foundation's text context menu under the obfuscated name m0.g_2 (Compose
// foundation, not served): plain data, nothing read from it here.
package m0;

public class g_2 {
}
