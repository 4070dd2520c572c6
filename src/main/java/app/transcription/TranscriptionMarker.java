/*
 * Declares no members; it only marks the types that implement it.
 */
package app.transcription;

public interface TranscriptionMarker {

}
