/*
 * Page event with an index, posted when Pager clamps onto the last page.
 */
package app.scroll.anim;

public final class PageMove extends PageState {
    public final int index;

    public PageMove(int index) {
        this.index = index;
    }
}
