// Stand-in for a status value under its obfuscated name L4.w: DeferredAction 15 runs its action only when neither b
// nor c is set. Nothing else names it.
package L4;

public class w {
    public boolean b;
    public boolean c;
}
