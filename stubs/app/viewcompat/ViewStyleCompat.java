// Stand-in for ViewCompat.saveAttributeDataForStyleable under the made-up name app.viewcompat.ViewStyleCompat: hands on
// to androidx.core.view.ViewCompat.
package app.viewcompat;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import androidx.core.view.ViewCompat;

public final class ViewStyleCompat {
    public static void saveAttributeDataForStyleable(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray t, int defStyleAttr) {
        ViewCompat.saveAttributeDataForStyleable(view, context, styleable, attrs, t, defStyleAttr, 0);
    }
}
