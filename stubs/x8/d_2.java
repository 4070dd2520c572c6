// Stand-in for kotlin.reflect.KProperty0 under its obfuscated name x8.d_2: a is invoke and b is the reflected
// callable (computeReflected), as its implementers write them.
package x8;

import kotlin.reflect.KCallable;

public interface d_2 extends kotlin.reflect.KProperty0 {
    Object a();

    KCallable b();
}
