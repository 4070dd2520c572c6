// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name R1.m_2.
package R1;

public enum m_2 {
    Ltr, Rtl
}
