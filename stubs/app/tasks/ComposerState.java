// Stand-in for androidx.compose.runtime.ComposerImpl's internal state under the made-up name app.tasks.ComposerState:
// its change-list writer, slot reader, group information and the pending diff (the decompiled copies of the
// composer's internal lambdas read them). Only the served Compose runtime composes here; nothing builds this.
package app.tasks;

public abstract class ComposerState {
    public H0.b_2 changeWriter;
    public G0.g_2 scope;
    public int[] groupInformation;
    public S.x_2 diff;

    /** The value the composer currently remembers (rememberedValue). */
    public abstract Object currentValue();
}
