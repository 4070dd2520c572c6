// Stand-in for a Compose UI layout node under its obfuscated name n1.C_2: a is its kind/state code (2 is the one
// ModuleInstaller case 26 filters out).
package n1;

public class C_2 {
    public int a;
}
