/*
 * Callback interface that receives a single u2.o_2 result through onResult.
 */
package app.font.support;

public interface ResultListener {
    void onResult(u2.o_2 result);
}
