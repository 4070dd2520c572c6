// Stand-in for the receiver scope of a layout's content lambda under the made-up name app.layout.ContainerScope (not
// identified further): nothing is read from it.
package app.layout

interface ContainerScope
