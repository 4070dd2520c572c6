// Stand-in for one pending (watcher, value) entry of the Compose runtime's read tracker (Compose runtime internal)
// under its obfuscated name D0.f0_2. Plain data.
package D0;

public final class f0_2 {
    public final I8.x_2 a;
    public final Object b;

    public f0_2(I8.x_2 watcher, Object value) {
        this.a = watcher;
        this.b = value;
    }
}
