// Made-up name of the stand-in R8.o_2 (kotlinx.datetime.Instant); toEpochMillis and toValue are its
// toEpochMilliseconds.
package app.time;

public class Instant2 extends R8.o_2 {

    public Instant2(java.time.Instant value) {
        super(value);
    }

    public final long toEpochMillis() {
        return a();
    }

    public final long toValue() {
        return a();
    }
}
