// Stand-in for androidx.compose.foundation.layout.PaddingValues under the made-up name app.layout.PaddingSpec:
// extends the c0.e0_2 stand-in (start, top, end, bottom in dp).
package app.layout;

public final class PaddingSpec extends c0.e0_2 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
