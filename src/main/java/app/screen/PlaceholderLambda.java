/*
 * Two-argument callback that takes a composer and an int flag value; it either calls composer.S()
 * or invokes the wrapped content with a second argument that depends on kind, and it always
 * returns z_2.a.
 */
package app.screen;

import D0.N_2;
import b8.z_2;
import p8.f_2;
import q8.l_2;

public final class PlaceholderLambda extends l_2 implements f_2 {

    public final N0.e_2 content;
    public final int kind;

    public PlaceholderLambda(int kind, N0.e_2 content) {
        // Arity 2 matches the two parameters of g.
        super(2);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                N_2 composer = (N_2) obj;
                // Example: flags 2 or 6 mask to 2, so S() runs when composer.B() is true; flags 3
                // mask to 3, so content always runs.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.S();
                } else {
                    Integer changed = 0;
                    this.content.g(composer, changed);
                }
                return z_2.a;
            }
            case 1: {
                N_2 composer = (N_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // Only kind 1 passes 6 to content; kind 0 and every other kind pass 0.
                    Integer changed = 6;
                    this.content.g(composer, changed);
                }
                return z_2.a;
            }
            default: {
                N_2 composer = (N_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.S();
                } else {
                    Integer changed = 0;
                    this.content.g(composer, changed);
                }
                return z_2.a;
            }
        }
    }
}
