// Stand-in for an R8-merged Function0 under its obfuscated name Y3.P_2; kind 17 is ActivityResultRegistry's request-code
// generator: a random int from 0x10000 up to Int.MAX_VALUE.
package Y3;

import kotlin.random.Random;

public final class P_2 implements p8.a_2 {
    public final int kind;

    public P_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
    }
}
