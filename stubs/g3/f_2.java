// Stand-in for Voyager's SlideTransition orientation (SlideOrientation) under the obfuscated name g3.f_2.
package g3;

public enum f_2 {
    Horizontal,
    Vertical
}
