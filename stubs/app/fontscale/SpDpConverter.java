// Stand-in for Compose's androidx.compose.ui.unit.fontscaling.FontScaleConverter (Compose UI is not served) under the
// made-up name app.fontscale.SpDpConverter: converts between sp and dp for one font scale.
package app.fontscale;

public interface SpDpConverter {
    float toSp(float dpValue);

    float toDp(float spValue);
}
