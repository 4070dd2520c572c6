// Stand-in for a Compose runtime callback under its obfuscated name D0.E0_2, which DeferredAction 3 runs (a()) once the
// holder's counter is back at zero. Only the served runtime makes these; nothing builds this.
package D0;

public interface E0_2 {
    Object a();
}
