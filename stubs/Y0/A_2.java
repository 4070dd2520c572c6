// Stand-in for androidx.compose.ui.focus.FocusStateImpl under its obfuscated name Y0.A_2: a() is isFocused (Active or
// Captured).
package Y0;

public enum A_2 implements z_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean a() {
        return this == Active || this == Captured;
    }
}
