/*
 * Gathers static helpers for a Compose-based Android settings UI: shared design tokens and
 * prebuilt content lambdas, colour-space constants with L*-to-ARGB and sRGB linearisation math,
 * Kotlin cast and arity checks, Android blend-mode mappings, lazily built vector icons, and a set
 * of composable functions. The composables (app-management, device-control and entries screens, a
 * category rail, a filled icon button, themed icons, a value editor and an Android View host)
 * share one protocol: open a restart group, fold each argument's change state into a bitmask, skip
 * the body when nothing changed, read remembered slots in a fixed order, emit layout nodes, and
 * register a block that calls the function again on restart. Icons flow from themedDrawableIcon or
 * themedVectorIcon into themedPainterIcon, which adds shadow and glow layers. Shared state is
 * limited to the static fields, set once when the class loads, except the three icon caches, which
 * are filled on first use.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableMap;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Holds only static members, so nothing here depends on an instance; callers reach every field and
 * method through the class name.
 */
public abstract class BoxHelper {
    /** List item of the profile names screen above the names: what the screen is for (a node tagged "profile_names_help"). */
    public static final ComposableLambda helpContent = new ComposableLambda(-1290390471, false,
            (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                // Neither the item scope nor the changed flags are read, so the text is emitted
                // the same way on every call; only the string lookup goes through the composer
                // handed to the item.
                TextViews.text(StringResources.get(com.solrozo.fokuslauncher.R.string.settings_custom_names_summary, (Composer) composer),
                        Tags.testTag(EmptyModifier.INSTANCE, "profile_names_help"), ColorValue.UNSPECIFIED, 0L, null, 0L, null, 0L, 0,
                        true, Integer.MAX_VALUE, 1, null, (Composer) composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
    /** Empty space closing a list (24 dp high). */
    public static final ComposableLambda bottomSpacer = new ComposableLambda(1755713866, false,
            (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                // Emits one childless box node (null content) with a top-start policy; its
                // fixed-height modifier is its only effect on the list, which is why it can close
                // any list.
                NodeEmitter.emit((Composer) composer, Boxes.boxPolicy(AlignmentSet.topStart, false),
                        Sizing.height(EmptyModifier.INSTANCE, 24.0F), null);
                return kotlin.Unit.INSTANCE;
            });
    /**
     * Lazy cache for getAccountBalanceWallet: null until that getter first runs, after which the
     * getter returns this instance instead of rebuilding the paths. The two fields below serve
     * getAdd and getAlarmOff in the same way.
     */
    public static VectorIcon cachedAccountBalanceWallet;
    public static VectorIcon cachedAdd;
    public static VectorIcon cachedAlarmOff;
    // Colour-space conversion matrices and the D65 white point.
    public static final float[][] XYZ_TO_CAM16RGB = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    /**
     * Inverse of XYZ_TO_CAM16RGB to float precision: that matrix's first row times this one's
     * first column gives 0.401288×1.8620678 + 0.650173×0.38752654 + 0.051461×0.0158415 ≈ 1.0000,
     * and times the second column ≈ 0.00001. Changing one matrix without the other breaks round
     * trips between the two spaces.
     */
    public static final float[][] CAM16RGB_TO_XYZ = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}};
    /**
     * Scaled so that Y is 100, matching linearized, which yields components from 0 to 100;
     * argbFromLstar multiplies its unit-range x, y and z by these three entries.
     */
    public static final float[] WHITE_POINT_D65 = {95.047F, 100.0F, 108.883F};
    /**
     * Row sums give this matrix's image of linear white: 0.41233894 + 0.35762063 + 0.18051042 ≈
     * 0.95047, the middle row sums to exactly 1.0, and the last to ≈ 1.08883. So sRGB (255, 255,
     * 255), linearized to 100 per channel, lands on WHITE_POINT_D65, and the middle row alone
     * turns linear RGB into luminance Y.
     */
    public static final float[][] SRGB_TO_XYZ = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};
    /**
     * Content lambdas built once in the static block. Each wraps a ContentLambdas,
     * MoreContentLambdas, TextContentLambdas, DialogContentLambdas, FieldContentLambdas,
     * PanelContentLambdas or FooterContentLambdas instance picked by a byte tag, with the field's
     * numeric suffix (Neg for minus) as the lambda key and false as the second argument.
     * valueEditor passes lambdaNeg1163152114, lambdaNeg838607647 and lambda948149002 as text-field
     * and button content.
     */
    public static final RestartableLambda lambda1323125230;
    public static final RestartableLambda lambda1393721511;
    public static final RestartableLambda lambda162428968;
    public static final RestartableLambda lambdaNeg467773908;
    public static final RestartableLambda lambdaNeg1699066451;
    public static final RestartableLambda lambdaNeg356711191;
    public static final RestartableLambda lambdaNeg1588003734;
    public static final RestartableLambda lambda244378476;
    public static final RestartableLambda lambdaNeg986914067;
    public static final RestartableLambda lambda1671839297;
    public static final RestartableLambda lambdaNeg385824400;
    public static final RestartableLambda lambdaNeg1704456570;
    public static final RestartableLambda lambda127925640;
    public static final RestartableLambda lambdaNeg459847664;
    public static final RestartableLambda lambda697684626;
    public static final RestartableLambda lambda1983558806;
    public static final RestartableLambda lambdaNeg1732642345;
    public static final RestartableLambda lambdaNeg2104191779;
    public static final RestartableLambda lambdaNeg1043856510;
    public static final RestartableLambda lambdaNeg2049549639;
    public static final RestartableLambda lambda1973485005;
    public static final RestartableLambda lambdaNeg1260014588;
    public static final RestartableLambda lambda109367547;
    public static final RestartableLambda lambdaNeg1163152114;
    public static final RestartableLambda lambdaNeg838607647;
    public static final RestartableLambda lambda948149002;
    public static final RestartableLambda lambdaNeg1360730042;
    public static final RestartableLambda lambdaNeg372244520;
    public static final RestartableLambda lambdaNeg843487799;
    public static final RestartableLambda lambda19055821;
    /**
     * Tokens and dimensions from here down are assigned in the static block; the dimensions are
     * plain floats, and several token fields are aliases of other token fields rather than new
     * values.
     */
    public static final ShapeToken CORNER_LARGE;
    public static final float CONTAINER_HEIGHT;
    /**
     * Named marker objects: NO_OWNER, NONE and PENDING are three separate instances built with the
     * same byte tag and differing only in their name.
     */
    public static final NamedSymbol NO_OWNER;
    public static final ColorToken ON_SURFACE_VARIANT;
    public static final float DISABLED_OPACITY;
    public static final ColorToken ICON_COLOR;
    public static final ColorToken OUTLINE_VARIANT;
    /**
     * Zero-length arrays shared so callers that need an empty stack trace or an empty long array
     * need not allocate one; nothing can ever be stored in them.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    /**
     * Each pair joins a to-vector lambda with a from-vector lambda, both chosen by byte tag, plus
     * the same third tag 2; the five fields differ only in the lambdas they hold.
     */
    public static final VectorConverterPair CONVERTER_ONE;
    public static final VectorConverterPair CONVERTER_TWO;
    public static final VectorConverterPair CONVERTER_THREE;
    public static final VectorConverterPair CONVERTER_FOUR;
    public static final VectorConverterPair CONVERTER_FIVE;
    public static final long[] EMPTY_LONGS;
    public static final NamedSymbol NONE;
    public static final NamedSymbol PENDING;
    public static final ColorToken SURFACE_CONTAINER_HIGHEST;
    public static final float LARGE_WIDTH;
    public static final TypographyToken BODY_LARGE;
    public static final ColorToken ON_PRIMARY;
    public static final float SMALL_SPACING;
    public static final ColorToken PRIMARY;
    public static final float MIN_HEIGHT;
    public static final float THIN_STROKE;
    public static final ColorToken ON_SURFACE;
    public static final ColorToken SURFACE_CONTAINER_HIGH;
    public static final ShapeToken CORNER_SMALL;
    public static final float COMPACT_SIZE;
    public static final float PANEL_WIDTH;
    public static final ColorToken OUTLINE;
    public static final float HAIRLINE;
    public static final ColorToken TERTIARY_CONTAINER;
    public static final ColorToken ON_TERTIARY_CONTAINER;
    public static final ColorToken SECONDARY_ICON_COLOR;
    public static final float LARGE_SIZE;
    /** The diameter of a 24-hour clock dial's inner circle (dp). */
    public static final float SIZE = 138.0F;
    public static final float MEDIUM_SIZE;
    public static final float LARGE_HEIGHT;
    public static final ShapeToken SMALL_SHAPE;
    public static final float EXTRA_LARGE_SIZE;
    public static final TypographyToken DISPLAY_LARGE;
    public static final ColorToken PRIMARY_CONTAINER;
    public static final ColorToken ON_PRIMARY_CONTAINER;
    public static final ColorToken CONTAINER_COLOR;
    public static final ColorToken CONTENT_COLOR;

    static {
        // Assignment order in this block matters: ICON_COLOR reads ON_SURFACE_VARIANT,
        // SECONDARY_ICON_COLOR reads ICON_COLOR, SMALL_SHAPE reads CORNER_SMALL, CONTAINER_COLOR
        // reads SURFACE_CONTAINER_HIGHEST and CONTENT_COLOR reads ON_SURFACE, so each source has
        // to be assigned earlier; Java rejects reading a blank final by its simple name before its
        // assignment.
        ContentLambdas content7 = new ContentLambdas((byte) 7);
        lambda1323125230 = new RestartableLambda(1323125230, false, content7);
        ContentLambdas content20 = new ContentLambdas((byte) 20);
        lambda1393721511 = new RestartableLambda(1393721511, false, content20);
        ContentLambdas content21 = new ContentLambdas((byte) 21);
        lambda162428968 = new RestartableLambda(162428968, false, content21);
        ContentLambdas content8 = new ContentLambdas((byte) 8);
        lambdaNeg467773908 = new RestartableLambda(-467773908, false, content8);
        ContentLambdas content9 = new ContentLambdas((byte) 9);
        lambdaNeg1699066451 = new RestartableLambda(-1699066451, false, content9);
        ContentLambdas content10 = new ContentLambdas((byte) 10);
        lambdaNeg356711191 = new RestartableLambda(-356711191, false, content10);
        ContentLambdas content11 = new ContentLambdas((byte) 11);
        lambdaNeg1588003734 = new RestartableLambda(-1588003734, false, content11);
        ContentLambdas content12 = new ContentLambdas((byte) 12);
        lambda244378476 = new RestartableLambda(244378476, false, content12);
        ContentLambdas content13 = new ContentLambdas((byte) 13);
        lambdaNeg986914067 = new RestartableLambda(-986914067, false, content13);
        ContentLambdas content14 = new ContentLambdas((byte) 14);
        lambda1671839297 = new RestartableLambda(1671839297, false, content14);
        ContentLambdas content15 = new ContentLambdas((byte) 15);
        lambdaNeg385824400 = new RestartableLambda(-385824400, false, content15);
        ContentLambdas content16 = new ContentLambdas((byte) 16);
        lambdaNeg1704456570 = new RestartableLambda(-1704456570, false, content16);
        ContentLambdas content17 = new ContentLambdas((byte) 17);
        lambda127925640 = new RestartableLambda(127925640, false, content17);
        MoreContentLambdas moreContent7 = new MoreContentLambdas((byte) 7);
        lambdaNeg459847664 = new RestartableLambda(-459847664, false, moreContent7);
        MoreContentLambdas moreContent8 = new MoreContentLambdas((byte) 8);
        lambda697684626 = new RestartableLambda(697684626, false, moreContent8);
        ContentLambdas content18 = new ContentLambdas((byte) 18);
        lambda1983558806 = new RestartableLambda(1983558806, false, content18);
        ContentLambdas content19 = new ContentLambdas((byte) 19);
        lambdaNeg1732642345 = new RestartableLambda(-1732642345, false, content19);
        TextContentLambdas textContent14 = new TextContentLambdas((byte) 14);
        lambdaNeg2104191779 = new RestartableLambda(-2104191779, false, textContent14);
        TextContentLambdas textContent15 = new TextContentLambdas((byte) 15);
        lambdaNeg1043856510 = new RestartableLambda(-1043856510, false, textContent15);
        TextContentLambdas textContent16 = new TextContentLambdas((byte) 16);
        lambdaNeg2049549639 = new RestartableLambda(-2049549639, false, textContent16);
        DialogContentLambdas dialogContent3 = new DialogContentLambdas((byte) 3);
        lambda1973485005 = new RestartableLambda(1973485005, false, dialogContent3);
        DialogContentLambdas dialogContent22 = new DialogContentLambdas((byte) 22);
        lambdaNeg1260014588 = new RestartableLambda(-1260014588, false, dialogContent22);
        DialogContentLambdas dialogContent23 = new DialogContentLambdas((byte) 23);
        lambda109367547 = new RestartableLambda(109367547, false, dialogContent23);
        FieldContentLambdas fieldContent17 = new FieldContentLambdas((byte) 17);
        lambdaNeg1163152114 = new RestartableLambda(-1163152114, false, fieldContent17);
        DialogContentLambdas dialogContent24 = new DialogContentLambdas((byte) 24);
        lambdaNeg838607647 = new RestartableLambda(-838607647, false, dialogContent24);
        DialogContentLambdas dialogContent25 = new DialogContentLambdas((byte) 25);
        lambda948149002 = new RestartableLambda(948149002, false, dialogContent25);
        PanelContentLambdas panelContent3 = new PanelContentLambdas((byte) 3);
        lambdaNeg1360730042 = new RestartableLambda(-1360730042, false, panelContent3);
        PanelContentLambdas panelContent4 = new PanelContentLambdas((byte) 4);
        lambdaNeg372244520 = new RestartableLambda(-372244520, false, panelContent4);
        PanelContentLambdas panelContent5 = new PanelContentLambdas((byte) 5);
        lambdaNeg843487799 = new RestartableLambda(-843487799, false, panelContent5);
        FooterContentLambdas footerContent0 = new FooterContentLambdas((byte) 0);
        lambda19055821 = new RestartableLambda(19055821, false, footerContent0);
        CORNER_LARGE = ShapeToken.CornerLarge;
        CONTAINER_HEIGHT = 56.0F;
        NO_OWNER = new NamedSymbol("NO_OWNER", (byte) 2);
        ON_SURFACE_VARIANT = ColorToken.OnSurfaceVariant;
        DISABLED_OPACITY = 0.38F;
        ICON_COLOR = ON_SURFACE_VARIANT;
        OUTLINE_VARIANT = ColorToken.OutlineVariant;
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        // The converter pairs are built from fresh lambda objects here, so each CONVERTER field
        // holds its own instances and none share a lambda.
        ToVectorLambdas toVector29 = new ToVectorLambdas((byte) 29);
        FromVectorLambdas fromVector3 = new FromVectorLambdas((byte) 3);
        CONVERTER_ONE = new VectorConverterPair(toVector29, fromVector3, (byte) 2);
        MoreToVectorLambdas moreToVector0 = new MoreToVectorLambdas((byte) 0);
        FromVectorLambdas fromVector4 = new FromVectorLambdas((byte) 4);
        CONVERTER_TWO = new VectorConverterPair(moreToVector0, fromVector4, (byte) 2);
        MoreToVectorLambdas moreToVector1 = new MoreToVectorLambdas((byte) 1);
        FromVectorLambdas fromVector5 = new FromVectorLambdas((byte) 5);
        CONVERTER_THREE = new VectorConverterPair(moreToVector1, fromVector5, (byte) 2);
        MoreToVectorLambdas moreToVector2 = new MoreToVectorLambdas((byte) 2);
        FromVectorLambdas fromVector6 = new FromVectorLambdas((byte) 6);
        CONVERTER_FOUR = new VectorConverterPair(moreToVector2, fromVector6, (byte) 2);
        MoreToVectorLambdas moreToVector3 = new MoreToVectorLambdas((byte) 3);
        FromVectorLambdas fromVector7 = new FromVectorLambdas((byte) 7);
        CONVERTER_FIVE = new VectorConverterPair(moreToVector3, fromVector7, (byte) 2);
        EMPTY_LONGS = new long[0];
        NONE = new NamedSymbol("NONE", (byte) 2);
        PENDING = new NamedSymbol("PENDING", (byte) 2);
        SURFACE_CONTAINER_HIGHEST = ColorToken.SurfaceContainerHighest;
        LARGE_WIDTH = 256.0F;
        BODY_LARGE = TypographyToken.BodyLarge;
        ON_PRIMARY = ColorToken.OnPrimary;
        SMALL_SPACING = 8.0F;
        PRIMARY = ColorToken.Primary;
        MIN_HEIGHT = 48.0F;
        THIN_STROKE = 2.0F;
        ON_SURFACE = ColorToken.OnSurface;
        SURFACE_CONTAINER_HIGH = ColorToken.SurfaceContainerHigh;
        CORNER_SMALL = ShapeToken.CornerSmall;
        COMPACT_SIZE = 38.0F;
        PANEL_WIDTH = 216.0F;
        OUTLINE = ColorToken.Outline;
        HAIRLINE = 1.0F;
        TERTIARY_CONTAINER = ColorToken.TertiaryContainer;
        ON_TERTIARY_CONTAINER = ColorToken.OnTertiaryContainer;
        SECONDARY_ICON_COLOR = ICON_COLOR;
        LARGE_SIZE = 80.0F;
        MEDIUM_SIZE = 52.0F;
        LARGE_HEIGHT = 80.0F;
        SMALL_SHAPE = CORNER_SMALL;
        EXTRA_LARGE_SIZE = 96.0F;
        DISPLAY_LARGE = TypographyToken.DisplayLarge;
        PRIMARY_CONTAINER = ColorToken.PrimaryContainer;
        ON_PRIMARY_CONTAINER = ColorToken.OnPrimaryContainer;
        CONTAINER_COLOR = SURFACE_CONTAINER_HIGHEST;
        CONTENT_COLOR = ON_SURFACE;
    }

    /**
     * Wraps the source in a SourceElement on its own; unlike the with* helpers below it does not
     * chain onto an existing modifier, so callers combine the result themselves.
     */
    public static final UiModifier modifierFrom(ModifierSource source) {
        return new SourceElement(source);
    }

    /**
     * Always throws. The message names the value's runtime class, or the word null for a null
     * value, then the target type: a String checked against kotlin.collections.MutableMap yields
     * "java.lang.String cannot be cast to kotlin.collections.MutableMap".
     */
    public static void throwCce(Object value, String targetType) {
        String message = SharedHelpers.concat3(value == null ? "null" : value.getClass().getName(), " cannot be cast to ", targetType);
        ClassCastException exception = new ClassCastException(message);
        CoreHelpers.sanitizeStackTrace(exception, BoxHelper.class.getName());
        throw exception;
    }

    /**
     * Maps an integer code from 0 to 28 to the BlendMode in the same position of the chain below;
     * android.graphics.BlendMode exists only from API level 29, so callers must run on that level.
     * Example: 14 gives SCREEN and 24 gives MULTIPLY.
     */
    public static final BlendMode toBlendMode(int mode) {
        if (mode == 0) {
            return BlendMode.CLEAR;
        }
        if (mode == 1) {
            return BlendMode.SRC;
        }
        if (mode == 2) {
            return BlendMode.DST;
        }
        if (mode == 3) {
            return BlendMode.SRC_OVER;
        }
        if (mode == 4) {
            return BlendMode.DST_OVER;
        }
        if (mode == 5) {
            return BlendMode.SRC_IN;
        }
        if (mode == 6) {
            return BlendMode.DST_IN;
        }
        if (mode == 7) {
            return BlendMode.SRC_OUT;
        }
        if (mode == 8) {
            return BlendMode.DST_OUT;
        }
        if (mode == 9) {
            return BlendMode.SRC_ATOP;
        }
        if (mode == 10) {
            return BlendMode.DST_ATOP;
        }
        if (mode == 11) {
            return BlendMode.XOR;
        }
        if (mode == 12) {
            return BlendMode.PLUS;
        }
        if (mode == 13) {
            return BlendMode.MODULATE;
        }
        if (mode == 14) {
            return BlendMode.SCREEN;
        }
        if (mode == 15) {
            return BlendMode.OVERLAY;
        }
        if (mode == 16) {
            return BlendMode.DARKEN;
        }
        if (mode == 17) {
            return BlendMode.LIGHTEN;
        }
        if (mode == 18) {
            return BlendMode.COLOR_DODGE;
        }
        if (mode == 19) {
            return BlendMode.COLOR_BURN;
        }
        if (mode == 20) {
            return BlendMode.HARD_LIGHT;
        }
        if (mode == 21) {
            return BlendMode.SOFT_LIGHT;
        }
        if (mode == 22) {
            return BlendMode.DIFFERENCE;
        }
        if (mode == 23) {
            return BlendMode.EXCLUSION;
        }
        if (mode == 24) {
            return BlendMode.MULTIPLY;
        }
        if (mode == 25) {
            return BlendMode.HUE;
        }
        if (mode == 26) {
            return BlendMode.SATURATION;
        }
        if (mode == 27) {
            return BlendMode.COLOR;
        }
        if (mode == 28) {
            return BlendMode.LUMINOSITY;
        }
        // Every code outside 0 to 28, negatives included, falls back to SRC_OVER, the same result
        // as code 3.
        return BlendMode.SRC_OVER;
    }

    /**
     * Uses the same codes as toBlendMode but limited to what PorterDuff.Mode offers: 0 to 17 map
     * by position, with 12 giving ADD and 13 giving MULTIPLY, and codes 18 to 28 have no branch of
     * their own.
     */
    public static final PorterDuff.Mode toPorterDuffMode(int mode) {
        if (mode == 0) {
            return PorterDuff.Mode.CLEAR;
        }
        if (mode == 1) {
            return PorterDuff.Mode.SRC;
        }
        if (mode == 2) {
            return PorterDuff.Mode.DST;
        }
        if (mode == 3) {
            return PorterDuff.Mode.SRC_OVER;
        }
        if (mode == 4) {
            return PorterDuff.Mode.DST_OVER;
        }
        if (mode == 5) {
            return PorterDuff.Mode.SRC_IN;
        }
        if (mode == 6) {
            return PorterDuff.Mode.DST_IN;
        }
        if (mode == 7) {
            return PorterDuff.Mode.SRC_OUT;
        }
        if (mode == 8) {
            return PorterDuff.Mode.DST_OUT;
        }
        if (mode == 9) {
            return PorterDuff.Mode.SRC_ATOP;
        }
        if (mode == 10) {
            return PorterDuff.Mode.DST_ATOP;
        }
        if (mode == 11) {
            return PorterDuff.Mode.XOR;
        }
        if (mode == 12) {
            return PorterDuff.Mode.ADD;
        }
        if (mode == 14) {
            return PorterDuff.Mode.SCREEN;
        }
        if (mode == 15) {
            return PorterDuff.Mode.OVERLAY;
        }
        if (mode == 16) {
            return PorterDuff.Mode.DARKEN;
        }
        if (mode == 17) {
            return PorterDuff.Mode.LIGHTEN;
        }
        // Code 13 is tested after 17; since every test is an exact equality, its place in the
        // chain has no effect on the result.
        if (mode == 13) {
            return PorterDuff.Mode.MULTIPLY;
        }
        // Unmatched codes, 18 to 28 included, fall back to SRC_OVER, so toPorterDuffMode(24) gives
        // SRC_OVER while toBlendMode(24) gives MULTIPLY.
        return PorterDuff.Mode.SRC_OVER;
    }

    /**
     * Appends a LayoutSpecElement after everything already in the modifier chain; the order of
     * then calls decides where the element sits relative to the caller's own elements.
     */
    public static final UiModifier withLayoutSpec(UiModifier modifier, LayoutSpec spec) {
        return modifier.then(new LayoutSpecElement(spec));
    }

    // Relative luminance Y for L* = 50.
    public static float midGrayY() {
        // 0.5689655… is 66/116, that is (L* + 16)/116 for L* = 50; cubing gives 0.18419 and times
        // 100 about 18.42, the same Y that argbFromLstar(50) scales by the white point's 100.
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
    }

    /**
     * Public entry for hosting an Android View: computes change bits for its three arguments and
     * delegates to androidViewImpl, which supplies NodeHooks.NO_OP_RESET as the reset hook.
     * factory and update are compared by instance, modifier by equality.
     */
    public static final void androidView(Function1 factory, UiModifier modifier, Function1 update, UiComposer composer, int changed) {
        composer.startRestartGroup(-1783766393);
        // Each argument owns a three-bit group starting at bit 1: factory uses mask 0xe, modifier
        // 0x70, update 0x380. The code writes 4, 32 or 256 when the composer reports a change and
        // 2, 16 or 128 when it does not; bit 0 and any known bits come from the caller's changed.
        int dirty = (composer.changedInstance(factory) ? 4 : 2) | changed;
        // modifier is compared only when the caller left its group empty; a caller that already
        // knows the modifier's state passes bits under 0x30 and the comparison is skipped.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) | (composer.changedInstance(update) ? 256 : 128);
        // 0x93 keeps bit 0 and the "unchanged" bit of each group. The masked value equals 146 (2 +
        // 16 + 128) only when bit 0 is clear and all three arguments are unchanged, and then the
        // body is skipped. Example: a changed modifier gives 32 instead of 16, the masked value is
        // 130, and the body runs.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // Remaps the bits to androidViewImpl's slots: factory (0xe) and modifier (0x70) stay,
            // 0xc00 marks the reset slot as known so the inner call never compares it, and update
            // moves from 0x380 to 0xe000 by a shift of 6. Example: update changed is 256, which
            // becomes 16384 and satisfies the inner 0x6000 test, so update is not compared twice.
            androidViewImpl(factory, modifier, update, composer, dirtyAll << 6 & 0xe000 | (dirtyAll & 0xe | 0xc00 | dirtyAll & 0x70));
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block stores the caller's original changed value, not the computed bits, so
        // a restart repeats the comparisons from scratch with the same three arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AndroidViewRestart(factory, modifier, update, changed);
        }
    }

    public static final void androidViewImpl(Function1 factory, UiModifier modifier, Function1 update, UiComposer composer, int changed) {
        // androidView exposes no reset hook, so this fixed no-op hook is always used; it still has
        // its own change group at 0xc00.
        NodeHooks reset = NodeHooks.NO_OP_RESET;
        composer.startRestartGroup(-180024211);
        int dirty;
        // If the caller already set 2 or 4 in factory's group, that state is taken as given; only
        // an empty group leads to an instance comparison here.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(factory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The group at 0x380 has no argument in this signature and is forced to 0x180, so in the
        // skip test it always reads as settled.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changedInstance(reset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changedInstance(update) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the "unchanged" bit of five groups (2, 16, 128, 1024, 8192);
        // their sum 9362 means nothing changed and nothing forced a run.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // This key hash is taken before the replace group below opens and is the one later
            // stored on the node.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            // Focus group, focus target, key input and interop host elements are appended after
            // the caller's elements in that order, and the whole chain is materialized once and
            // handed to the node's modifier setter.
            UiModifier materialized = ModifierOps.materialize(composer, modifier.then(FocusGroupElement.INSTANCE).then(FocusTargetElement.INSTANCE).then(KeyInputElement.INSTANCE).then(InteropHostElement.INSTANCE));
            // Density, layout direction, the local map, the lifecycle owner and the saved-state
            // owner are all read before the node opens, because the setters below push them onto
            // the node once it exists.
            DensityInfo density = (DensityInfo) composer.consume(CompositionLocals.DENSITY);
            LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
            LocalMap localMap = composer.currentLocalMap();
            CoordinatorSource lifecycleOwner = (CoordinatorSource) composer.consume(LifecycleLocals.OWNER);
            RegistryOwner savedStateOwner = (RegistryOwner) composer.consume(SavedStateLocals.OWNER);
            // The replace group scopes the remembered holder factory, so its slot cannot be
            // confused with slots read outside it.
            composer.startReplaceGroup(1314774735);
            // A second key hash, taken inside the replace group, is the one the holder factory
            // receives and one of the values its validity check compares.
            int factoryKeyHash = Long.hashCode(composer.compositeKeyHash);
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            CompositionContextRef parentContext = CompositionHelpers.rememberCompositionContext(composer);
            int factoryBits = dirtyAll & 0xe;
            SaveableRegistry registry = (SaveableRegistry) composer.consume(SaveableLocals.REGISTRY);
            View view = (View) composer.consume(AndroidLocals.VIEW);
            // Any change among context, factory, parent composition context, saveable registry,
            // this key hash or host View rebuilds the factory; the | operators run every
            // comparison each pass, keeping their slots aligned. Factory bits: 4 (changed) gives
            // 4^6 = 2, not above 4, but (4 & 6) == 4 holds, so true; 2 (unchanged) fails both; 0
            // (unknown) gives 6 > 4, so composer.changed(factory) decides.
            boolean invalid = composer.changedInstance(context) | ((factoryBits & 0xe ^ 6) > 4 && composer.changed(factory) || (factoryBits & 6) == 4) | composer.changedInstance(parentContext) | composer.changedInstance(registry)
                    | composer.changedInt(factoryKeyHash) | composer.changedInstance(view);
            Object cached = composer.rememberedValue();
            // The first composition finds the EMPTY marker and builds the factory; later passes
            // reuse it unless one of the inputs above changed.
            if (invalid || cached == ComposerConstants.EMPTY) {
                ViewHolderFactory holderFactory = new ViewHolderFactory(context, factory, parentContext, registry, factoryKeyHash, view);
                composer.updateRememberedValue(holderFactory);
                cached = holderFactory;
            }
            // The remembered holder factory is the Function0 the composer calls to build the node
            // when inserting; on later passes the existing node is reused and only the setters
            // run.
            Function0 nodeFactory = (Function0) cached;
            // Opens the node group, and exactly one of createNode or useNode follows before any
            // setter, depending on whether this pass is inserting.
            composer.startNode(125, 1, null, null);
            composer.nodeExpected = true;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiNodeCompanion.INSTANCE.getClass();
            // Every setter runs on each executed pass, in this order: local map, modifier,
            // density, lifecycle owner, saved-state owner, layout direction, key hash, then update
            // and reset last.
            NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
            NodeUpdater.set(NodeSetter.VIEW_MODIFIER, composer, materialized);
            NodeUpdater.set(NodeSetter.VIEW_DENSITY, composer, density);
            NodeUpdater.set(NodeSetter.VIEW_LIFECYCLE_OWNER, composer, lifecycleOwner);
            NodeUpdater.set(NodeSetter.VIEW_SAVED_STATE_OWNER, composer, savedStateOwner);
            NodeUpdater.set(NodeSetter.VIEW_LAYOUT_DIRECTION, composer, layoutDirection);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.set(NodeSetter.VIEW_UPDATE, composer, update);
            NodeUpdater.set(NodeSetter.VIEW_RESET, composer, reset);
            // end(true) closes the node opened by startNode and end(false) the replace group
            // around it; swapping them would leave the groups unbalanced.
            composer.end(true);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 0 selects which restart variant ViewRestarts runs; it receives the caller's
            // original changed value.
            scope.updateBlock = new ViewRestarts(factory, modifier, update, changed, (byte) 0);
        }
    }

    /**
     * Settings screen for app management: a full-size column with the given background and inset
     * padding holds a header and a lazy list built from the model's ui state. model and onBack are
     * compared by instance; background is never compared, so its group (0x380) only holds what the
     * caller passed, and unless that includes 128 the skip test below cannot pass and the body
     * runs on every call.
     */
    public static final void appsManagementScreen(ProfileRepository model, Function0 onBack, long background, UiComposer composer, int changed) {
        composer.startRestartGroup(1705457805);
        int dirty = changed | (composer.changedInstance(model) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // No parameter has a default, so the defaults block is empty; when the caller set bit
            // 0 and the defaults are still valid, skipToGroupEnd passes over it.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The collected state is read through uiState; the remembered list content below is
            // rebuilt when composer.changed(uiState) reports a different state object.
            MutableValue uiState = StateHelpers.collectAsState(model.getUiState(), composer);
            FillModifier fillSize = Sizing.FILL_SIZE;
            // Chain order: background first, then inset padding, then the test tag, so the
            // background colour also fills the inset area.
            UiModifier screenModifier = ModifierExtras.testTag(InsetModifiers.withInsetsPadding(UiHelpers.background(fillSize, background, SharedDefaults.RECTANGLE)), "apps_management_settings_screen");
            // Column arranged from the top and aligned to the start; its measure policy, local
            // map, key hash and materialized modifier are set on the node in that order, and its
            // children are emitted before end(true) closes it.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(SharedDefaults.ARRANGE_TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, screenModifier);
            UiNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer, UiNodeSetters.APPLY_KEY_HASH);
            NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            // The header gets the theme's surface colour and dirty & 0x70, onBack's group passed
            // on unchanged because onBack is also the header's second argument.
            Headers.screenHeader(StringResources.stringResource(2131689954, composer), onBack, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).surface, null, null, composer, dirty & 0x70);
            boolean stateChanged = composer.changed(uiState);
            // Rebuilt when uiState changed or the model changed; the model test reads its group as
            // in androidViewImpl: 4 forces true, 2 gives false, and 0 asks the composer.
            boolean invalid = ((dirty & 0xe ^ 6) > 4 && composer.changedInstance(model) || (dirty & 6) == 4) | stateChanged;
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerConstants.EMPTY) {
                content = new ScreenListContent(model, uiState, (byte) 0);
                composer.updateRememberedValue(content);
            }
            // The remembered content lambda is the list body, so a new one reaches the lazy column
            // only after uiState or the model changed.
            ScreenHelpers.lazyColumn(fillSize, null, null, null, null, null, false, null, (Function1) content, composer, 6, 510);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestarts(model, onBack, background, changed, (byte) 0);
        }
    }

    /**
     * Device-control settings screen: two toggles backed by model setters, a list body that
     * depends on the control permission and, while the dialog flag is true, a permission dialog.
     * The permission is checked again each time the resume counter changes, and an effect keyed on
     * the permission and the long-lock setting runs PermissionSync with both.
     */
    public static final void deviceControlScreen(ProfileRepository model, Function0 onBack, long background, UiComposer composer, int changed) {
        composer.startRestartGroup(-2063625411);
        int dirty = changed | (composer.changedInstance(model) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            MutableValue uiState = StateHelpers.collectAsState(model.getUiState(), composer);
            // A second state, from model.isPrivateEnabled(), is only passed to the list content
            // and is one of its rebuild keys.
            MutableValue extraState = StateHelpers.collectAsState(model.isPrivateEnabled(), composer);
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            // Remembered slots are read in a fixed order: dialog flag, resume counter, resume
            // observer, permission, effect, both setters, list content, and inside the dialog
            // group confirm and dismiss. Adding or removing a rememberedValue call outside a group
            // shifts every later slot.
            Object cachedDialog = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (cachedDialog == empty) {
                // The dialog flag starts false and is created only once, so it survives
                // recompositions; the same holder goes to the list content and to both dialog
                // actions.
                cachedDialog = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedDialog);
            }
            MutableValue showDialog = (MutableValue) cachedDialog;
            Object cachedCounter = composer.rememberedValue();
            if (cachedCounter == empty) {
                // The counter starts at 0 and is handed to the ResumeCounter observer, which
                // onResumeEffect receives together with the lifecycle owner as its key.
                cachedCounter = new MutableIntValue(0);
                composer.updateRememberedValue(cachedCounter);
            }
            MutableIntValue resumeCount = (MutableIntValue) cachedCounter;
            Object[] lifecycleKeys = {(CoordinatorSource) composer.consume(LifecycleLocals.OWNER)};
            Object cachedObserver = composer.rememberedValue();
            if (cachedObserver == empty) {
                cachedObserver = new ResumeCounter(resumeCount, (byte) 0);
                composer.updateRememberedValue(cachedObserver);
            }
            LifecycleEffects.onResumeEffect(lifecycleKeys, false, (Function0) cachedObserver, composer, 384, 2);
            // changedInt compares the counter's current value with the one stored on the previous
            // pass, so each new counter value forces hasControlPermission to run again; otherwise
            // the cached Boolean is reused.
            boolean resumed = composer.changedInt(resumeCount.getIntValue());
            Object cachedPermission = composer.rememberedValue();
            if (resumed || cachedPermission == empty) {
                cachedPermission = ScreenHelpers.hasControlPermission(context);
                composer.updateRememberedValue(cachedPermission);
            }
            Boolean permission = (Boolean) cachedPermission;
            boolean permissionGranted = permission;
            // Boxed into a Boolean so it can serve as the effect's second key next to the
            // permission.
            Boolean longLockEnabled = ((SettingsUiState) uiState.getValue()).longLockReturnHome;
            boolean effectChanged = composer.changed(uiState) | composer.changedBoolean(permissionGranted);
            int modelBits = dirty & 0xe ^ 6;
            // modelBits (model group XOR 6) is reused by every later model test; the effect object
            // is rebuilt when uiState, the permission or the model changed.
            boolean effectInvalid = effectChanged | (modelBits > 4 && composer.changedInstance(model) || (dirty & 6) == 4);
            Object cachedEffect = composer.rememberedValue();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new PermissionSync(permissionGranted, model, uiState, null);
                composer.updateRememberedValue(cachedEffect);
            }
            UiHelpers.launchedEffect(permission, longLockEnabled, (Function2) cachedEffect, composer);
            String doubleTapTitle = StringResources.stringResource(2131690002, composer);
            boolean doubleTapEnabled = ((SettingsUiState) uiState.getValue()).doubleTapEmptyLock;
            int doubleTapInvalid = modelBits > 4 && composer.changedInstance(model) || (dirty & 6) == 4 ? 1 : 0;
            Object cachedDoubleTap = composer.rememberedValue();
            if (doubleTapInvalid != 0 || cachedDoubleTap == empty) {
                // Bound reference to model.setDoubleTapEmptyLock(boolean), rebuilt only when the
                // model changes, so the toggle keeps the same callback object across passes.
                SetterReference doubleTapSetter = new SetterReference(1, model, ProfileRepository.class, "setDoubleTapEmptyLock", "setDoubleTapEmptyLock(Z)V", 0, (byte) 25);
                composer.updateRememberedValue(doubleTapSetter);
                cachedDoubleTap = doubleTapSetter;
            }
            Function1 onDoubleTapChange = (Function1) (CallableBase) cachedDoubleTap;
            ToggleItem doubleTapItem = new ToggleItem(2131690001, doubleTapTitle, doubleTapEnabled, onDoubleTapChange);
            String longLockTitle = StringResources.stringResource(2131690128, composer);
            boolean longLockReturnHome = ((SettingsUiState) uiState.getValue()).longLockReturnHome;
            int longLockInvalid = modelBits > 4 && composer.changedInstance(model) || (dirty & 6) == 4 ? 1 : 0;
            Object cachedLongLock = composer.rememberedValue();
            if (longLockInvalid != 0 || cachedLongLock == empty) {
                SetterReference longLockSetter = new SetterReference(1, model, ProfileRepository.class, "setLongLockReturnHome", "setLongLockReturnHome(Z)V", 0, (byte) 26);
                composer.updateRememberedValue(longLockSetter);
                cachedLongLock = longLockSetter;
            }
            // Double-tap lock is element 0 and long-lock return-home element 1;
            // DeviceControlContent receives the list in that order.
            ToggleItem[] items = new ToggleItem[2];
            items[0] = doubleTapItem;
            Function1 onLongLockChange = (Function1) (CallableBase) cachedLongLock;
            items[1] = new ToggleItem(2131690127, longLockTitle, longLockReturnHome, onLongLockChange);
            List toggles = ListHelpers.listOf(items);
            FillModifier fillSize = Sizing.FILL_SIZE;
            UiModifier screenModifier = ModifierExtras.testTag(InsetModifiers.withInsetsPadding(UiHelpers.background(fillSize, background, SharedDefaults.RECTANGLE)), "device_control_settings_screen");
            // A box wraps the column so the dialog can be emitted as the box's second child after
            // the column has closed.
            BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, screenModifier);
            UiNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeHooks applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
            NodeUpdater.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // The column reuses the setters captured for the box;
            // SharedHelpers.updateCompositeKeyHash takes the place of the separate set and apply
            // steps used there.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(SharedDefaults.ARRANGE_TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierOps.materialize(composer, fillSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocals);
            SharedHelpers.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, columnModifier);
            Headers.screenHeader(StringResources.stringResource(2131689940, composer), onBack, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).surface, null, null, composer, dirty & 0x70);
            // Weight 1 makes the list take the height left below the header while filling the
            // width.
            UiModifier listModifier = Sizing.fillMaxWidth(new WeightElement(1.0F, true), 1.0F);
            // Six inputs invalidate the list body: permission, the private-enabled state, context,
            // the toggles list, uiState and the model; | runs every comparison each pass so their
            // slots stay aligned.
            boolean contentInvalid = composer.changedBoolean(permissionGranted) | composer.changed(extraState) | composer.changedInstance(context) | composer.changedInstance(toggles) | composer.changed(uiState)
                    | (modelBits > 4 && composer.changedInstance(model) || (dirty & 6) == 4);
            Object cachedContent = composer.rememberedValue();
            MutableValue dialogState;
            // dialogState ends up as the same showDialog holder in both branches; the assignment
            // inside the constructor call only covers the rebuild branch.
            if (!contentInvalid && cachedContent != empty) {
                dialogState = showDialog;
            } else {
                DeviceControlContent listContent = new DeviceControlContent(toggles, permissionGranted, extraState, context, dialogState = showDialog, uiState, model);
                composer.updateRememberedValue(listContent);
                cachedContent = listContent;
            }
            ScreenHelpers.lazyColumn(listModifier, null, null, null, null, null, false, null, (Function1) cachedContent, composer, 0, 510);
            composer.end(true);
            // The dialog sits in one of two replace groups with different keys, so its confirm and
            // dismiss slots exist only while it shows and are dropped when it closes.
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceGroup(-1023580279);
                int dialogInvalid = modelBits > 4 && composer.changedInstance(model) || (dirty & 6) == 4 ? 1 : 0;
                Object cachedConfirm = composer.rememberedValue();
                if (dialogInvalid != 0 || cachedConfirm == empty) {
                    // Confirm captures the model and the dialog flag and is rebuilt when the model
                    // changes; dismiss captures only the flag, so it is created once.
                    cachedConfirm = new ConfirmAction(model, dialogState, (byte) 3);
                    composer.updateRememberedValue(cachedConfirm);
                }
                Function0 onConfirm = (Function0) cachedConfirm;
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DismissAction(dialogState, (byte) 13);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Dialogs.permissionDialog(onConfirm, (Function0) cachedDismiss, null, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1023220865);
                composer.end(false);
            }
            // Closes the outer box after the optional dialog, so the dialog is always the box's
            // last child.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestarts(model, onBack, background, changed, (byte) 1);
        }
    }

    /**
     * Vertical rail of category icons: each category gets an equal-height cell with its icon and,
     * when selected, a 3-wide bar on the start or end edge; a box laid over the whole rail handles
     * drags. The drag handler reads categories, selection and callbacks through updated-state
     * holders, so it need not be rebuilt when only their values change.
     */
    public static final void categoryRail(List categories, String selected, Function1 onCategoryChange, Function1 onGestureEnd, UiModifier modifier, boolean alignEnd, Map iconOverrides, UiComposer composer, int changed) {
        ShapeValue rectangle = SharedDefaults.RECTANGLE;
        AlignmentSet boxScope = Alignments.BOX_SCOPE;
        BoxAlignment topStart = Alignments.TOP_START;
        // getClass() throws NullPointerException at once for a null callback, before any group
        // opens.
        onCategoryChange.getClass();
        onGestureEnd.getClass();
        composer.startRestartGroup(649357076);
        // Seven arguments in groups 0 to 6: categories, selected, modifier, alignEnd and
        // iconOverrides by equality, the two callbacks by instance. The skip test keeps the
        // "unchanged" bit of each group and needs their sum, 599186, with bit 0 clear.
        int dirty = changed | (composer.changed(categories) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onCategoryChange) ? 256 : 128) | (composer.changedInstance(onGestureEnd) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192) | (composer.changedBoolean(alignEnd) ? 131072 : 65536) | (composer.changed(iconOverrides) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            float touchSlop = ((ViewSettings) composer.consume(CompositionLocals.VIEW_CONFIGURATION)).getTouchSlop();
            // rememberUpdatedState keeps one holder per value and refreshes it on each pass, so
            // code that captured the holder sees the newest categories, selection and callbacks.
            MutableValue latestCategories = StateFactory.rememberUpdatedState(categories, composer);
            MutableValue latestSelected = StateFactory.rememberUpdatedState(selected, composer);
            MutableValue latestOnChange = StateFactory.rememberUpdatedState(onCategoryChange, composer);
            MutableValue latestOnEnd = StateFactory.rememberUpdatedState(onGestureEnd, composer);
            Object cachedInteractions = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (cachedInteractions == empty) {
                // One interaction source is created on first composition and kept, so hover
                // tracking survives recompositions.
                cachedInteractions = new MutableInteractions();
                composer.updateRememberedValue(cachedInteractions);
            }
            MutableInteractions interactions = (MutableInteractions) cachedInteractions;
            CompositionLocalKey colorsLocal = ThemeLocals.COLORS;
            long railColor = ((ThemeColors) composer.consume(colorsLocal)).surfaceContainer;
            long iconTint = ((ThemeColors) composer.consume(colorsLocal)).onSurface;
            long indicatorColor = ((ThemeColors) composer.consume(colorsLocal)).primary;
            // alignEnd picks the edge the selection bar hugs: CENTER_END when true, CENTER_START
            // when false; the icons stay centred either way.
            BoxAlignment indicatorAlignment = alignEnd ? Alignments.CENTER_END : Alignments.CENTER_START;
            // Chain order: caller modifier, full height, hover tracking, then the
            // surface-container background in a rectangle.
            UiModifier railModifier = UiHelpers.background(InteractionHelpers.hoverable(modifier.then(Sizing.FILL_HEIGHT), interactions, null), railColor, rectangle);
            BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, railModifier);
            UiNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeHooks applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
            NodeUpdater.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            FillModifier fillSize = Sizing.FILL_SIZE;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(SharedDefaults.ARRANGE_TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierOps.materialize(composer, fillSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocals);
            SharedHelpers.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, columnModifier);
            // Cells are emitted inside one replace group with no per-item keys, so they are
            // matched by position: when [a, b, c] becomes [b, c], the first cell's slots are
            // reused for b.
            composer.startReplaceGroup(2034508093);
            for (String category : (List<String>) categories) {
                // Each cell compares its own category with selected, so the selection is
                // recomputed per cell on every pass rather than stored.
                boolean isSelected = StringCompare.equalsText(category, selected, true);
                // Weight 1 in the column gives every cell an equal share of the height: four
                // categories on a 400 px rail make each cell 100 px tall.
                UiModifier cellModifier = Sizing.fillMaxWidth(new WeightElement(1.0F, true), 1.0F);
                BoxPolicy cellPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int cellKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap cellLocals = composer.currentLocalMap();
                UiModifier cellMaterialized = ModifierOps.materialize(composer, cellModifier);
                UiNodeCompanion.INSTANCE.getClass();
                NodeConstructor cellConstructor = UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cellConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, cellPolicy);
                NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, composer, cellLocals);
                Integer cellKeyHashValue = cellKeyHash;
                NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, cellKeyHashValue);
                NodeUpdater.applyKeyHash(composer, UiNodeSetters.APPLY_KEY_HASH);
                NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, cellMaterialized);
                Map iconCache = IconCache.CACHE;
                // The icon is resolved from the context, the category and iconOverrides, then
                // looked up through IconCache; the label from LifecycleEffects.appLabel becomes
                // the icon's content description.
                VectorIcon icon = IconCache.iconFor(CategoryIcons.resolve(context, category, iconOverrides));
                String label = LifecycleEffects.appLabel(context, category);
                BoxAlignment center = Alignments.CENTER;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                Icons.vectorIcon(icon, label, UiHelpers.paddingWithMask(boxScope.align(emptyModifier, center), 0.0F, 4.0F, 1), iconTint, composer, 0, 0);
                // Selected and unselected cells use different replace-group keys, so a change of
                // selection adds or drops the bar without disturbing the icon's slots before it.
                if (isSelected) {
                    composer.startReplaceGroup(-1524696938);
                    // The bar: aligned to the chosen edge, full cell height, 3 wide, filled with
                    // the theme's primary colour.
                    Boxes.box(UiHelpers.background(Sizing.width(boxScope.align(emptyModifier, indicatorAlignment).then(Sizing.FILL_HEIGHT), 3.0F), indicatorColor, rectangle), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1524391340);
                    composer.end(false);
                }
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            // After the column closes, a box matching the rail's size becomes the rail box's
            // second child, so it lies over every cell and receives pointer input across the whole
            // rail.
            UiModifier touchArea = boxScope.matchParentSize();
            Float boxedSlop = touchSlop;
            // The handler is rebuilt only when one of the holders or the touch slop changes;
            // pointerInput is also keyed on categories and the boxed slop, so a new category list
            // restarts pointer handling.
            boolean handlerChanged = composer.changed(latestCategories) | composer.changed(latestSelected) | composer.changed(latestOnChange) | composer.changedFloat(touchSlop) | composer.changed(latestOnEnd);
            Object cachedHandler = composer.rememberedValue();
            if (handlerChanged || cachedHandler == empty) {
                cachedHandler = new RailDragHandler(latestCategories, latestSelected, latestOnChange, touchSlop, latestOnEnd);
                composer.updateRememberedValue(cachedHandler);
            }
            Boxes.box(ModifierExtras.testTag(PointerModifiers.pointerInput(touchArea, categories, boxedSlop, (PointerInputEventHandler) cachedHandler), "category_rail"), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CategoryRailRestart(categories, selected, onCategoryChange, onGestureEnd, modifier, alignEnd, iconOverrides, changed);
        }
    }

    /** MutableStateFlow(value), as the shortcut store makes its entries. */
    public static final g93 create(Object value) {
        return new g93(value);
    }

    /**
     * Default-resolving front for a filled icon button: the defaults mask marks which arguments to
     * replace (2 modifier, 4 enabled, 8 colors, 0x10 interactions), and the resolved values go to
     * filledIconButtonImpl with their change bits moved to that method's argument order.
     */
    public static final void filledIconButton(Function0 onClick, UiModifier modifier, boolean enabled, ButtonColorSet colors, InteractionTracker interactions, CornerShape shape, Function2 content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1413012038);
        int dirty;
        // onClick (group 0) is compared by instance unless the caller already set 2 or 4 in its
        // group.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both 16 and 32; the skip test only looks at 16, so a
            // defaulted modifier never forces the body to run.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        ButtonColorSet resolvedColors;
        // colors is compared only when the caller left its group empty and no default applies; a
        // defaulted colors slot gets 1024, its "unchanged" value.
        if ((changed & 0xc00) == 0) {
            int colorsBits;
            if ((defaults & 8) == 0) {
                resolvedColors = colors;
                if (composer.changed(colors)) {
                    colorsBits = 2048;
                } else {
                    colorsBits = 1024;
                }
            } else {
                resolvedColors = colors;
                colorsBits = 1024;
            }
            dirty |= colorsBits;
        } else {
            resolvedColors = colors;
        }
        int interactionsDefault = defaults & 0x10;
        InteractionTracker resolvedInteractions;
        if (interactionsDefault != 0) {
            dirty |= 0x6000;
            resolvedInteractions = interactions;
        } else if ((changed & 0x6000) == 0) {
            resolvedInteractions = interactions;
            dirty |= composer.changed(interactions) ? 16384 : 8192;
        } else {
            resolvedInteractions = interactions;
        }
        // The shape group (0x70000) is set to 0x10000, its "unchanged" bit, whatever shape was
        // passed, and it is cleared again before the inner call.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // enabled starts as true and keeps that value unless the caller supplied one.
        boolean resolvedEnabled = true;
        CornerShape resolvedShape;
        UiModifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            int dirtyResolved;
            // Bit 0 with valid defaults means the arguments were resolved on an earlier pass: the
            // defaults group is skipped, the given values are used, and a defaulted colors slot
            // has its bits cleared so the inner call compares colors itself.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedShape = shape;
                dirtyResolved = ((defaults & 8) != 0 ? dirty & ~0x1c00 : dirty) & ~0x70000;
                resolvedModifier = modifier;
            } else {
                // Fresh resolution: modifier falls back to EmptyModifier, colors to the filled
                // style read from the composer, and interactions to null so the inner call
                // remembers its own.
                resolvedModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier;
                if (enabledDefault == 0) {
                    resolvedEnabled = enabled;
                }
                if ((defaults & 8) != 0) {
                    resolvedColors = IconButtonStyles.filledColors(composer);
                    dirty &= ~0x1c00;
                }
                if (interactionsDefault != 0) {
                    resolvedInteractions = null;
                }
                // In this branch the shape always comes from the shape token, whatever shape
                // argument was passed; only the skip branch above keeps the argument.
                resolvedShape = ShapeResolver.resolve(InteractionHelpers.SHAPE_TOKEN, composer);
                dirtyResolved = dirty & ~0x70000;
                enabled = resolvedEnabled;
            }
            composer.endDefaults();
            // Converts from this method's order (onClick, modifier, enabled, colors, interactions,
            // shape, content) to the inner order (modifier, onClick, enabled, shape, colors,
            // interactions, content). Shifting right 3 moves modifier from 0x70 to 0xe; shifting
            // left 3 moves onClick to 0x70, colors from 0x1c00 to 0xe000 and interactions from
            // 0xe000 to 0x70000. enabled and content stay put and the shape group stays 0, so the
            // inner call compares shape itself.
            int shifted = dirtyResolved << 3;
            filledIconButtonImpl(resolvedModifier, onClick, enabled, resolvedShape, resolvedColors, resolvedInteractions, content, composer,
                    dirtyResolved >> 3 & 0xe | shifted & 0x70 | dirtyResolved & 0x380 | 0xe000 & shifted | shifted & 0x70000 | dirtyResolved & 0x380000);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShape = shape;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconButtonRestart(onClick, resolvedModifier, enabled, resolvedColors, resolvedInteractions, resolvedShape, content, changed, defaults);
        }
    }

    /**
     * Draws the button: a fixed-size box clipped to the shape, filled by enabled or disabled
     * container colour, clickable with a ripple, and its content provided the matching content
     * colour.
     */
    public static final void filledIconButtonImpl(UiModifier modifier, Function0 onClick, boolean enabled, CornerShape shape, ButtonColorSet colors, InteractionTracker interactions, Function2 content, UiComposer composer, int changed) {
        InteractionTracker resolvedInteractions = interactions;
        composer.startRestartGroup(-1134296466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(interactions) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 1048576 : 524288) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // A null interactions gets a tracker remembered inside its own replace group; a
            // supplied one takes an empty group with another key, so switching between the two
            // cases does not misread that slot.
            if (interactions == null) {
                composer.startReplaceGroup(977045485);
                Object cached = composer.rememberedValue();
                resolvedInteractions = (InteractionTracker) (cached == ComposerConstants.EMPTY ? SharedHelpers.rememberNewInteractions(composer) : cached);
                composer.end(false);
            } else {
                composer.startReplaceGroup(862800938);
                composer.end(false);
            }
            CompositionLocalKey indicationLocal = IndicationLocals.LOCAL;
            // MinTouchElement comes before requiredSize in the chain, so the minimum touch area is
            // handled outside the exact button size.
            UiModifier touchModifier = modifier.then(MinTouchElement.INSTANCE);
            float padding = InteractionHelpers.HORIZONTAL_PADDING;
            // The width is the content width plus the padding on both sides and the height is 40:
            // a content width of 24 with padding 8 would give 40 by 40.
            long packedSize = StateHelpers.packSize(InteractionHelpers.CONTENT_WIDTH + (padding + padding), 40.0F);
            FillModifier fillWidth = Sizing.FILL_WIDTH;
            // Chain order: minimum touch area, exact size, clip to shape, background in the shape,
            // then the clickable wrapper; clipping before the background and click handling keeps
            // both the fill and the ripple inside the shape.
            UiModifier buttonModifier = ModifierOps.wrapInteractive(SharedDefaults.clickable(UiHelpers.background(ClipModifiers.clip(Sizing.requiredSize(touchModifier, PackedSize.width(packedSize), PackedSize.height(packedSize)), shape), enabled ? colors.containerColor : colors.disabledContainerColor, shape), resolvedInteractions,
                    Ripples.ripple(false, 0.0F, 7), enabled, new RoleValue(0), onClick, 8));
            BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = CompositionHelpers.currentKeyHash(composer);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, buttonModifier);
            UiNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the stored value differs, rather
            // than on every pass as in the other composables here.
            if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                MiscHelpers.storeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            // Disabled buttons use disabledContentColor for the content, just as they use
            // disabledContainerColor for the fill.
            long contentColor = enabled ? colors.contentColor : colors.disabledContentColor;
            // content's bits move from group 6 (0x380000) to group 1 (0x70) by a right shift of
            // 15, because content is the second argument of the provide call; 8 is or-ed in with
            // them.
            LocalProviders.provide(ContentColorLocal.LOCAL.provides(new ColorValue(contentColor)), content, composer, dirtyAll >> 15 & 0x70 | 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconButtonImplRestart(modifier, onClick, enabled, shape, colors, interactions, content, changed);
        }
    }

    /**
     * Turns an Android Drawable into a square bitmap of size dp, remembers it together with
     * whether it may be tinted, and draws it through themedPainterIcon. The bitmap is rebuilt only
     * when the drawable, the density, the size or tintable changes.
     */
    public static final void themedDrawableIcon(Drawable drawable, String description, UiModifier modifier, ColorValue tint, float size, boolean tintable, UiComposer composer, int changed, int defaults) {
        Drawable original = drawable;
        composer.startRestartGroup(604116419);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(drawable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Group 2 (modifier) is forced to 0x180 without a comparison; the modifier argument is not
        // passed on below.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changed(description) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changed(tint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changedFloat(size) ? 16384 : 8192;
        }
        // Groups 5 and 6 (0x30000 and 0x180000) have no argument here and are forced; tintable
        // sits in group 7 (0x1c00000), getting 0xc00000 when defaulted, else 8388608 when changed
        // or 4194304 when not.
        int dirtyFull = 0x1b0000 | dirtyAll;
        int tintableDefault = defaults & 0x80;
        if (tintableDefault != 0) {
            dirtyFull = 0xdb0000 | dirtyAll;
        } else if ((0xc00000 & changed) == 0) {
            dirtyFull |= composer.changedBoolean(tintable) ? 8388608 : 4194304;
        }
        UiModifier resolvedModifier;
        // 0x492493 keeps bit 0 and the "unchanged" bit of eight groups; 4793490 is their sum
        // without bit 0.
        if (composer.shouldExecute(dirtyFull & 1, (0x492493 & dirtyFull) != 4793490)) {
            if (tintableDefault != 0) {
                tintable = false;
            }
            // A null drawable draws nothing: the restart group is closed here with a restart block
            // that carries no modifier, and the method returns before reading any slot.
            if (drawable == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EarlyIconRestart(drawable, description, tint, size, tintable, changed, defaults);
                    return;
                }
                return;
            }
            DensityInfo density = (DensityInfo) composer.consume(CompositionLocals.DENSITY);
            boolean sourceChanged = composer.changed(drawable) | composer.changed(density);
            int sizeBits = 0xe000 & dirtyFull;
            // sizeBits == 16384 means size changed and (0x1c00000 & dirtyFull) == 8388608 means
            // tintable changed; either forces a new bitmap.
            boolean invalid = sourceChanged | sizeBits == 16384 | (0x1c00000 & dirtyFull) == 8388608;
            Object cached = composer.rememberedValue();
            if (invalid || cached == ComposerConstants.EMPTY) {
                // Pixels are truncated, not rounded, and kept at least 1: size 48 at density 2.75
                // gives 132, and size 0.2 at density 2 gives 0.4, which becomes 1.
                int pixels = (int) density.toPx(size);
                if (pixels < 1) {
                    pixels = 1;
                }
                Drawable monochrome;
                boolean themed;
                int adaptiveFlag;
                // Adaptive icons: on API 33 and up with a monochrome layer, that layer is drawn
                // and the icon counts as themed. Otherwise it is themed only if tintable; when it
                // is not, only the foreground layer is drawn, and when it is, the whole adaptive
                // drawable is drawn.
                if (drawable instanceof AdaptiveIconDrawable) {
                    if (Build.VERSION.SDK_INT >= 33
                            && (monochrome = ((AdaptiveIconDrawable) drawable).getMonochrome()) != null) {
                        themed = true;
                    } else {
                        monochrome = original;
                        themed = tintable;
                    }
                    if (!themed) {
                        monochrome = ((AdaptiveIconDrawable) drawable).getForeground();
                        monochrome.getClass();
                    }
                    adaptiveFlag = 1;
                } else {
                    // Non-adaptive drawables count as vectors when they are VectorDrawable
                    // instances or their class name contains VectorDrawable, and vectors are
                    // always themed; any other drawable is themed only if tintable.
                    if (!(drawable instanceof VectorDrawable)
                            && !TextOps.contains(drawable.getClass().getName(), "VectorDrawable", false)) {
                        monochrome = original;
                        themed = tintable;
                    } else {
                        themed = true;
                        monochrome = original;
                    }
                    adaptiveFlag = 0;
                }
                Bitmap bitmap;
                if (adaptiveFlag != 0) {
                    bitmap = Bitmap.createBitmap(pixels, pixels, Bitmap.Config.ARGB_8888);
                    bitmap.getClass();
                    Canvas canvas = new Canvas(bitmap);
                    // Adaptive layers are larger than the visible icon, so draw them scaled up and centred.
                    int inset = (pixels - (int) (pixels * 1.42F)) / 2;
                    // With pixels 100: (int)(142.0) = 142, inset = (100 − 142)/2 = −21 and end =
                    // 121, so the drawable spans −21 to 121 and the bitmap keeps its middle 100
                    // px.
                    int end = pixels - inset;
                    monochrome.setBounds(inset, inset, end, end);
                    monochrome.draw(canvas);
                } else if (monochrome instanceof BitmapDrawable) {
                    BitmapDrawable bitmapDrawable = (BitmapDrawable) monochrome;
                    if (bitmapDrawable.getBitmap() == null) {
                        Failures.fail("bitmap is null");
                        return;
                    }
                    // A bitmap already at the target size is used directly, without a copy;
                    // anything else is scaled to pixels × pixels with filtering, which also
                    // squares a non-square source.
                    if (pixels == bitmapDrawable.getBitmap().getWidth() && pixels == bitmapDrawable.getBitmap().getHeight()) {
                        bitmap = bitmapDrawable.getBitmap();
                        bitmap.getClass();
                    } else {
                        bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), pixels, pixels, true);
                        bitmap.getClass();
                    }
                } else {
                    // The bounds are saved and restored around the draw because setBounds changes
                    // the drawable in place; without the restore, other users of the same drawable
                    // would see it at the bitmap's size.
                    Rect bounds = monochrome.getBounds();
                    bounds.getClass();
                    int left = bounds.left;
                    int top = bounds.top;
                    int right = bounds.right;
                    int bottom = bounds.bottom;
                    bitmap = Bitmap.createBitmap(pixels, pixels, Bitmap.Config.ARGB_8888);
                    bitmap.getClass();
                    monochrome.setBounds(0, 0, pixels, pixels);
                    monochrome.draw(new Canvas(bitmap));
                    monochrome.setBounds(left, top, right, bottom);
                }
                BitmapIconPainter bitmapPainter = new BitmapIconPainter(new BitmapWrapper(bitmap));
                // The pair stores the painter and the themed flag, so later passes need neither
                // the drawable nor the tintable decision again.
                Boolean themedValue = themed;
                cached = new ValuePair(bitmapPainter, themedValue);
                composer.updateRememberedValue(cached);
            }
            ValuePair pair = (ValuePair) cached;
            BitmapIconPainter painter = (BitmapIconPainter) pair.first;
            ColorValue resolvedTint;
            // Themed icons keep the caller's tint, and null lets themedPainterIcon choose one; the
            // others get an UNSPECIFIED colour, which themedPainterIcon keeps as is instead of
            // choosing a theme colour.
            if ((Boolean) pair.second) {
                resolvedTint = tint;
            } else {
                long unspecified = ColorValue.UNSPECIFIED;
                resolvedTint = new ColorValue(unspecified);
            }
            // Passes description, modifier, size and the forced groups on in place, plus 8 so the
            // painter is compared by instance; the tint group stays 0 because the tint passed may
            // differ from the argument.
            int flags = dirtyFull & 0x70 | 8 | dirtyFull & 0x380 | sizeBits | 0x70000 & dirtyFull | 0x380000 & dirtyFull;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // ignoreTheme and layered are both false here, and the modifier argument is not
            // applied: EmptyModifier is used, and it is also what the restart block records.
            themedPainterIcon(painter, description, emptyModifier, resolvedTint, size, false, false, composer, flags, 0);
            resolvedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DrawableIconRestart(drawable, description, resolvedModifier, tint, size, tintable, changed, defaults);
        }
    }

    /**
     * Builds a remembered vector painter for icon and hands it to themedPainterIcon; defaults bits
     * 4, 8, 0x10 and 0x40 replace modifier, tint, size and layered with EmptyModifier, null, 24
     * and false.
     */
    public static final void themedVectorIcon(VectorIcon icon, String description, UiModifier modifier, ColorValue tint, float size, boolean layered, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1483683235);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        UiModifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int tintDefault = defaults & 8;
        ColorValue resolvedTint;
        if (tintDefault != 0) {
            dirty |= 0xc00;
            resolvedTint = tint;
        } else if ((changed & 0xc00) == 0) {
            resolvedTint = tint;
            dirty |= composer.changed(tint) ? 2048 : 1024;
        } else {
            resolvedTint = tint;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(size) ? 16384 : 8192;
        }
        // Group 5 (0x30000) stands for themedPainterIcon's ignoreTheme, which this method never
        // sets, so it is forced.
        int dirtyAll = 0x30000 | dirty;
        int layeredDefault = defaults & 0x40;
        if (layeredDefault != 0) {
            dirtyAll = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedBoolean(layered) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (modifierDefault != 0) {
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            if (tintDefault != 0) {
                resolvedTint = null;
            }
            if (sizeDefault != 0) {
                size = 24.0F;
            }
            if (layeredDefault != 0) {
                layered = false;
            }
            // 8 makes themedPainterIcon compare the painter by instance; every other group passes
            // through in place, since both methods list description, modifier, tint, size and
            // layered in the same positions.
            themedPainterIcon(NodeUpdater.rememberVectorPainter(icon, composer), description, resolvedModifier, resolvedTint, size, false, layered, composer,
                    0x380000 & dirtyAll | (dirtyAll & 0x70 | 8 | dirtyAll & 0x380 | dirtyAll & 0x1c00 | 0xe000 & dirtyAll | 0x70000 & dirtyAll), 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VectorIconRestart(icon, description, resolvedModifier, resolvedTint, size, layered, changed, defaults);
        }
    }

    /**
     * Draws a painter at a scaled size with the icon theme applied: an icon that is neither themed
     * nor layered is one plain icon; otherwise a centred box holds two under-layer copies in
     * layerColor and the foreground in the resolved colour, over a glow drawn behind.
     */
    public static final void themedPainterIcon(IconPainter painter, String description, UiModifier modifier, ColorValue tint, float size, boolean ignoreTheme, boolean layered, UiComposer composer, int changed, int defaults) {
        painter.getClass();
        composer.startRestartGroup(727943530);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 in changed selects an instance comparison of the painter instead of an
            // equality one.
            dirty = (((changed & 8) == 0 ? composer.changed(painter) : composer.changedInstance(painter)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        UiModifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(tint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(size) ? 16384 : 8192;
        }
        int ignoreDefault = defaults & 0x20;
        if (ignoreDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(ignoreTheme) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.changedBoolean(layered) ? 1048576 : 524288) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (modifierDefault != 0) {
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            if (ignoreDefault != 0) {
                ignoreTheme = false;
            }
            // ignoreTheme swaps in IconThemeConfig.DISABLED, whose themed flag the rest of the
            // method reads; the theme from the local is still consumed first, so the slot order
            // does not depend on ignoreTheme.
            IconThemeConfig theme = (IconThemeConfig) composer.consume(IconThemeLocals.LOCAL);
            if (ignoreTheme) {
                theme = IconThemeConfig.DISABLED;
            }
            long color = ColorValue.UNSPECIFIED;
            boolean unspecifiedTint;
            // Colour rules: a tint equal to UNSPECIFIED keeps UNSPECIFIED; any other non-null tint
            // is used as is; a null tint takes the theme's onSurface when the theme is themed,
            // else the current content colour.
            if (tint == null) {
                unspecifiedTint = false;
            } else {
                unspecifiedTint = ColorCompare.sameColor(tint.value, color);
            }
            // Each colour source sits in its own replace group with a distinct key, so the consume
            // calls of one case do not take slots another case expects.
            if (unspecifiedTint) {
                composer.startReplaceGroup(876235695);
                composer.end(false);
            } else {
                composer.startReplaceGroup(876300764);
                if (tint != null) {
                    color = tint.value;
                } else if (theme.themed) {
                    composer.startReplaceGroup(876338925);
                    color = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).onSurface;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(876418967);
                    color = ((ColorValue) composer.consume(ContentColorLocal.LOCAL)).value;
                    composer.end(false);
                }
                composer.end(false);
            }
            long layerColor;
            // Under-layer colour: TRANSPARENT when the theme is off, the resolved tint when one
            // was given, else the theme's own colour.
            if (!theme.themed) {
                layerColor = ColorValue.TRANSPARENT;
            } else if (tint != null) {
                layerColor = color;
            } else {
                layerColor = theme.color;
            }
            float scaledSize = IconScale.scaledSize(size, composer);
            // Fast path: it closes the restart group itself with a matching restart block and
            // returns, so the box, under-layers and glow below are never emitted.
            if (!theme.themed && !layered) {
                composer.startReplaceGroup(876771747);
                Icons.painterIcon(painter, description, Sizing.size(resolvedModifier, scaledSize), color, composer, dirtyAll & 0x70 | (8 | dirtyAll & 0xe));
                composer.end(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new IconRestarts(painter, description, resolvedModifier, tint, size, ignoreTheme, layered, changed, defaults, (byte) 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(876976440);
            composer.end(false);
            DensityInfo density = (DensityInfo) composer.consume(CompositionLocals.DENSITY);
            // The offset is 10 times the icon scale clamped to 0.7–1.5, then converted to px:
            // scale 1.0 gives 10 dp, scale 2.0 is held to 15 dp, and at density 3 those are 30 and
            // 45 px.
            float shadowOffset = density.toPx(MathAndLayout.clamp(((Number) composer.consume(IconScale.SCALE_LOCAL)).floatValue(), 0.7F, 1.5F) * 10.0F);
            float glow = ((Number) composer.consume(IconScale.GLOW_LOCAL)).floatValue();
            float glowFraction = glow / 100.0F;
            // Glow alpha runs from 0.14 to 0.82: glow 0 gives 0.14, glow 50 gives 0.5 × 0.68 +
            // 0.14 = 0.48, and glow 150 is clamped to 0.82.
            float glowAlpha = MathAndLayout.clamp(glowFraction, 0.0F, 1.0F) * 0.68F + 0.14F;
            boolean glowChanged = composer.changedFloat(glow) | composer.changed(density);
            Object cachedRadius = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (glowChanged || cachedRadius == empty) {
                // The radius is 0 for glow at or below 0, else 3 plus up to 10 dp: glow 50 gives 8
                // dp and glow 100 or more 13 dp; it is recomputed only when glow or density
                // changes.
                cachedRadius = density.toPx(glow <= 0.0F ? 0.0F : MathAndLayout.clamp(glowFraction, 0.0F, 1.0F) * 10.0F + 3.0F);
                composer.updateRememberedValue(cachedRadius);
            }
            float glowRadius = ((Number) cachedRadius).floatValue();
            UiModifier sized = Sizing.size(resolvedModifier, scaledSize);
            Object cachedClip = composer.rememberedValue();
            if (cachedClip == empty) {
                // Remembered once with no keys, so the same graphics-layer lambda serves every
                // pass.
                cachedClip = new LayerLambdas((byte) 28);
                composer.updateRememberedValue(cachedClip);
            }
            UiModifier layerModifier = CoreHelpers.graphicsLayer(sized, (Function1) cachedClip);
            int layeredBits = dirtyAll & 0x380000;
            // The glow drawer is rebuilt when layered changed (1048576 in its group) or when glow,
            // alpha or radius changed.
            boolean glowInvalid = layeredBits == 1048576 | composer.changedFloat(glow) | composer.changedFloat(glowAlpha) | composer.changedFloat(glowRadius);
            Object cachedGlow = composer.rememberedValue();
            if (glowInvalid || cachedGlow == empty) {
                cachedGlow = new GlowDrawer(layered, glow, glowAlpha, glowRadius);
                composer.updateRememberedValue(cachedGlow);
            }
            UiModifier glowModifier = ModifierExtras.drawBehind(layerModifier, (Function1) cachedGlow);
            BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, glowModifier);
            UiNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer, UiNodeSetters.APPLY_KEY_HASH);
            NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            FillModifier fillSize;
            boolean noLayeredChange;
            // Two under-layer variants: unlayered icons on API 31 and up use ShadowLayer objects
            // built from the offset, everything else LayerLambdas built from the theme. Different
            // replace-group keys keep each branch's remembered lambdas apart when the branch taken
            // changes.
            if (!layered && Build.VERSION.SDK_INT >= 31) {
                composer.startReplaceGroup(-140604532);
                fillSize = Sizing.FILL_SIZE;
                boolean offsetChanged = composer.changedFloat(shadowOffset);
                Object cachedFirstLayer = composer.rememberedValue();
                if (offsetChanged || cachedFirstLayer == empty) {
                    cachedFirstLayer = new ShadowLayer(shadowOffset, (byte) 1);
                    composer.updateRememberedValue(cachedFirstLayer);
                }
                UiModifier firstLayer = CoreHelpers.graphicsLayer(fillSize, (Function1) cachedFirstLayer);
                Object cachedFirstDraw = composer.rememberedValue();
                if (cachedFirstDraw == empty) {
                    cachedFirstDraw = new LayerLambdas((byte) 29);
                    composer.updateRememberedValue(cachedFirstDraw);
                }
                UiModifier firstDrawn = LayerModifiers.drawWithContent(firstLayer, (Function1) cachedFirstDraw);
                // 0x38 sets 8 for an instance comparison of the painter and marks the description
                // group settled, since these copies always pass null as description; only the
                // foreground below carries the real description.
                int layerFlags = 0x38 | dirtyAll & 0xe;
                Icons.painterIcon(painter, null, firstDrawn, layerColor, composer, layerFlags);
                boolean offsetChangedAgain = composer.changedFloat(shadowOffset);
                Object cachedSecondLayer = composer.rememberedValue();
                if (offsetChangedAgain || cachedSecondLayer == empty) {
                    cachedSecondLayer = new ShadowLayer(shadowOffset, (byte) 2);
                    composer.updateRememberedValue(cachedSecondLayer);
                }
                UiModifier secondLayer = CoreHelpers.graphicsLayer(fillSize, (Function1) cachedSecondLayer);
                Object cachedSecondDraw = composer.rememberedValue();
                if (cachedSecondDraw == empty) {
                    cachedSecondDraw = new LayerLambdas((byte) 23);
                    composer.updateRememberedValue(cachedSecondDraw);
                }
                Icons.painterIcon(painter, null, LayerModifiers.drawWithContent(secondLayer, (Function1) cachedSecondDraw), layerColor, composer, layerFlags);
                // noLayeredChange is false on both branches, so the foreground test below depends
                // only on the layered bits and glow.
                noLayeredChange = false;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-139041481);
                fillSize = Sizing.FILL_SIZE;
                boolean themeChanged = composer.changedInstance(theme);
                Object cachedFirstLayer = composer.rememberedValue();
                if (themeChanged || cachedFirstLayer == empty) {
                    cachedFirstLayer = new LayerLambdas(theme, (byte) 24);
                    composer.updateRememberedValue(cachedFirstLayer);
                }
                UiModifier firstLayer = CoreHelpers.graphicsLayer(fillSize, (Function1) cachedFirstLayer);
                Object cachedFirstDraw = composer.rememberedValue();
                if (cachedFirstDraw == empty) {
                    cachedFirstDraw = new LayerLambdas((byte) 25);
                    composer.updateRememberedValue(cachedFirstDraw);
                }
                UiModifier firstDrawn = LayerModifiers.drawWithContent(firstLayer, (Function1) cachedFirstDraw);
                int layerFlags = dirtyAll & 0xe | 0x38;
                Icons.painterIcon(painter, null, firstDrawn, layerColor, composer, layerFlags);
                boolean themeChangedAgain = composer.changedInstance(theme);
                Object cachedSecondLayer = composer.rememberedValue();
                if (themeChangedAgain || cachedSecondLayer == empty) {
                    cachedSecondLayer = new LayerLambdas(theme, (byte) 26);
                    composer.updateRememberedValue(cachedSecondLayer);
                }
                UiModifier secondLayer = CoreHelpers.graphicsLayer(fillSize, (Function1) cachedSecondLayer);
                Object cachedSecondDraw = composer.rememberedValue();
                if (cachedSecondDraw == empty) {
                    cachedSecondDraw = new LayerLambdas((byte) 27);
                    composer.updateRememberedValue(cachedSecondDraw);
                }
                Icons.painterIcon(painter, null, LayerModifiers.drawWithContent(secondLayer, (Function1) cachedSecondDraw), layerColor, composer, layerFlags);
                noLayeredChange = false;
                composer.end(false);
            }
            // The foreground layer is rebuilt when layered or glow changed; it gets the real
            // description and colour and is emitted last, above both under-layer copies.
            boolean foregroundInvalid = (layeredBits == 1048576 ? true : noLayeredChange) | composer.changedFloat(glow);
            Object cachedForeground = composer.rememberedValue();
            if (foregroundInvalid || cachedForeground == empty) {
                cachedForeground = new ForegroundLayer(glow, layered);
                composer.updateRememberedValue(cachedForeground);
            }
            Icons.painterIcon(painter, description, CoreHelpers.graphicsLayer(fillSize, (Function1) cachedForeground), color, composer, 8 | dirtyAll & 0xe | dirtyAll & 0x70);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconRestarts(painter, description, resolvedModifier, tint, size, ignoreTheme, layered, changed, defaults, (byte) 1);
        }
    }

    public static final ValueFlow valueFlowOf(Object value) {
        // A null value is stored as the SharedDefaults.NULL_VALUE marker, so the flow never holds
        // a Java null.
        return new ValueFlow(value == null ? SharedDefaults.NULL_VALUE : value);
    }

    /**
     * Editor for one named value: a title naming entry.label, a text field seeded with the trimmed
     * current value, and save and clear buttons that reach onSubmit through EditorActions.
     */
    public static final void valueEditor(NamedValue entry, String current, Function1 onSubmit, UiComposer composer, int changed) {
        composer.startRestartGroup(1680934302);
        int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changed(current) ? 32 : 16) | (composer.changedInstance(onSubmit) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String initial;
            // current is trimmed and null becomes the empty string, so initial is never null: "
            // 42 " gives "42".
            if (current != null) {
                initial = TextOps.trim(current).toString();
            } else {
                initial = null;
            }
            if (initial == null) {
                initial = "";
            }
            // The text holder is keyed on entry.value only: a new entry discards the edits, while
            // a change of current for the same entry keeps the holder and reaches ResetEffect with
            // it.
            boolean keyChanged = composer.changed(entry.value);
            Object cachedText = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (keyChanged || cachedText == empty) {
                cachedText = StateFactory.mutableStateOf(initial);
                composer.updateRememberedValue(cachedText);
            }
            MutableValue text = (MutableValue) cachedText;
            boolean resetChanged = composer.changed(text) | composer.changed(initial);
            Object cachedReset = composer.rememberedValue();
            if (resetChanged || cachedReset == empty) {
                cachedReset = new ResetEffect(initial, text, null, (byte) 1);
                composer.updateRememberedValue(cachedReset);
            }
            // Launched with initial as its key, so ResetEffect is started again whenever the
            // trimmed current value changes.
            UiHelpers.launchedEffectFor((Function2) cachedReset, composer, initial);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = UiHelpers.paddingSymmetric(Sizing.fillMaxWidth(emptyModifier, 1.0F), 16.0F, 12.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(SharedDefaults.ARRANGE_TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, columnModifier);
            UiNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeHooks applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
            NodeUpdater.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            String title = StringResources.stringResourceArgs(2131690116, new Object[]{entry.label}, composer);
            TextStyleValue style = ((TypographySet) composer.consume(TypographyLocals.LOCAL)).labelLarge;
            Texts.text(title, null, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            MathAndLayout.spacer(composer, Sizing.height(emptyModifier, 6.0F));
            String value = (String) text.getValue();
            boolean textChanged = composer.changed(text);
            Object cachedUpdate = composer.rememberedValue();
            if (textChanged || cachedUpdate == empty) {
                cachedUpdate = new TextUpdate(text, (byte) 19);
                composer.updateRememberedValue(cachedUpdate);
            }
            // Edits go through the remembered TextUpdate into the text holder; the field's label
            // is the shared lambdaNeg1163152114.
            TextFields.outlinedTextField(value, (Function1) cachedUpdate, Sizing.fillMaxWidth(emptyModifier, 1.0F), false, null, lambdaNeg1163152114, null, null, false, null, null, null, true, 0, 0,
                    null, null, composer, 1573248, 12582912, 8257464);
            MathAndLayout.spacer(composer, Sizing.height(emptyModifier, 8.0F));
            UiModifier rowModifier = Sizing.fillMaxWidth(emptyModifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(SharedDefaults.ARRANGE_START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierOps.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocals);
            SharedHelpers.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // submitBits == 256 means onSubmit changed, which, like a new text holder, rebuilds
            // both actions.
            int submitBits = dirty & 0x380;
            boolean submitChanged = submitBits == 256;
            boolean saveInvalid = composer.changed(text) | submitChanged;
            Object cachedSave = composer.rememberedValue();
            if (saveInvalid || cachedSave == empty) {
                cachedSave = new EditorActions(onSubmit, text, (byte) 1);
                composer.updateRememberedValue(cachedSave);
            }
            // Save is enabled only when the trimmed text differs from initial: with initial "5",
            // typing " 5 " keeps it disabled and typing "6" enables it.
            Buttons.textButton((Function0) cachedSave, null, !CoreHelpers.areEqual(TextOps.trim((String) text.getValue()).toString(), initial), null, null, null, null, lambdaNeg838607647, composer,
                    805306368, 506);
            MathAndLayout.spacer(composer, UiHelpers.paddingWithMask(emptyModifier, 4.0F, 0.0F, 2));
            boolean clearInvalid = composer.changed(text) | submitBits == 256;
            Object cachedClear = composer.rememberedValue();
            if (clearInvalid || cachedClear == empty) {
                cachedClear = new EditorActions(onSubmit, text, (byte) 2);
                composer.updateRememberedValue(cachedClear);
            }
            // Clear is enabled whenever initial is not empty, whatever has been typed.
            Buttons.textButton((Function0) cachedClear, null, initial.length() > 0, null, null, null, null, lambda948149002, composer, 805306368, 506);
            // The first end(true) closes the button row and the second the column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableRestarts(entry, current, onSubmit, changed, (byte) 17);
        }
    }

    /**
     * Screen listing one row per entry loaded from the ui state's app list, each paired with a
     * formatted amount, in a lazy column under a header.
     */
    public static final void entriesScreen(ProfileRepository model, Function0 onBack, long background, UiComposer composer, int changed) {
        onBack.getClass();
        composer.startRestartGroup(1138840057);
        int dirty = changed | (composer.changedInstance(model) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            CollectedState uiState = StateHelpers.collectAsState(model.getUiState(), composer);
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            // The list is rebuilt only when allApps or the context changes, not on every ui-state
            // change.
            boolean sourceChanged = composer.changed(((SettingsUiState) uiState.getValue()).allApps) | composer.changed(context);
            Object cached = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (sourceChanged || cached == empty) {
                EntryList loaded = EntryLoader.load(context, ((SettingsUiState) uiState.getValue()).allApps, LoadOptions.DEFAULT, FilterOptions.ALL);
                ArrayList list = new ArrayList<>(CollectionHelpers.sizeOrDefault(loaded, 10));
                cached = list;
                // The iterator is cast to EntryIterator on each step, so loaded.listIterator must
                // return that type or the loop throws ClassCastException.
                ListIterator iterator = loaded.listIterator(0);
                while (true) {
                    EntryIterator entries = (EntryIterator) iterator;
                    if (!entries.hasNext()) {
                        break;
                    }
                    EntryRecord record = (EntryRecord) entries.next();
                    EntryValue firstValue = (EntryValue) ListOps.firstOrNull(record.values);
                    String text;
                    // Only a record's first value counts; a record with no values, or whose amount
                    // formats to null, shows "0".
                    if (firstValue == null || (text = StateHelpers.formatAmount(firstValue.amount)) == null) {
                        text = "0";
                    }
                    // NamedValue gets the formatted text first and the record name second, one per
                    // record in load order.
                    list.add(new NamedValue(text, record.name));
                }
                composer.updateRememberedValue(cached);
            }
            List list = (List) cached;
            FillModifier fillSize = Sizing.FILL_SIZE;
            UiModifier screenModifier = InsetModifiers.withInsetsPadding(UiHelpers.background(fillSize, background, SharedDefaults.RECTANGLE));
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(SharedDefaults.ARRANGE_TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, screenModifier);
            UiNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer, UiNodeSetters.APPLY_KEY_HASH);
            NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            Headers.screenHeader(StringResources.stringResource(2131690122, composer), onBack, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).surface, null, null, composer, dirty & 0x70);
            // The content is rebuilt when a new list object appears (compared by instance),
            // uiState changes or the model changes.
            boolean contentInvalid = composer.changedInstance(list) | composer.changed(uiState) | ((dirty & 0xe ^ 6) > 4 && composer.changedInstance(model) || (dirty & 6) == 4);
            Object cachedContent = composer.rememberedValue();
            if (contentInvalid || cachedContent == empty) {
                cachedContent = new SwitchTask(list, model, uiState, (byte) 21);
                composer.updateRememberedValue(cachedContent);
            }
            ScreenHelpers.lazyColumn(fillSize, null, null, null, null, null, false, null, (Function1) cachedContent, composer, 6, 510);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestarts(model, onBack, background, changed, (byte) 5);
        }
    }

    /**
     * A Kotlin read-only map (KMappedMarker without KMutableMap) is rejected with a
     * ClassCastException naming kotlin.collections.MutableMap, though it is a java.util.Map; other
     * values are cast directly, so null passes through and a non-Map throws.
     */
    public static Map asMutableMap(Object value) {
        if (value instanceof KMappedMarker && !(value instanceof KMutableMap)) {
            throwCce(value, "kotlin.collections.MutableMap");
            // Never reached, because throwCce always throws.
            throw null;
        }
        try {
            return (Map) value;
        } catch (ClassCastException exception) {
            CoreHelpers.sanitizeStackTrace(exception, BoxHelper.class.getName());
            throw exception;
        }
    }

    /**
     * null always passes; a non-null value must be a kotlin.Function of the given arity, or a
     * ClassCastException names kotlin.jvm.functions.Function followed by the arity, such as
     * Function2.
     */
    public static void checkFunctionArity(int arity, Object value) {
        if (value != null && !isFunctionOfArity(arity, value)) {
            throwCce(value, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
    }

    /**
     * Appends an EffectSpecElement after everything already in the modifier chain.
     */
    public static final UiModifier withEffectSpec(UiModifier modifier, EffectSpec spec) {
        return modifier.then(new EffectSpecElement(spec));
    }

    /**
     * Builds the outlined wallet icon on a 24 × 24 viewport once, stores it in
     * cachedAccountBalanceWallet and returns that same instance on later calls.
     */
    public static final VectorIcon getAccountBalanceWallet() {
        VectorIcon icon = cachedAccountBalanceWallet;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.FILL_TYPE;
        long black;
        SolidFill fill = new SolidFill(black = ColorValue.BLACK);
        PathSteps path = new PathSteps();
        // First path: the wallet outline, a pocket at x 13–20, y 9–15, and the inner border from
        // (5, 5) to (19, 19); all three subpaths close and share one black fill.
        path.moveTo(21.0F, 7.28F);
        path.verticalLineTo(5.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.horizontalLineTo(5.0F);
        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(14.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineToRelative(-2.28F);
        path.curveToRelative(0.59F, -0.35F, 1.0F, -0.98F, 1.0F, -1.72F);
        path.verticalLineTo(9.0F);
        path.curveToRelative(0.0F, -0.74F, -0.41F, -1.37F, -1.0F, -1.72F);
        path.close();
        path.moveTo(20.0F, 9.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(-7.0F);
        path.verticalLineTo(9.0F);
        path.horizontalLineToRelative(7.0F);
        path.close();
        path.moveTo(5.0F, 19.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(-6.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(6.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineTo(5.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
        SolidFill dotFill = new SolidFill(black);
        // A second path, built directly as a list of four nodes rather than through PathSteps, is
        // added with its own SolidFill of the same black.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new rb2(16.0F, 12.0F));
        nodes.add(new zb2(-1.5F, 0.0F));
        nodes.add(new vb2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        nodes.add(new vb2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        VectorIconBuilder.addPath(builder, nodes, 0, dotFill);
        return cachedAccountBalanceWallet = builder.build();
    }

    /**
     * Filled plus sign on the 24 × 24 viewport, built once and cached in cachedAdd.
     */
    public static final VectorIcon getAdd() {
        VectorIcon icon = cachedAdd;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.FILL_TYPE;
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        PathSteps path = new PathSteps();
        // The outline of two bars 2 units thick: horizontal at x 5–19, y 11–13 and vertical at x
        // 11–13, y 5–19. Starting at (19, 13), the path goes left to (13, 13), down to (13, 19),
        // left to (11, 19) and on around the cross.
        path.moveTo(19.0F, 13.0F);
        path.horizontalLineToRelative(-6.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
        return cachedAdd = builder.build();
    }

    /**
     * Outlined alarm-off icon, built once and cached in cachedAlarmOff; part of the path is
     * appended by SharedHelpers, MiscHelpers and PathHelpers calls that take the same PathSteps,
     * so their order in the sequence matters.
     */
    public static final VectorIcon getAlarmOff() {
        VectorIcon icon = cachedAlarmOff;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.AlarmOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.FILL_TYPE;
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        PathSteps path = SharedHelpers.pathFrom(10.04F, 6.29F);
        path.curveTo(10.66F, 6.11F, 11.32F, 6.0F, 12.0F, 6.0F);
        path.curveToRelative(3.86F, 0.0F, 7.0F, 3.14F, 7.0F, 7.0F);
        path.curveToRelative(0.0F, 0.68F, -0.11F, 1.34F, -0.29F, 1.96F);
        path.lineToRelative(1.56F, 1.56F);
        path.curveToRelative(0.47F, -1.08F, 0.73F, -2.27F, 0.73F, -3.52F);
        path.curveToRelative(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
        path.curveToRelative(-1.25F, 0.0F, -2.44F, 0.26F, -3.53F, 0.72F);
        MiscHelpers.lineRelCloseMove(path, 1.57F, 1.57F, 17.337F, 1.81F);
        path.lineToRelative(4.607F, 3.845F);
        MiscHelpers.linesRelClose(path, -1.28F, 1.535F, -4.61F, -3.843F);
        path.moveTo(3.02F, 2.1F);
        path.lineTo(1.61F, 3.51F);
        path.lineToRelative(1.37F, 1.37F);
        path.lineToRelative(-0.92F, 0.77F);
        path.lineToRelative(1.28F, 1.54F);
        path.lineToRelative(1.06F, -0.88F);
        path.lineToRelative(0.8F, 0.8F);
        path.curveTo(3.83F, 8.69F, 3.0F, 10.75F, 3.0F, 13.0F);
        path.curveToRelative(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
        path.curveToRelative(2.25F, 0.0F, 4.31F, -0.83F, 5.89F, -2.2F);
        path.lineToRelative(2.1F, 2.1F);
        MiscHelpers.lineRelLineClose(path, 1.41F, -1.41F, 3.02F, 2.1F);
        path.moveTo(12.0F, 20.0F);
        path.curveToRelative(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
        path.curveToRelative(0.0F, -1.7F, 0.61F, -3.26F, 1.62F, -4.47F);
        path.lineToRelative(9.85F, 9.85F);
        path.curveTo(15.26F, 19.39F, 13.7F, 20.0F, 12.0F, 20.0F);
        PathHelpers.moveAndLineRel(path, 7.48F, 3.73F, 0.46F, -0.38F);
        MiscHelpers.linesRelClose(path, -1.28F, -1.54F, -0.6F, 0.5F);
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
        return cachedAlarmOff = builder.build();
    }

    // Maps an offset along a length to one of count equal slots, clamped to the valid range.
    public static final int indexAt(float offset, float length, int count) {
        // A non-positive length or count gives 0; otherwise offset / length × count is truncated
        // toward zero and clamped to 0..count−1. With length 400 and count 3: offset 130 gives
        // 0.975 → 0, 399 gives 2.99 → 2, 450 gives 3.375 → 3, clamped to 2, and −10 gives −0.075 →
        // 0.
        if (!(length <= 0.0F) && count > 0) {
            return MathAndLayout.clampInt((int) (offset / length * count), 0, count - 1);
        }
        return 0;
    }

    // Converts an L* lightness to the matching grey ARGB colour.
    public static int argbFromLstar(float lstar) {
        // Below 1 the result is 0xFF000000 (opaque black) and above 99 it is −1, that is
        // 0xFFFFFFFF (opaque white), without any conversion.
        if (lstar < 1.0F) {
            return -16777216;
        }
        if (lstar > 99.0F) {
            return -1;
        }
        // Inverse CIE L*a*b* with a* = b* = 0: fy = (L* + 16)/116, with 903.2963 and 0.008856452
        // as the standard kappa and epsilon. For L* = 50, fy = 0.56897 cubes to 0.18419, above
        // epsilon, so x = y = z = 0.18419 and the XYZ passed on is about (17.51, 18.42, 20.06).
        float fy = (lstar + 16.0F) / 116.0F;
        // y switches branch at L* = 8, x and z at the cube's epsilon; with L* = 5, fy = 0.18103
        // cubes to 0.00593, below epsilon, so x, y and z all come out as 5/903.2963 ≈ 0.00554.
        float y = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
        float cubed = fy * fy * fy;
        int aboveEpsilon;
        if (cubed > 0.008856452F) {
            aboveEpsilon = 1;
        } else {
            aboveEpsilon = 0;
        }
        float x = aboveEpsilon != 0 ? cubed : (fy * 116.0F - 16.0F) / 903.2963F;
        float z = aboveEpsilon == 0 ? (fy * 116.0F - 16.0F) / 903.2963F : cubed;
        float[] white = BoxHelper.WHITE_POINT_D65;
        return ColorXyz.argbFromXyz(x * white[0], y * white[1], z * white[2]);
    }

    /**
     * Only kotlin.Function values qualify. An arity declared through FunctionBase wins. Otherwise the
     * first FunctionN interface matched in this chain decides, and -1 (no match) equals no non-negative
     * arity.
     */
    public static boolean isFunctionOfArity(int arity, Object value) {
        // Example: a lambda implementing only Function2 gives 2, so arity 2 returns true and arity
        // 1 false; a FunctionBase reporting 1 returns true for 1 even if it also implements
        // Function2; an object that is not a kotlin.Function returns false without the chain being
        // checked.
        return value instanceof kotlin.Function && (value instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) value).getArity()
                : value instanceof kotlin.jvm.functions.Function0 ? 0
                : value instanceof kotlin.jvm.functions.Function1 ? 1
                : value instanceof kotlin.jvm.functions.Function2 ? 2
                : value instanceof kotlin.jvm.functions.Function3 ? 3
                : value instanceof kotlin.jvm.functions.Function4 ? 4
                : value instanceof kotlin.jvm.functions.Function5 ? 5
                : value instanceof kotlin.jvm.functions.Function6 ? 6
                : value instanceof kotlin.jvm.functions.Function7 ? 7
                : value instanceof kotlin.jvm.functions.Function8 ? 8
                : value instanceof kotlin.jvm.functions.Function9 ? 9
                : value instanceof kotlin.jvm.functions.Function10 ? 10
                : value instanceof kotlin.jvm.functions.Function11 ? 11
                : value instanceof kotlin.jvm.functions.Function12 ? 12
                : value instanceof kotlin.jvm.functions.Function13 ? 13
                : value instanceof kotlin.jvm.functions.Function14 ? 14
                : value instanceof kotlin.jvm.functions.Function15 ? 15
                : value instanceof kotlin.jvm.functions.Function16 ? 16
                : value instanceof kotlin.jvm.functions.Function17 ? 17
                : value instanceof kotlin.jvm.functions.Function18 ? 18 : value instanceof kotlin.jvm.functions.Function19 ? 19 : value instanceof kotlin.jvm.functions.Function20 ? 20 : value instanceof kotlin.jvm.functions.Function21 ? 21
                : value instanceof kotlin.jvm.functions.Function22 ? 22 : -1)
                == arity;
    }

    /**
     * Inverse sRGB transfer scaled to 0–100: 10 gives 0.0392 ≤ 0.04045, so 0.0392/12.92 × 100 ≈
     * 0.30; 128 gives ((0.502 + 0.055)/1.055)^2.4 × 100 ≈ 21.6; 255 gives 100 and 0 gives 0.
     */
    public static float linearized(int component) {
        float normalized = component / 255.0F;
        return (normalized <= 0.04045F ? normalized / 12.92F : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

    /**
     * Appends a CallbackElement wrapping the callback after everything already in the modifier
     * chain.
     */
    public static final UiModifier withCallback(UiModifier modifier, m11 callback) {
        return modifier.then(new CallbackElement(callback));
    }

    /**
     * Appends an ObserverElement wrapping the observer after everything already in the modifier
     * chain.
     */
    public static final UiModifier withObserver(UiModifier modifier, Function1 observer) {
        return modifier.then(new ObserverElement(observer));
    }

    /**
     * Returns holder.target, or throws what MiscHelpers.illegalState builds with the message
     * "Required value was null." when it is null.
     */
    public static final LayoutTarget requireTarget(LayoutHolder holder) {
        LayoutTarget target = holder.target;
        if (target == null) {
            throw MiscHelpers.illegalState("Required value was null.");
        }
        return target;
    }

    /** Icon(imageVector, contentDescription, modifier, tint, size, ...) under its short name (see {@link bn3#i}). */
    public static void i(ra1 icon, String contentDescription, fx1 modifier, f20 tint, float size, boolean shadows, Composer composer,
            int changed, int defaults) {
        // Passes every argument through unchanged and in the same order, adding nothing, so
        // changed and defaults keep their meaning.
        bn3.i(icon, contentDescription, modifier, tint, size, shadows, composer, changed, defaults);
    }
}
