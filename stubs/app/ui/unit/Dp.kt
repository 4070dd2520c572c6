// Stand-in for androidx.compose.ui.unit.Dp under the made-up name app.ui.unit.Dp: the same class.
package app.ui.unit

typealias Dp = androidx.compose.ui.unit.Dp
