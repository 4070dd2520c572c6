// Stand-in for Compose UI's SubcomposeSlotReusePolicy.SlotIdsSet under its obfuscated name S.V_2: K is the ordered
// set of slot ids; remove takes one out.
package S;

public final class V_2 {
    public final E_2 K = new E_2();

    public boolean remove(Object slotId) {
        return K.remove(slotId);
    }
}
