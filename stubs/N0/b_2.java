// Stand-in for a Compose runtime internal entry whose a() runs its action (Compose runtime internal) under its
// obfuscated name N0.b_2.
package N0;

public interface b_2 {
    Object a();
}
