// Stand-in for ML Kit's MlKitContext-level dependency that its component factories ask the container for, under the
// obfuscated name j6.f_2 (only its class is used, as the key).
package j6;

public class f_2 {
}
