// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name T0.d_2: the fixed alignments.
package T0;

public final class d_2 {
    public static final k_2 J = new k_2(-1f, -1f); // TopStart
    public static final k_2 K = new k_2(0f, -1f); // TopCenter
    public static final k_2 L = new k_2(1f, -1f); // TopEnd
    public static final k_2 M = new k_2(-1f, 0f); // CenterStart
    public static final k_2 N = new k_2(0f, 0f); // Center
    public static final k_2 O = new k_2(1f, 0f); // CenterEnd
    public static final k_2 P = new k_2(-1f, 1f); // BottomStart
    public static final k_2 Q = new k_2(0f, 1f); // BottomCenter
    public static final k_2 R = new k_2(1f, 1f); // BottomEnd
    public static final j_2 S = new j_2(-1f); // Top
    public static final j_2 T = new j_2(0f); // CenterVertically
    public static final j_2 U = new j_2(1f); // Bottom
    public static final i V = new i(-1f); // Start
    public static final i W = new i(0f); // CenterHorizontally
    public static final i X = new i(1f); // End
}
