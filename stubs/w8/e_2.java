// Stand-in for kotlin.ranges.IntProgression under its obfuscated name w8.e_2: first, last and step, as plain data.
package w8;

public class e_2 {
    public final int a;
    public final int b;
    public final int c;

    public e_2(int first, int last, int step) {
        this.a = first;
        this.b = last;
        this.c = step;
    }
}
