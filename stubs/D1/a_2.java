// Stand-in for a Compose content scope (the receiver of a layout's content lambda) under its obfuscated name D1.a_2;
// only passed along here.
package D1;

public interface a_2 {
}
