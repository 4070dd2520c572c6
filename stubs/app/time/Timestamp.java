// Made-up name of the Instant stand-in R8.o_2 (kotlinx.datetime.Instant), used as a type that R8.o_2 values
// are assigned to.
package app.time;

public interface Timestamp {
}
