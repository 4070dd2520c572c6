/*
 * Wraps one Android autofill hint string in a Compose content type, and reads a content type's
 * hints back as an array.
 */
package app.internal

import androidx.compose.ui.autofill.AndroidContentType
import androidx.compose.ui.autofill.ContentType

internal fun toAutofillContentType(value: String): AndroidContentType {
    return AndroidContentType(setOf(value))
}

internal fun toStringArray(type: ContentType): Array<String> {
    // Throws ClassCastException unless the given type is an AndroidContentType.
    return (type as AndroidContentType).androidAutofillHints.toTypedArray()
}
