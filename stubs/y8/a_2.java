// Stand-in for kotlin.sequences.ConstrainedOnceSequence under its obfuscated name y8.a_2: hands on to the real
// constrainOnce.
package y8;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2 implements Sequence {
    private final Sequence delegate;

    public a_2(Sequence sequence) {
        this.delegate = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
