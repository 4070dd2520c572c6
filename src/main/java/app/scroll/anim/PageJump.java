/*
 * Page event with a target index; once queued, it triggers a full slot refill.
 */
package app.scroll.anim;

public final class PageJump extends PageState {
    public final int index;

    public PageJump(int index) {
        this.index = index;
    }
}
