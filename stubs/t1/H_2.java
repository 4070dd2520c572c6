// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its obfuscated name t1.H_2: a() is drawContent, J the
// CanvasDrawScope it draws through. ModuleInstaller case 12 invokes a(); DispatchLambda draws through it as a
// ContentDrawScope, so it is a c1.d_2. Only the toolkit would make one; nothing is drawn here.
package t1;

public abstract class H_2 implements c1.d_2 {
    public c1.b_2 J;

    public abstract void a();

    public abstract R1.m_2 getLayoutDirection();
}
