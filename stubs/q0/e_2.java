// Stand-in for the text-selection manager handed to Compose foundation's text context menu, under the obfuscated
// name q0.e_2 (Compose foundation, not served): plain data, nothing read from it here.
package q0;

public class e_2 {
}
