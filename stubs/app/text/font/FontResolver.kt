// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the made-up name app.text.font.FontResolver:
// resolve gives the typeface as state (a ResolvedTypeface once it is final).
package app.text.font

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

interface FontResolver {
    fun resolve(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: Int, fontSynthesis: Int): State<Any>
}
