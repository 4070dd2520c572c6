// Stand-in for kotlin.sequences.GeneratorSequence's iterator under the made-up name app.iterators.SequenceIterator.
package app.iterators;

import java.util.Iterator;

public final class SequenceIterator implements Iterator {
    private final Iterator iterator;

    public SequenceIterator(app.sequences.GeneratedSequence sequence) {
        this.iterator = sequence.sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
