// Stand-in for the Compose foundation text-context-menu provider that q0.g_2's local yields, under the obfuscated
// name q0.f_2 (Compose foundation, not served): no member of it is called here.
package q0;

public interface f_2 {
}
