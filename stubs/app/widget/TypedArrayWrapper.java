// Stand-in for androidx.appcompat.widget.TintTypedArray (AppCompat, not served) under the made-up name
// app.widget.TypedArrayWrapper: the styled attributes of a view, read through the framework's TypedArray.
package app.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class TypedArrayWrapper {
    public final TypedArray typedArray;

    private TypedArrayWrapper(TypedArray typedArray) {
        this.typedArray = typedArray;
    }

    public static TypedArrayWrapper obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new TypedArrayWrapper(context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    public ColorStateList getColorStateList(int index) {
        return typedArray.getColorStateList(index);
    }

    public void recycle() {
        typedArray.recycle();
    }
}
