// Stand-in for kotlin.sequences.GeneratorSequence (generateSequence(seed, next)) under the made-up name
// app.sequences.GeneratedSequence: hands on to the real generateSequence. The first argument is R8's merged-class
// kind (0). The seed is read when the sequence is made.
package app.sequences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class GeneratedSequence {
    public final Sequence sequence;

    public GeneratedSequence(int kind, Function0 seed, Function1 next) {
        Object first = seed.invoke();
        Function1<Object, Object> step = next;
        this.sequence = SequencesKt.generateSequence(first, step);
    }
}
