// Stand-in for the Compose runtime's withFrameMillis frame lambda under the made-up name app.tasks.TaskCallback
// (kind 0, the only one used): hands the frame time in milliseconds to the block.
package app.tasks

@Suppress("UNCHECKED_CAST")
class TaskCallback(private val block: Function1<*, *>, @JvmField val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = (block as (Long) -> Any?)(frameTimeNanos / 1_000_000L)
}
