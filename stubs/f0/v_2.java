// Stand-in for Compose foundation's LazyLayoutItemContentFactory under its obfuscated name f0.v_2: b is
// getContentType of a slot id.
package f0;

public interface v_2 {
    Object b(Object slotId);
}
