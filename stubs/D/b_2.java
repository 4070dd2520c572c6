// Stand-in for a lazily created value holder under its obfuscated name D.b_2 (get gives the value).
package D;

public interface b_2 {
    Object get();
}
