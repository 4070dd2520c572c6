// Stand-in for the Compose UI node callback that ModuleInstaller case 12 invokes (a() runs it), under its
// obfuscated name t1.H_2; DispatchLambda draws through it as a ContentDrawScope (a() is drawContent), so it is a c1.d_2.
package t1;

public interface H_2 extends c1.d_2 {
    void a();
}
