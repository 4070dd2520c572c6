// Stand-in for a connectivity holder under the obfuscated name r.x_2 (analytics.queue.DispatchBackoff mode 1):
// c() tells whether the network is connected.
package r;

public interface x_2 {
    boolean c();
}
