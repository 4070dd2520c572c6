// Stand-in for the style value the recording screen hands on to its body, under the made-up name
// app.ui.style.PageStyle: plain data, no member is called.
package app.ui.style;

public interface PageStyle {
}
