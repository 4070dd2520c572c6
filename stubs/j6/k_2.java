// Stand-in for ML Kit Cleaner's PhantomReference-based Cleanable under its obfuscated name j6.k_2: it joins the
// cleaner's set and runs its action once when cleaned.
package j6;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class k_2 extends PhantomReference {
    public final Set references;
    public final Runnable action;

    public k_2(Object referent, ReferenceQueue queue, Set references, Runnable action) {
        super(referent, queue);
        this.references = references;
        this.action = action;
    }

    public void clean() {
        if (references.remove(this)) {
            clear();
            action.run();
        }
    }
}
