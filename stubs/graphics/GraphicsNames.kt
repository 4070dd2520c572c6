// Made-up name graphics.OverlapResult for androidx.compose.ui.graphics.Canvas; points at its stand-in a1.q_2.
package graphics

typealias OverlapResult = a1.q_2
