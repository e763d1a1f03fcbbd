package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/** Stand-in for appcompat's TintTypedArray: a TypedArray read through the view's context. */
public final class StyledAttributes {
    public final Context context;
    public final Object array;

    public StyledAttributes(Context context, TypedArray array) {
        this.context = context;
        this.array = array;
    }

    public static StyledAttributes obtain(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        return new StyledAttributes(context, context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0));
    }

    /**
     * Here getDrawable, and getColorStateList below, read the TypedArray directly, whereas
     * appcompat's TintTypedArray loads a referenced resource through AppCompatResources.
     */
    public Drawable getDrawable(int index) {
        return ((TypedArray) array).getDrawable(index);
    }

    /** The drawable only when the attribute names a resource. */
    public Drawable getDrawableIfKnown(int index) {
        TypedArray typed = (TypedArray) array;
        return typed.hasValue(index) && typed.getResourceId(index, 0) != 0 ? typed.getDrawable(index) : null;
    }

    public ColorStateList getColorStateList(int index) {
        return ((TypedArray) array).getColorStateList(index);
    }

    public void recycle() {
        ((TypedArray) array).recycle();
    }
}
