/*
 * Tracks a set of jobs. a() walks the pending holders in order, removing each holder's job from
 * jobs before calling that job's own a(); b() and c() do nothing.
 */
package core.runtime;

import D0.O0_2;
import D0.P0_2;

import java.util.Set;

public final class JobSet implements O0_2 {
    public final Set jobs;

    public final E0.e_2 pending;

    public JobSet(Set jobSet) {
        this.jobs = jobSet;
        // pending starts with a 16-slot array, and a() reads only its first L entries.
        this.pending = new E0.e_2(new P0_2[16]);
    }

    @Override
    public final void a() {
        E0.e_2 holders = this.pending;
        Object[] items = holders.J;
        int size = holders.L;
        for (int index = 0; index < size; index++) {
            P0_2 holder = (P0_2) items[index];
            O0_2 job = holder.a;
            this.jobs.remove(job);
            job.a();
        }
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c() {
    }
}
