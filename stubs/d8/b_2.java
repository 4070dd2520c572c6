// Stand-in for kotlin.enums.EnumEntries (an enum's entries, a List) under its obfuscated name d8.b_2.
package d8;

public interface b_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
