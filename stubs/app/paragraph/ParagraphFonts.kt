// Stand-in for the font part of androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under the made-up name
// app.paragraph.ParagraphFonts: the font resolver and the chain of typefaces that may still change.
package app.paragraph

import app.tracking.TypefaceTracker

class ParagraphFonts(val fontResolver: Any) {
    var typefaces: TypefaceTracker? = null
}
