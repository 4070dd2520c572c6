// Stand-in for androidx.compose.runtime.internal.ComposableLambda (a content lambda of no parameters) under the
// made-up name app.core.runtime.ComposableBlock: render is invoke(composer, changed).
package app.core.runtime;

import app.tasks.Composer;

public interface ComposableBlock {
    Object render(Composer composer, int changed);
}
