// Stand-in for a Compose progress/alpha value holder under its obfuscated name A0.k_2: a() reads the current value.
package A0;

public interface k_2 {
    float a();
}
