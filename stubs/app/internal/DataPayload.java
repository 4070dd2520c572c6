// Stand-in for the one field of an ML Kit record (app/internal/DataHolder, built from the builder p6.a_2) under the
// made-up name app.internal.DataPayload, not identified; no member is read.
package app.internal;

public interface DataPayload {
}
