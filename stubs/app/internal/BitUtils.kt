// Stand-in for kotlinx.collections.immutable's indexSegment (the copy inside the Compose runtime) under the made-up
// name app.internal.BitUtils: the 5-bit trie segment of an index at a shift.
package app.internal

object BitUtils {
    @JvmStatic
    fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 31
}
