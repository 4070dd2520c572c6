// Stand-in for the receiver scope of a safe-area (window insets padded) column's content under the made-up name
// app.layout.SafeAreaScope: nothing is read from it.
package app.layout

interface SafeAreaScope
