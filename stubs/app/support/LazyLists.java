// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the made-up name
// app.support.LazyLists: points at shared.LazyLists.
package app.support;

public final class LazyLists extends shared.LazyLists {
}
