// Made-up name B1.SemanticsPropertyKey of the semantics key stand-in B1.A_2.
package B1;

public class SemanticsPropertyKey extends A_2 {
    public SemanticsPropertyKey(String name) {
        super(name);
    }
}
