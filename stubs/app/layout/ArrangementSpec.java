// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the made-up name
// app.layout.ArrangementSpec; the named arrangements of c0.j_2 implement it.
package app.layout;

public interface ArrangementSpec extends c0.e_2, c0.f_2 {
}
