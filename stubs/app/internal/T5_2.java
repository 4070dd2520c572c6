// Stand-in for ML Kit's barcode detection log event under the obfuscated name app.internal.T5_2: the first commit
// has it as app.internal.ConfigHolder (built from the same builder, the merged A.f_2); this name points at it.
package app.internal;

public final class T5_2 {
    public final ConfigHolder event;

    public T5_2(A.f_2 builder) {
        this.event = new ConfigHolder(builder);
    }
}
