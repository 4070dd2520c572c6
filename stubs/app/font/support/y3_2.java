// Stand-in for androidx.activity.result.ActivityResultLauncher<String> (the permission request launcher)
// under the obfuscated name app.font.support.y3_2; only held, no member called.
package app.font.support;

public abstract class y3_2 extends androidx.activity.result.ActivityResultLauncher<String> {
}
