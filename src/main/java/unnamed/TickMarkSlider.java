/*
 * Adds tick marks and their tinting to a CompatSeekBar. loadFromAttributes reads the thumb, tick
 * drawable, tint mode and tint list from the seek-bar styleable. applyTint mutates the tick
 * drawable and applies whichever tint was set. drawTickMarks paints max+1 ticks evenly across the
 * padded width, centred vertically. The hasTint flags record whether a tint was given, so a null
 * list or mode can still be applied on purpose.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public final class TickMarkSlider extends ComponentHelper {
    public final CompatSeekBar seekBar;
    public Drawable tickMark;
    public ColorStateList tickTintList = null;
    public PorterDuff.Mode tickTintMode = null;
    public boolean hasTintList = false;
    public boolean hasTintMode = false;

    public TickMarkSlider(CompatSeekBar seekBar) {
        super(seekBar);
        this.seekBar = seekBar;
    }

    public final void applyTint() {
        Drawable drawable = this.tickMark;
        if (drawable != null) {
            // Nothing is done unless a tint list or tint mode was set. Without a tint, the
            // drawable is left shared and unmodified.
            if (this.hasTintList || this.hasTintMode) {
                // mutate gives this drawable its own state, so tinting it does not change other
                // drawables loaded from the same resource.
                Drawable wrap = drawable.mutate();
                this.tickMark = wrap;
                if (this.hasTintList) {
                    wrap.setTintList(this.tickTintList);
                }
                if (this.hasTintMode) {
                    this.tickMark.setTintMode(this.tickTintMode);
                }
                // A stateful tick is synced with the bar's current drawable state after tinting,
                // so the state-dependent color is correct.
                if (this.tickMark.isStateful()) {
                    this.tickMark.setState(this.seekBar.getDrawableState());
                }
            }
        }
    }

    public final void drawTickMarks(Canvas canvas) {
        int compatHeight;
        int compatWidth;
        if (this.tickMark != null) {
            CompatSeekBar bar = this.seekBar;
            int max = bar.getMax();
            // Ticks are drawn only when max is above 1, so a max of 0 or 1 draws nothing.
            if (max > 1) {
                int intrinsicWidth = this.tickMark.getIntrinsicWidth();
                int intrinsicHeight = this.tickMark.getIntrinsicHeight();
                // A negative intrinsic size falls back to a half-size of 1. Otherwise half the
                // size is used; for example, width 9 gives 4 and bounds from -4 to 4.
                if (intrinsicWidth >= 0) {
                    compatWidth = intrinsicWidth / 2;
                } else {
                    compatWidth = 1;
                }
                if (intrinsicHeight >= 0) {
                    compatHeight = intrinsicHeight / 2;
                } else {
                    compatHeight = 1;
                }
                // The bounds are centred on the origin, so each translate below places a tick's
                // centre exactly on its step.
                this.tickMark.setBounds(-compatWidth, -compatHeight, compatWidth, compatHeight);
                // With a bar 220 wide, padding 10 on each side and max 4, the step is 200/4 = 50.
                // Ticks are drawn at 0, 50, 100, 150 and 200 from the left padding.
                float width = (float) (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) / max;
                int save = canvas.save();
                canvas.translate(bar.getPaddingLeft(), bar.getHeight() / 2);
                // The loop runs max+1 times, so both ends of the track get a tick.
                for (int i = 0; i <= max; i++) {
                    this.tickMark.draw(canvas);
                    canvas.translate(width, 0.0f);
                }
                // Restoring to the saved count undoes the translations, so later drawing on the
                // canvas is not offset.
                canvas.restoreToCount(save);
            }
        }
    }

    @Override
    public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        // The defStyleAttr argument is ignored. A fixed style attribute is used here and in the
        // lookups below.
        super.loadFromAttributes(attrs, 2130904161);
        CompatSeekBar bar = this.seekBar;
        Context context = bar.getContext();
        int[] attrIds = Styleables.SEEK_BAR;
        StyledAttributes styled = StyledAttributes.obtain(context, attrs, attrIds, 2130904161);
        TypedArray typedArray = (TypedArray) styled.array;
        ViewHelpers.saveAttributeData(bar, bar.getContext(), attrIds, attrs, (TypedArray) styled.array, 2130904161);
        // Index 0 sets the thumb only when a drawable is present, so the bar's existing thumb is
        // otherwise kept.
        Drawable thumb = styled.getDrawableIfKnown(0);
        if (thumb != null) {
            bar.setThumb(thumb);
        }
        Drawable tick = styled.getDrawable(1);
        Drawable drawable = this.tickMark;
        if (drawable != null) {
            // The old tick's callback is cleared, so the old tick can no longer invalidate the
            // bar.
            drawable.setCallback(null);
        }
        this.tickMark = tick;
        if (tick != null) {
            // The new tick calls back into the bar, which lets its invalidations redraw the bar.
            // It also takes the bar's layout direction and, if stateful, the bar's drawable state.
            tick.setCallback(bar);
            tick.setLayoutDirection(bar.getLayoutDirection());
            if (tick.isStateful()) {
                tick.setState(bar.getDrawableState());
            }
            applyTint();
        }
        bar.invalidate();
        // Index 3 sets the tint mode and index 2 the tint list. The hasTint flags are set even
        // when the parsed value is null.
        if (typedArray.hasValue(3)) {
            this.tickTintMode = TintModes.parse(typedArray.getInt(3, -1), this.tickTintMode);
            this.hasTintMode = true;
        }
        if (typedArray.hasValue(2)) {
            this.tickTintList = styled.getColorStateList(2);
            this.hasTintList = true;
        }
        styled.recycle();
        // The tint is applied again after the mode and list have been read. This pass uses the
        // values just loaded.
        applyTint();
    }
}
