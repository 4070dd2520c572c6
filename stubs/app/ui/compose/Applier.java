// Stand-in for androidx.compose.runtime.Applier (the composer's applier field) under the made-up name
// app.ui.compose.Applier: the t1.B0_2 stand-in implements it.
package app.ui.compose;

public interface Applier {
}
