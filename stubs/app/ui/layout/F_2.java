// Stand-in for a Compose layout scope (the scope a layout hands its content) under the made-up name app.ui.layout.F_2;
// only passed along here.
package app.ui.layout;

public interface F_2 {
}
