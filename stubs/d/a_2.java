// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under its obfuscated name d.a_2: a the launcher
// it hands on to.
package d;

public final class a_2 {
    public Object a;
}
