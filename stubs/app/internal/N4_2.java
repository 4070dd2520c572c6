// Stand-in for Compose's swipeable anchors helper Map<Float, T>.getOffset(state) under its obfuscated name
// app.internal.N4_2 (b): the anchor offset whose value equals the state, or null.
package app.internal;

public final class N4_2 {
    private N4_2() {
    }

    public static Float b(java.util.Map<?, ?> anchors, Object state) {
        for (java.util.Map.Entry<?, ?> entry : anchors.entrySet()) {
            if (java.util.Objects.equals(entry.getValue(), state)) {
                return (Float) entry.getKey();
            }
        }
        return null;
    }
}
