// Stand-in for androidx.compose.ui.tooling.PreviewActivity (Compose UI tooling, not served): the code only reads
// the static b0 (R8 left the read), which holds nothing here.
package androidx.compose.ui.tooling;

public class PreviewActivity {
    public static int b0;
}
