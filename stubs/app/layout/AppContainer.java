// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight) under the made-up name
// app.layout.AppContainer: extends the c0.S_2 stand-in.
package app.layout;

public final class AppContainer extends c0.S_2 {
    public AppContainer(float weight, boolean fill) {
        super(weight, fill);
    }
}
