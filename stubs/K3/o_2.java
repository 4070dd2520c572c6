// Stand-in for the immutable list builder of ML Kit's bundled collections under the obfuscated name K3.o_2: p() is
// build(), the value of a repeated field of its logging records (app.internal.ValueStore). Nothing adds to it here
// (no add member is called), so the built list is the empty one.
package K3;

import app.internal.ValueStore;

public final class o_2 {
    private static final ValueStore EMPTY = new ValueStore() {
    };

    public ValueStore p() {
        return EMPTY;
    }
}
