// Stand-in for R8's merged () -> T lambda class under the made-up name app.foundation.IndexedSequenceSupplier;
// kind 21 is Regex.findAll's seed, { regex.find(input, 0) }.
package app.foundation;

public final class IndexedSequenceSupplier implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final Object first;
    private final Object second;

    public IndexedSequenceSupplier(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                return ((app.strings.RegexPattern) first).find((CharSequence) second, 0);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
