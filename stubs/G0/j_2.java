// Stand-in for androidx.compose.runtime.SlotTableKt (Compose runtime internal) under its obfuscated name G0.j_2:
// b is dataAnchor, the fifth field of a group's five-int record.
package G0;

public final class j_2 {
    private j_2() {
    }

    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
