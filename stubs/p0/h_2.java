// Stand-in for a Compose foundation text-context-menu modifier node under the obfuscated name p0.h_2 (Compose
// foundation, not served): E0() is the node's coroutine scope. Only the served toolkit builds modifier nodes.
package p0;

public abstract class h_2 {
    public abstract kotlinx.coroutines.CoroutineScope E0();
}
