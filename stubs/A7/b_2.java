// Stand-in for a generated SQLDelight row mapper ((SqlCursor) -> RowType) under the obfuscated name A7.b_2: h maps one row.
package A7;

public interface b_2 {
    Object h(Object cursor);
}
