// Stand-in for kotlinx.collections.immutable's AbstractListIterator (the copy inside the Compose runtime) under the
// made-up name app.immutable.BaseTrieIterator: a list iterator over positions 0 until size, at index.
package app.immutable

abstract class BaseTrieIterator(var index: Int, var size: Int) : ListIterator<Any?> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
