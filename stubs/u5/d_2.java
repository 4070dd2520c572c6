// Stand-in for Play services' DynamiteModule.VersionPolicy under its obfuscated name u5.d_2: e is selectModule.
package u5;

public interface d_2 {
    c_2 e(android.content.Context context, String moduleId, b_2 versions);
}
