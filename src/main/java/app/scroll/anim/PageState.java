package app.scroll.anim;

/**
 * A queued page event of the pager: a move to an index (PageMove, PageJump) or a step forward
 * or backward (PageDirection).
 */
public abstract class PageState {
}
