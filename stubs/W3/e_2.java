// Stand-in for a monitor under its obfuscated name W3.e_2 that a DisposableEffect (CallbackDispatcher 12) starts with
// b() and that its dispose handle stops with a(). Nothing else names it; nothing makes one here.
package W3;

public abstract class e_2 {
    public abstract void a();

    public abstract void b();
}
