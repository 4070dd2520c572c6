/*
 * Interface combining Function2, kotlin.Function and six p8 interfaces, declaring nothing itself.
 */
package core.runtime;

public interface ComposedSink extends kotlin.jvm.functions.Function2, p8.g_2, p8.h_2, p8.i, p8.j_2, p8.k_2, p8.c_2, kotlin.Function {
}
