// Stand-in for androidx.compose.runtime.Composer under the made-up name app.tasks.Composer: the instance class of
// the D0.N_2 stand-in, with the readable member names some decompiled code calls.
package app.tasks;

public class Composer extends D0.N_2 {
    public boolean inserting;
    public long compositionKey;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = S_3;
        compositionKey = T_3;
    }
}
