// Stand-in for Compose UI's PointerInteropFilter.DispatchToViewState under its obfuscated name n1.z_2.
package n1;

public enum z_2 {
    Unknown,
    Dispatching,
    NotDispatching
}
