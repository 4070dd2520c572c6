/*
 * Shared marker instances for the queued step: backward, forward, or idle with none pending.
 */
package app.scroll.anim;

public final class PageDirection extends PageState {
    public static final PageDirection backward = new PageDirection();
    public static final PageDirection forward = new PageDirection();
    public static final PageDirection idle = new PageDirection();
}
