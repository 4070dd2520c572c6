// Stand-in for Firebase components' ComponentContainer under its obfuscated name Y5.s_2: a(type) is get(Class).
package Y5;

public interface s_2 {
    Object a(Class type);
}
