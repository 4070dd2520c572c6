// Stand-in for androidx.compose.runtime.MutableState<T> in its generic use under the obfuscated name D0.z0_2.
package D0;

public interface z0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
