// Stand-in for a list item type of a UI library under its obfuscated name T2.c_2 (only passed through here).
package T2;

public interface c_2 {
}
