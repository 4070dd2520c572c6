// Stand-in for androidx.compose.ui.unit.LayoutDirection under the made-up name app.ui.unit.LayoutDirection.
package app.ui.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
