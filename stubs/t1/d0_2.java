// Stand-in for a node coordinator's draw block (the Function0 it runs under the snapshot observer) under its
// obfuscated name t1.d0_2. Nothing is drawn here, so none is built.
package t1;

public interface d0_2 extends p8.a_2 {
}
