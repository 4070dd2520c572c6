// Stand-in for an ML Kit barcode component built from its dependency under the obfuscated name p6.e_2.
package p6;

public class e_2 {
    public final j6.f_2 dependency;

    public e_2(j6.f_2 dependency) {
        this.dependency = dependency;
    }
}
