/*
 * Walks a trie of nested 32-slot arrays in both directions, keeping in path one node per level
 * from the root buffer at path[0] down to the current leaf at path[height - 1]. next and previous
 * move index, and stepUp reloads only the lower levels whose index segment shows a leaf boundary
 * was crossed.
 */
package app.immutable

import app.internal.BitUtils
import java.util.NoSuchElementException

internal class TrieIterator(
    buffer: Array<Any?>,
    index: Int,
    size: Int,
    var height: Int
) : BaseTrieIterator(index, size) {

    var path = arrayOfNulls<Any?>(height)
    var isAtLeafRoot: Boolean

    init {
        // At index == size no element exists, so the path is loaded for index - 1 and the flag
        // records that the last leaf is already in place.
        isAtLeafRoot = index == size
        path[0] = buffer
        fillPath(if (isAtLeafRoot) index - 1 else index, 1)
    }

    fun currentElement(): Any? {
        val i = index and 31
        @Suppress("UNCHECKED_CAST")
        val leaf = path[height - 1] as Array<Any?>
        return leaf[i]
    }

    fun fillPath(pathIndex: Int, start: Int) {
        // Each level down lowers the shift by 5; with height 3 and start 1, n takes 10 then 5.
        var n = (height - start) * 5
        for (j in start until height) {
            @Suppress("UNCHECKED_CAST")
            val parent = path[j - 1] as Array<Any?>
            path[j] = parent[BitUtils.indexSegment(pathIndex, n)]
            n -= 5
        }
    }

    fun stepUp(pathIndex: Int) {
        // Count the lowest trie levels whose segment equals pathIndex; those levels need refilling.
        var n = 0
        // n grows by 5 for each low segment of index equal to pathIndex, giving how many trailing
        // levels changed.
        while (BitUtils.indexSegment(index, n) == pathIndex) n += 5
        if (n > 0) {
            val start = height - 1 - (n / 5)
            fillPath(index, start + 1)
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val e = currentElement()
        if (++index == size) {
            // The path is not refilled past the end; previous relies on the flag to reuse the last
            // leaf.
            isAtLeafRoot = true
            return e
        }
        stepUp(0)
        return e
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        if (isAtLeafRoot) {
            isAtLeafRoot = false
            return currentElement()
        }
        // 31 marks a step back across a leaf boundary, mirroring the 0 that next passes.
        stepUp(31)
        return currentElement()
    }
}
