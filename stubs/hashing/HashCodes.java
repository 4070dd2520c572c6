// Stand-in for R8's synthetic outline class under the made-up name hashing.HashCodes: one data-class hash step
// for a boolean field, handed on to app.util.Outlines.hashBoolean.
package hashing;

public final class HashCodes {
    private HashCodes() {}

    public static int mix(int hash, int multiplier, boolean field) {
        return app.util.Outlines.hashBoolean(hash, multiplier, field);
    }
}
