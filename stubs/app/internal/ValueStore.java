// Stand-in for the value of a repeated field of ML Kit's logging records (the barcode formats and value types of
// app.internal.ConfigHolder, the formats of app.internal.KeyHolder) under the made-up name app.internal.ValueStore;
// KeyHolder only compares it.
package app.internal;

public interface ValueStore {
}
