// Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult under its obfuscated name u5.c_2: a the
// local version, b the remote version, c the selection (-1 local, 1 remote, 0 none). Plain data.
package u5;

public final class c_2 {
    public int a;
    public int b;
    public int c;
}
