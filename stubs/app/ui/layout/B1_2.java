// Stand-in for androidx.compose.ui.graphics.ColorProducer under the made-up name app.ui.layout.B1_2: a() gives the
// colour (packed).
package app.ui.layout;

public interface B1_2 {
    long a();
}
