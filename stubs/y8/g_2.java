// Stand-in for kotlin.sequences.GeneratorSequence under its obfuscated name y8.g_2 (kind, seed, next): the seed's value
// first, then next applied to the previous value, until a value is null (what generateSequence(seed, next) gives).
package y8;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.sequences.Sequence;

public final class g_2 implements Sequence {
    private final p8.a_2 seed;
    private final p8.d_2 next;

    public g_2(int kind, p8.a_2 seed, p8.d_2 next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object item;
            private int state = -2; // -2 not started, -1 need next, 0 done, 1 ready

            private void compute() {
                item = state == -2 ? seed.a() : next.h(item);
                state = item == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) compute();
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) compute();
                if (state == 0) throw new NoSuchElementException();
                state = -1;
                return item;
            }
        };
    }
}
