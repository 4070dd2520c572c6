package app.memory;

/**
 * The owner handed to MemoryTrimCallbacks for kinds other than 0; on TRIM_MEMORY_BACKGROUND the
 * callbacks only check it is there. No file in the tree builds one.
 */
public final class ComponentTarget {
}
