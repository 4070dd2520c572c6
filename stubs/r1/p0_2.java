// Stand-in for Compose UI's SubcomposeSlotReusePolicy under its obfuscated name r1.p0_2: a is getSlotsToRetain,
// b areCompatible.
package r1;

public interface p0_2 {
    void a(S.V_2 slotIds);

    boolean b(Object slotId, Object reusableSlotId);
}
