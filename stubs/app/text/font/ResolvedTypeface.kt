// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the made-up name
// app.text.font.ResolvedTypeface: a typeface that will not change.
package app.text.font

import androidx.compose.runtime.State

class ResolvedTypeface(override val value: Any) : State<Any>
