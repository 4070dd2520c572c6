// Stand-in for a state-reading lambda under the made-up name app.selection.StateReader (kind is the merged lambda
// class's case, 2 here): each call reads the state's current value.
package app.selection

import androidx.compose.runtime.State

class StateReader(private val state: State<*>, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
