/*
 * Describes a test tag as a value: g creates a TestTagNode holding the tag, h copies the tag onto
 * an existing node, and equality and hash depend only on the tag.
 */
package testtag;

import app.transcript.ErrorFormatter;

import T0.r_2;

import kotlin.jvm.internal.Intrinsics;

import t1.Y_2;

final class TestTagElement extends Y_2 {
    public final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }

    @Override // t1.Y_2
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Intrinsics.areEqual treats two null tags as equal.
        return (obj instanceof TestTagElement) && Intrinsics.areEqual(this.tag, ((TestTagElement) obj).tag);
    }

    @Override // t1.Y_2
    public final r_2 g() {
        TestTagNode testTagNode = new TestTagNode();
        testTagNode.tag = this.tag;
        return testTagNode;
    }

    @Override // t1.Y_2
    public final void h(r_2 node) {
        // The cast throws ClassCastException for any node type other than TestTagNode.
        TestTagNode testTagNode = (TestTagNode) node;
        testTagNode.tag = this.tag;
    }

    @Override // t1.Y_2
    public final int hashCode() {
        return this.tag.hashCode();
    }

    @Override // t1.Y_2
    public final String toString() {
        return ErrorFormatter.format("TestTagElement(tag=", this.tag, ")");
    }
}
