/*
 * Wraps a tag string in a new TestTagElement, returned as s_2.
 */
package testtag;

import T0.s_2;

public abstract class TestTag {
    public static final s_2 testTag(String tag) {
        return new TestTagElement(tag);
    }
}
