// Stand-in for the group/slot location Compose's tooling finds in a slot table (Compose runtime internal) under its
// obfuscated name S0.i: a the group, b the slot (null for the group's node).
package S0;

public final class i {
    public final int a;
    public final Integer b;

    public i(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
