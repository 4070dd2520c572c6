// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (a priority and the Job that holds the mutex)
// under its obfuscated name X.E0_2.
package X;

import kotlinx.coroutines.Job;

public final class E0_2 {
    public final C0_2 a;
    public final Job b;

    public E0_2(C0_2 priority, Job job) {
        this.a = priority;
        this.b = job;
    }
}
