// Stand-in for androidx.compose.ui.autofill.ContentType and AndroidContentType (Compose UI, not served): plain data.
package androidx.compose.ui.autofill

interface ContentType

class AndroidContentType(val androidAutofillHints: Set<String>) : ContentType
