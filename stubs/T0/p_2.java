// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name T0.p_2; the
// Kotlin Modifier.Companion extends it, and all empty modifiers are equal.
package T0;

import androidx.compose.ui.Modifier;

public class p_2 implements Modifier {
    public static final p_2 a = new p_2();

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
