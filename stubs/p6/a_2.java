// Stand-in for a builder in ML Kit's barcode package under the obfuscated name p6.a_2, not identified: the record
// app/internal/DataHolder is built from it takes its one field a (app.internal.DataPayload). Nothing here makes one.
package p6;

import app.internal.DataPayload;

public final class a_2 {
    public DataPayload a;
}
