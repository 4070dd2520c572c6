// Stand-in for androidx.compose.foundation.lazy's LazyColumn, LazyListScope, LazyListState and their helpers
// (Compose foundation, not served): LazyColumn composes every item the scope collects, in order, and lays out
// nothing; the state holds the first visible index and the visible items a list reports (none here), and a scroll
// moves the first visible index at once. LazyListState is open: the obfuscated e0.t_2 extends it.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

interface LazyItemScope

interface LazyListItemInfo {
    val index: Int
}

class LazyListLayoutInfo(val visibleItemsInfo: List<LazyListItemInfo>)

open class LazyListState(firstVisibleItemIndex: Int = 0) {
    var firstVisibleItemIndex by mutableStateOf(firstVisibleItemIndex)
        private set
    val layoutInfo: LazyListLayoutInfo = LazyListLayoutInfo(emptyList())
    val isScrollInProgress: Boolean get() = false

    suspend fun scrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }

    suspend fun animateScrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }
}

@Composable
fun rememberLazyListState(): LazyListState = remember { LazyListState() }

class LazyListScope internal constructor() : LazyItemScope {
    internal val itemContents = ArrayList<@Composable LazyItemScope.() -> Unit>()

    fun item(content: @Composable LazyItemScope.() -> Unit) {
        itemContents.add(content)
    }
}

fun <T> LazyListScope.items(items: List<T>, itemContent: @Composable LazyItemScope.(item: T) -> Unit) {
    for (item in items) item { itemContent(item) }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: LazyListScope.() -> Unit
) {
    val scope = LazyListScope().apply(content)
    for (itemContent in scope.itemContents) scope.itemContent()
}
