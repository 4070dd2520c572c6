package app.internal

/**
 * One node of a char tree (a trie): its children by char code and the values stored at the node.
 * TranscriptTask.searchTrie walks it from the root.
 */
class CharTreeNode {
    @JvmField val children: MutableMap<Int, CharTreeNode> = HashMap()
    @JvmField val values: MutableList<Any?> = ArrayList()
}
