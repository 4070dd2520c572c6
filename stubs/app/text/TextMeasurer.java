// Stand-in for a text measurer (LazyValueFactory kind 6's composition-local default) under the made-up name
// app.text.TextMeasurer; nothing is measured here.
package app.text;

public final class TextMeasurer {
}
