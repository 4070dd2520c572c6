// Stand-in for the Compose runtime's SingleSubscriptionSnapshotFlowManager state under its obfuscated name D0.U0_2:
// O is the one watcher, L a sole watched object, N the set once there are more.
package D0;

public class U0_2 {
    public I8.x_2 O;
    public Object L;
    public S.J_2 N;
}
