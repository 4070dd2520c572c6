/*
 * Final class implementing p8.c_2 without declaring any members of its own.
 */
package analytics.queue;

public final class NoOpDelegate implements p8.c_2 {
}
