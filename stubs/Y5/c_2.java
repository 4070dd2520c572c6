// Stand-in for Firebase components' ComponentFactory under its obfuscated name Y5.c_2: m(container) is create.
package Y5;

public interface c_2 {
    Object m(s_2 container);
}
