// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Compose UI, not served): the scope a pointerInput
// modifier's block runs in (the block, PointerInputEventHandler, is the Java stand-in beside this file). No pointer
// events reach the stand-in toolkit.
package androidx.compose.ui.input.pointer

interface PointerInputScope
