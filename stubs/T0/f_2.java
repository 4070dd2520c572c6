// Stand-in for androidx.compose.ui.Alignment under its obfuscated name T0.f_2. Plain data.
package T0;

public interface f_2 extends app.ui2.Alignment, app.ui.base.AlignmentKey {
}
