// Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions under its obfuscated name u5.b_2: i(context,
// name, forceStaging) is the remote module version, g(context, name) the local one.
package u5;

public interface b_2 {
    int i(android.content.Context context, String moduleId, boolean forceStaging);

    int g(android.content.Context context, String moduleId);
}
