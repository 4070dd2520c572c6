/*
 * Immutable bundle of a Context and the two a_2 values held as primaryClock and secondaryClock;
 * BackendRegistry copies all three into every backend it creates.
 */
package app.transport;

import android.content.Context;

import e5.a_2;

public class BackendDependencies {

    public final Context context;

    public final a_2 primaryClock;

    public BackendDependencies(Context context, a_2 primaryClock, a_2 secondaryClock) {
        this.context = context;
        this.primaryClock = primaryClock;
        this.secondaryClock = secondaryClock;
    }

    public final a_2 secondaryClock;
}
