/*
 * Static helpers for a declarative UI layer: lazily cached vector icons, conversion of path-node
 * lists into android.graphics.Path calls, filling an autofill ViewStructure from a node's property
 * map, several Composer-driven functions, text measuring, parent-activity navigation and theme
 * lookups. The icon getters fill static fields on their first call and hand back the stored object
 * afterwards; mediaControls also reads and fills icon caches kept on other classes. drawPathNodes
 * walks a node list while tracking the current point, the last control point and the subpath
 * start, and passes every arc node to arcToBezier, which calls itself again with larger radii when
 * the given ones cannot reach both endpoints. mediaControls builds a title column and a button row
 * and calls mediaLabel for each text line, while createRoundedModifier finishes by calling
 * lerpModifierSize. The navigation helpers resolve parent names through getParentActivityName, and
 * getThemeBoolean goes through resolveThemeAttribute.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Path;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.os.Build;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;

/**
 * Instances hold no state of their own; every field and every other member is static.
 */
public final class UiSupport {

    public static final int DEFAULT_FLAGS = 0;
    /**
     * Cache slots for the vector images. Each stays null until its getter first builds it and is
     * returned unchanged on later calls. The fields are public and non-final, so a write from
     * outside replaces what the matching getter returns.
     */
    public static ra1 personIcon;
    public static ra1 podcastsIcon;

    public static ra1 liveTvIcon;
    public static ra1 missedVideoCallIcon;

    public static ra1 monitorWeightIcon;
    public static ra1 leaderboardIcon;
    public static ra1 movieIcon;

    public static ra1 launchIcon;
    public static ra1 checkIcon;

    public static ra1 noteAddIcon;
    public static ra1 mailIcon;
    public static ra1 newspaperIcon;

    public static ra1 lightModeIcon;
    public static ra1 menuIcon;

    public static ra1 loginIcon;

    public static ra1 localGasStationIcon;
    public static ra1 localTaxiIcon;

    public UiSupport(nn2 layoutManager) {
        new Rect();
    }

    /**
     * Orientation 0 and orientation 1 both produce a fresh UiSupport from the same constructor, so
     * the value only decides whether an instance is produced at all.
     */
    public static UiSupport createOrientationHelper(nn2 layoutManager, int orientation) {
        switch (orientation) {
            case 0:
                return new UiSupport(layoutManager);
            case 1:
                return new UiSupport(layoutManager);
        }

        // Any orientation other than 0 or 1 ends up here: dq.m receives the message, and if
        // control comes back the caller gets null.
        dq.m("invalid orientation");
        return null;
    }

    /**
     * mix is a percentage: values at or below 0 return mod untouched, and otherwise size and
     * padding are interpolated linearly from their A values toward their B values and applied
     * through oe1.J.
     */
    public static final fx1 lerpModifierSize(fx1 mod, float mix, float sizeA, float sizeB, float paddingA, float paddingB) {
        if (mix <= 0f) return mod;

        // The factor is en2.h(mix / 100, 0, 1). With a factor of 0.5 (mix 50), sizeA 5 and sizeB
        // 18 give (18 - 5) * 0.5 + 5 = 11.5, and paddingA 2 with paddingB 8 gives 5.
        float mixF = en2.h(mix / 100f, 0f, 1f);

        return oe1.J(
                mod,
                (sizeB - sizeA) * mixF + sizeA,
                (paddingB - paddingA) * mixF + paddingA
        );
    }

    // Bits of defaults select the built-in values for the omitted arguments.
    public static fx1 createRoundedModifier(float mix, t23 shape, int defaults) {
        // Each bit picks between two constants. defaults 0 gives size start 5, padding 2 and
        // padding end 8, while defaults 0x1A gives 4, 1.5 and 7.5.
        float sizeStart = (defaults & 2) != 0 ? 4f : 5f;
        float paddingStart = (defaults & 8) != 0 ? 1.5f : 2f;
        float paddingEnd = (defaults & 0x10) != 0 ? 7.5f : 8f;

        // Bit 0x20 discards the caller's shape and puts an ft2 in its place whose four corners
        // share one lc2 built with 50.
        if ((defaults & 0x20) != 0) {
            ft2 defaultShape = gt2.a;
            lc2 corner = new lc2(50.0f);
            shape = new ft2(corner, corner, corner, corner);
        }

        fx1 a = cx1.a;

        // At mix 0 or below the plain cx1.a modifier is returned, so neither the shape nor the
        // background is applied.
        if (mix <= 0f) return a;

        // The first argument to f20.b rises linearly with the factor, from 0.14 at factor 0 to
        // 0.82 at factor 1; a factor of 0.5 gives 0.5 * 0.68 + 0.14 = 0.48.
        long bg = f20.b(en2.h(mix / 100f, 0f, 1f) * 0.68f + 0.14f, f20.b);

        fx1 mod = oe1.n(a, bg, shape);

        // The size always ends at 18, and only the start size and the two paddings come from the
        // defaults bits. mix 50 with defaults 0 gives size 11.5 and padding 5.
        return lerpModifierSize(mod, mix, sizeStart, 18f, paddingStart, paddingEnd);
    }

    /**
     * Fills an autofill ViewStructure for one layout node in two scans of property maps: the first
     * reads the node's own config, the second reads either the same config or a merged copy that
     * includes non-merging descendants. Values collected in locals are applied afterwards in a
     * fixed order, so later setters win over earlier ones, for instance the EditText class name
     * over a role-derived one.
     */
    public static final void populateAutofillStructure(ViewStructure viewStructure, li1 layoutNode, AutofillId autofillId, String packageName, wp2 autofillManager) {
        // The first scan reads only this node's own configuration; descendants are taken into
        // account only in the second scan.
        py2 config = layoutNode.w();

        boolean dataIsSensitive = true;
        q8 contentDataType = null;
        boolean hasSetTextAction = false;
        bk3 toggleableState = null;
        of editableText = null;
        o9 autofillValueHolder = null;
        d90 contentType = null;
        Boolean selected = null;
        ss2 role = null;
        boolean isPassword = false;
        Integer maxTextLength = null;

        if (config != null) {
            lz1 properties = config.e;
            Object[] keys = properties.b;
            Object[] values = properties.c;
            long[] metadata = properties.a;
            // Keys, values and metadata are parallel arrays. With fewer than two metadata words
            // lastGroup is negative and the scan is skipped, leaving every local at its default.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // only groups that hold at least one occupied slot are scanned
                    if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                        // Evaluates to 8 for every group below lastGroup and to 7 for lastGroup
                        // itself, where the loop then stops through the slotCount != 8 break. With
                        // lastGroup 2, groups 0 and 1 scan 8 slots each and group 2 scans 7.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A metadata byte below 128 has its high bit clear and marks a filled
                            // slot; its entry sits at index group * 8 + slot in both keys and
                            // values.
                            if ((slots & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                cz2 key = (cz2) keys[index];
                                Object value = values[index];

                                // Each entry is matched against the known keys in turn and, after
                                // a hit, no later key is tested for it. For zy2.L and the oy2 keys
                                // only the key's presence counts and the stored value is ignored.
                                if (pe1.h(key, zy2.s)) {
                                    contentDataType = (q8) value;
                                } else if (pe1.h(key, zy2.a)) {
                                    // When z10.m0 yields null for the list, no content description
                                    // is set.
                                    String description = (String) z10.m0((List) value);
                                    if (description != null) {
                                        viewStructure.setContentDescription(description);
                                    }
                                } else if (pe1.h(key, zy2.r)) {
                                    contentType = (d90) value;
                                } else if (pe1.h(key, zy2.t)) {
                                    autofillValueHolder = (o9) value;
                                } else if (pe1.h(key, zy2.G)) {
                                    editableText = (of) value;
                                } else if (pe1.h(key, zy2.l)) {
                                    viewStructure.setFocused((Boolean) value);
                                } else if (pe1.h(key, zy2.P)) {
                                    maxTextLength = (Integer) value;
                                } else if (pe1.h(key, zy2.L)) {
                                    isPassword = true;
                                } else if (pe1.h(key, zy2.o)) {
                                    // dataIsSensitive starts as true and is lowered only by an
                                    // explicit zy2.o entry holding false.
                                    dataIsSensitive = (Boolean) value;
                                } else if (pe1.h(key, zy2.z)) {
                                    role = (ss2) value;
                                } else if (pe1.h(key, zy2.J)) {
                                    selected = (Boolean) value;
                                } else if (pe1.h(key, zy2.K)) {
                                    toggleableState = (bk3) value;
                                } else if (pe1.h(key, oy2.b)) {
                                    viewStructure.setClickable(true);
                                } else if (pe1.h(key, oy2.c)) {
                                    viewStructure.setLongClickable(true);
                                } else if (pe1.h(key, oy2.w)) {
                                    viewStructure.setFocusable(true);
                                } else if (pe1.h(key, oy2.k)) {
                                    hasSetTextAction = true;
                                }
                            }
                            // Moves the next slot's byte into the low 8 bits for the next test.
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }

        // merge the configurations of descendants that are not merging on their own
        py2 mergedConfig = layoutNode.w();
        // Merging happens only when the node's config has g set and h clear. Children whose config
        // is null or has g set are neither merged nor walked into; a merged child with h set
        // contributes its own entries but its children are not pushed.
        if (mergedConfig != null && mergedConfig.g && !mergedConfig.h) {
            mergedConfig = mergedConfig.b();
            dz1 stack = new dz1(((bz1) layoutNode.n()).f.g);
            stack.c(layoutNode.n());

            while (stack.i()) {
                // Entries are taken from the end of the stack, so the walk goes depth-first over
                // the children pushed most recently.
                li1 child = (li1) stack.k(stack.b - 1);
                py2 childConfig = child.w();
                if (childConfig != null && !childConfig.g) {
                    mergedConfig.e(childConfig);
                    if (!childConfig.h) {
                        stack.c(child.n());
                    }
                }
            }
        }

        // This scan reads the enabled flag and the text list from the merged config, which is the
        // node's own config whenever no merging took place.
        List textList = null;
        if (mergedConfig != null) {
            lz1 properties = mergedConfig.e;
            Object[] keys = properties.b;
            Object[] values = properties.c;
            long[] metadata = properties.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((slots & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                cz2 key = (cz2) keys[index];
                                Object value = values[index];
                                if (pe1.h(key, zy2.j)) {
                                    viewStructure.setEnabled(false);
                                } else if (pe1.h(key, zy2.C)) {
                                    textList = (List) value;
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }

        // The id falls back to -1 when u() is null or f holds null, and the same number is used
        // for both the autofill id and the view id below.
        Integer semanticsId = layoutNode.f;
        if (layoutNode.u() == null) {
            semanticsId = null;
        }
        int intValue;
        if (semanticsId != null) {
            intValue = semanticsId;
        } else {
            intValue = -1;
        }

        viewStructure.setAutofillId(autofillId, intValue);
        viewStructure.setId(intValue, packageName, null, null);

        Integer autofillType;
        // Priority: an explicit content data type wins, then a set-text action gives 1, then a
        // toggleable state gives 2; with none of these no autofill type is set.
        if (contentDataType != null) {
            autofillType = contentDataType.a;
        } else if (hasSetTextAction) {
            autofillType = 1;
        } else if (toggleableState != null) {
            autofillType = 2;
        } else {
            autofillType = null;
        }

        if (autofillType != null) {
            viewStructure.setAutofillType(autofillType.intValue());
        }

        if (editableText != null) {
            String str4 = editableText.f;

            // cap the value at 5000 chars without splitting a surrogate pair
            if (str4.length() > 5000) {
                String substring;
                // If index 4999 is a high surrogate and index 5000 a low one, 4999 is passed to
                // t93.r0 so the pair is not cut apart; otherwise 5000 is passed.
                if (Character.isHighSurrogate(str4.charAt(4999)) && Character.isLowSurrogate(str4.charAt(5000))) {
                    substring = t93.r0(str4, 4999);
                } else {
                    substring = t93.r0(str4, 5000);
                }
                str4 = substring;
            }
            viewStructure.setAutofillValue(AutofillValue.forText(str4));
        }

        // Set after the editable text, so when both are present this value is the one left on the
        // structure.
        if (autofillValueHolder != null) {
            viewStructure.setAutofillValue(autofillValueHolder.a);
        }

        // No hints are set when s7.D returns null for the content type.
        if (contentType != null) {
            String[] hints = s7.D(contentType);
            if (hints != null) {
                viewStructure.setAutofillHints(hints);
            }
        }

        // Runs before the selection, checked, sensitivity and class-name setters below, so the lg2
        // handed over wraps a structure that does not yet carry those fields.
        autofillManager.b.l(layoutNode.f, new lg2(viewStructure));

        if (selected != null) {
            viewStructure.setSelected(selected);
        }

        // A toggleable state makes the node checkable and checked only for bk3.On. Without one, a
        // selected flag does the same unless the role's a equals 4, in which case setSelected
        // above is the only effect.
        if (toggleableState != null) {
            viewStructure.setCheckable(true);
            viewStructure.setChecked(toggleableState == bk3.On);
        } else if (selected != null && (role == null || role.a != 4)) {
            viewStructure.setCheckable(true);
            viewStructure.setChecked(selected);
        }

        // Only the first element of this array is used. If it is empty, none of the steps below
        // run and control ends at the ts2.i call.
        String[] passwordHints = s7.D(c90.b);

        if (passwordHints.length != 0) {
            String passwordHint = passwordHints[0];
            String[] contentHints;
            // A field counts as a password when zy2.L was present or when the hints for its
            // content type contain that first element.
            boolean hasPasswordHint = contentType != null && (contentHints = s7.D(contentType)) != null
                    && sq.S(contentHints, passwordHint) >= 0;
            boolean isPasswordField = isPassword || hasPasswordHint;

            // Because dataIsSensitive defaults to true, the structure stays sensitive unless zy2.o
            // said false and the field is not a password.
            viewStructure.setDataIsSensitive(isPasswordField || dataIsSensitive);
            // Visibility is 4 when layoutNode.J.d.d1() returns true and 0 otherwise.
            viewStructure.setVisibility(!layoutNode.J.d.d1() ? 0 : 4);

            // Every line, the last included, is followed by a newline: lines "a" and "b" give
            // "a\nb\n". Setting text also sets the TextView class name, which the steps below may
            // replace.
            if (textList != null) {
                String text = "";
                int size = textList.size();
                for (int index = 0; index < size; index++) {
                    of line = (of) textList.get(index);
                    text = new StringBuilder(text).append(line.f).append('\n').toString();
                }

                viewStructure.setText(text);
                viewStructure.setClassName("android.widget.TextView");
            }

            // The role's class name is applied only to nodes with no children; a set-text action
            // then replaces it with EditText.
            if (((bz1) layoutNode.n()).isEmpty() && role != null) {
                String className = dn2.L(role.a);
                if (className != null) {
                    viewStructure.setClassName(className);
                }
            }
            if (hasSetTextAction) {
                viewStructure.setClassName("android.widget.EditText");

                // setMaxTextLength is an API 28 addition to ViewStructure, so it is skipped on
                // older releases and when no zy2.P entry was found.
                if (Build.VERSION.SDK_INT >= 28 && maxTextLength != null) {
                    viewStructure.setMaxTextLength(maxTextLength.intValue());
                }
                if (isPasswordField) {
                    viewStructure.setInputType(129);
                }
            }
            return;
        }
        // Reached only when the password hint array came back empty.
        ts2.i("Array is empty.");
    }

    /**
     * Draws one line of text either through pg1.c (shadowsEnabled) or through vg3.b, and registers
     * a tu1 built from the same arguments on the object returned by composer.r().
     */
    public static final void mediaLabel(String text, qh3 style, long textColor, boolean shadowsEnabled, fx1 mod, Composer composer, int flags) {
        composer.Y(-1686099870);
        int bitmask0000;
        // Each parameter has a 3-bit field in flags. When the field is 0, it is filled with the
        // shifted 4 or 2 according to the boolean returned by composer.f, e, g or d for that
        // value.
        if ((flags & 6) == 0) {
            bitmask0000 = (composer.f(text) ? 4 : 2) | flags;
        } else {
            bitmask0000 = flags;
        }
        if ((flags & 0x30) == 0) {
            bitmask0000 |= composer.f(style) ? 0x20 : 0x10;
        }
        if ((flags & 0x180) == 0) {
            bitmask0000 |= composer.e(textColor) ? 0x100 : 0x80;
        }
        if ((flags & 0xc00) == 0) {
            bitmask0000 |= composer.g(shadowsEnabled) ? 0x800 : 0x400;
        }
        if ((flags & 0x6000) == 0) {
            // This field is computed from the constant 5 rather than from a parameter.
            bitmask0000 |= composer.d(5) ? 0x4000 : 0x2000;
        }
        if ((flags & 0x30000) == 0) {
            bitmask0000 |= composer.f(mod) ? 0x20000 : 0x10000;
        }
        // The second argument is false only when bit 0 is clear and all six fields hold their
        // lower value. With flags 0 and every check false, the mask is
        // 2|0x10|0x80|0x400|0x2000|0x10000 = 74898, so composer.R() runs instead of drawing.
        if (composer.O(bitmask0000 & 1, (bitmask0000 & 0x12493) != 74898)) {
            fx1 h = pe1.i(a53.c(mod, 1f));
            // Both branches open their own group key and close it with p(false), so each path has
            // a matching pair. The shadow branch applies pe1.i to mod, while the other uses h,
            // which first passes mod through a53.c with 1.
            if (shadowsEnabled) {
                composer.X(-958346676);
                // The last int packs this function's text, style and color fields in place and
                // moves the shadowsEnabled field from 0xc00 up to 0xe000000 through a shift by 12.
                pg1.c(text, style, textColor, pe1.i(mod), 0L, 0.0f, 1, 2, 5, composer,
                        bitmask0000 & 0xe | 0xd80000 | bitmask0000 & 0x70 | bitmask0000 & 0x380 | bitmask0000 << 12 & 0xe000000, 48);
                composer.p(false);
            } else {
                composer.X(-957959021);
                vg3.b(text, h, textColor, 0L, null, 0L, new nd3(5), 0L, 2, false, 1, 0, style, composer, bitmask0000 & 0x38e,
                        bitmask0000 >> 12 & 0xe | 0x6180 | bitmask0000 << 18 & 0x1c00000, 109560);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        // When composer.r() returns non-null, its d field gets a tu1 holding the same arguments
        // and the original flags, not the computed mask.
        kp2 kpa = composer.r();
        if (kpa != null) {
            kpa.d = new tu1(text, style, textColor, shadowsEnabled, mod, flags, (byte) 0);
        }
    }

    /** Icons.Filled.Check, the mark of a chosen option (a placeholder shape), built on first call. */
    public static final ra1 selectedIcon() {
        if (checkIcon == null) {
            checkIcon = PlaceholderIcons.get("Check");
        }
        return checkIcon;
    }

    /**
     * The only vector builder in this file that passes true as its eighth argument; the rest pass
     * false.
     */
    public static final ra1 getLaunchIcon() {
        ra1 icon = launchIcon;

        if (icon != null)
            return icon;

        qa1 builder = new qa1("AutoMirrored.Filled.Launch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int i = up3.a;

        c83 g0 = new c83(f20.b);

        xy pathBuilder = new xy();
        pathBuilder.j(19.0f, 19.0f);
        pathBuilder.f(5.0f);
        pathBuilder.n(5.0f);
        pathBuilder.g(7.0f);
        pathBuilder.n(3.0f);
        pathBuilder.f(5.0f);
        pathBuilder.e(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.o(14.0f);
        pathBuilder.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.g(14.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.o(-7.0f);
        pathBuilder.g(-2.0f);
        pathBuilder.o(7.0f);
        pathBuilder.c();
        br.B(pathBuilder, 14.0f, 3.0f, 2.0f, 3.59f);
        pathBuilder.i(-9.83f, 9.83f);
        pathBuilder.i(1.41f, 1.41f);
        br.A(pathBuilder, 19.0f, 6.41f, 10.0f, 2.0f);
        pathBuilder.n(3.0f);
        pathBuilder.g(-7.0f);
        pathBuilder.c();

        // One path filled with g0 is added, and the built image is stored in launchIcon before
        // being returned, so later calls skip all of the path work.
        qa1.a(builder, pathBuilder.b, 0, g0);

        icon = builder.b();
        launchIcon = icon;
        return icon;
    }

    /**
     * Follows the same lazy pattern: a 24 by 24 builder named "Outlined.Leaderboard", one path
     * with a single solid fill, and the result stored in leaderboardIcon.
     */
    public static final ra1 getLeaderboardIcon() {
        ra1 cached = leaderboardIcon;
        if (cached != null) {
            return cached;
        }

        qa1 builder = new qa1("Outlined.Leaderboard", 24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 96);

        int i = up3.a;
        long j = f20.b;

        c83 sc = new c83(j);

        xy pathBuilder = new xy();
        pathBuilder.j(16.0f, 11.0f);
        pathBuilder.n(3.0f);
        pathBuilder.f(8.0f);
        pathBuilder.o(6.0f);
        pathBuilder.f(2.0f);
        pathBuilder.o(12.0f);
        pathBuilder.g(20.0f);
        pathBuilder.n(11.0f);
        pathBuilder.f(16.0f);
        pathBuilder.c();

        pathBuilder.j(10.0f, 5.0f);
        pathBuilder.g(4.0f);
        pathBuilder.o(14.0f);
        pathBuilder.g(-4.0f);
        pathBuilder.n(5.0f);
        pathBuilder.c();

        vm2.v(pathBuilder, 4.0f, 11.0f, 4.0f, 8.0f);
        vm2.A(pathBuilder, 4.0f, 11.0f, 20.0f, 19.0f);
        vm2.y(pathBuilder, -4.0f, -6.0f, 4.0f, 19.0f);

        qa1.a(builder, pathBuilder.b, 0, sc);

        leaderboardIcon = builder.b();

        return leaderboardIcon;
    }

    /**
     * Builds "Outlined.LightMode" as one path filled with a single solid color and caches it in
     * lightModeIcon; the many steps all append to that one pathBuilder, so one fill covers every
     * shape it holds.
     */
    public static final ra1 getLightModeIcon() {
        ra1 cached = lightModeIcon;
        if (cached != null) {
            return cached;
        }

        qa1 builder = new qa1("Outlined.LightMode", 24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 96);

        int i = up3.a;
        long j = f20.b;

        c83 sc = new c83(j);

        xy pathBuilder = br.c(12.0f, 9.0f);
        pathBuilder.e(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
        pathBuilder.m(-1.35f, 3.0f, -3.0f, 3.0f);
        pathBuilder.m(-3.0f, -1.35f, -3.0f, -3.0f);
        pathBuilder.l(10.35f, 9.0f, 12.0f, 9.0f);

        pathBuilder.j(12.0f, 7.0f);
        pathBuilder.e(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        pathBuilder.m(2.24f, 5.0f, 5.0f, 5.0f);
        pathBuilder.m(5.0f, -2.24f, 5.0f, -5.0f);
        pathBuilder.l(14.76f, 7.0f, 12.0f, 7.0f);

        q52.k(pathBuilder, 12.0f, 7.0f, 2.0f, 13.0f);
        pathBuilder.i(2.0f, 0.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.m(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.i(-2.0f, 0.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.l(1.45f, 13.0f, 2.0f, 13.0f);

        q52.o(pathBuilder, 20.0f, 13.0f, 2.0f, 0.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.m(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.i(-2.0f, 0.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.l(19.45f, 13.0f, 20.0f, 13.0f);

        q52.n(pathBuilder, 11.0f, 2.0f, 2.0f);
        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.m(1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.n(2.0f);
        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.l(11.0f, 1.45f, 11.0f, 2.0f);

        q52.n(pathBuilder, 11.0f, 20.0f, 2.0f);
        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.m(1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.o(-2.0f);
        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.d(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
        pathBuilder.c();

        pathBuilder.j(5.99f, 4.58f);
        pathBuilder.e(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
        pathBuilder.e(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
        pathBuilder.i(1.06f, 1.06f);
        pathBuilder.e(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
        pathBuilder.m(0.39f, -1.03f, 0.0f, -1.41f);
        q52.k(pathBuilder, 5.99f, 4.58f, 18.36f, 16.95f);
        pathBuilder.e(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
        pathBuilder.e(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
        pathBuilder.i(1.06f, 1.06f);
        pathBuilder.e(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
        pathBuilder.e(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
        q52.k(pathBuilder, 18.36f, 16.95f, 19.42f, 5.99f);
        pathBuilder.e(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
        pathBuilder.e(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
        pathBuilder.i(-1.06f, 1.06f);
        pathBuilder.e(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
        pathBuilder.m(1.03f, 0.39f, 1.41f, 0.0f);
        q52.k(pathBuilder, 19.42f, 5.99f, 7.05f, 18.36f);
        pathBuilder.e(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
        pathBuilder.e(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
        pathBuilder.i(-1.06f, 1.06f);
        pathBuilder.e(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
        pathBuilder.m(1.03f, 0.39f, 1.41f, 0.0f);
        pathBuilder.h(7.05f, 18.36f);
        pathBuilder.c();

        qa1.a(builder, pathBuilder.b, 0, sc);

        lightModeIcon = builder.b();

        return lightModeIcon;
    }

    /**
     * Builds "Outlined.LiveTv" once, from one path and one solid fill, and keeps it in liveTvIcon.
     */
    public static final ra1 getLiveTvIcon() {
        ra1 cached = liveTvIcon;
        if (cached != null) {
            return cached;
        }

        qa1 builder = new qa1("Outlined.LiveTv", 24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 96);

        int i = up3.a;
        long j = f20.b;

        c83 sc = new c83(j);

        xy pathBuilder = new xy();
        pathBuilder.j(9.0f, 10.0f);
        pathBuilder.o(8.0f);
        pathBuilder.i(7.0f, -4.0f);
        pathBuilder.c();

        pathBuilder.j(21.0f, 6.0f);
        pathBuilder.g(-7.58f);
        pathBuilder.i(3.29f, -3.29f);
        pathBuilder.h(16.0f, 2.0f);
        pathBuilder.i(-4.0f, 4.0f);
        pathBuilder.g(-0.03f);
        pathBuilder.i(-4.0f, -4.0f);
        pathBuilder.i(-0.69f, 0.71f);
        pathBuilder.h(10.56f, 6.0f);
        pathBuilder.h(3.0f, 6.0f);
        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.o(12.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.g(18.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.h(23.0f, 8.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        vm2.r(pathBuilder, 21.0f, 20.0f, 3.0f, 20.0f);
        br.w(pathBuilder, 3.0f, 8.0f, 18.0f, 12.0f);

        qa1.a(builder, pathBuilder.b, 0, sc);

        liveTvIcon = builder.b();

        return liveTvIcon;
    }

    /**
     * Builds "Outlined.LocalGasStation" once; the two parts started after the first c() call go
     * into the same path and therefore share its fill.
     */
    public static final ra1 getLocalGasStationIcon() {
        ra1 cached = localGasStationIcon;
        if (cached != null) {
            return cached;
        }

        qa1 builder = new qa1("Outlined.LocalGasStation", 24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 96);

        int i = up3.a;
        long j = f20.b;

        c83 sc = new c83(j);

        xy pathBuilder = vm2.b(19.77f, 7.23f, 0.01f, -0.01f);

        pathBuilder.i(-3.72f, -3.72f);
        pathBuilder.h(15.0f, 4.56f);
        pathBuilder.i(2.11f, 2.11f);
        pathBuilder.e(-0.94f, 0.36f, -1.61f, 1.26f, -1.61f, 2.33f);
        pathBuilder.e(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
        pathBuilder.e(0.36f, 0.0f, 0.69f, -0.08f, 1.0f, -0.21f);
        pathBuilder.o(7.21f);
        pathBuilder.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.m(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.h(17.0f, 14.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.g(-1.0f);
        pathBuilder.h(14.0f, 5.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.h(6.0f, 3.0f);
        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        br.t(pathBuilder, 16.0f, 10.0f, -7.5f, 1.5f);
        pathBuilder.o(5.0f);
        pathBuilder.e(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
        pathBuilder.m(2.5f, -1.12f, 2.5f, -2.5f);
        pathBuilder.h(20.5f, 9.0f);
        pathBuilder.e(0.0f, -0.69f, -0.28f, -1.32f, -0.73f, -1.77f);
        vm2.r(pathBuilder, 12.0f, 13.5f, 12.0f, 19.0f);
        vm2.n(pathBuilder, 6.0f, 19.0f, -7.0f, 6.0f);
        pathBuilder.o(1.5f);
        pathBuilder.c();

        pathBuilder.j(12.0f, 10.0f);
        pathBuilder.h(6.0f, 10.0f);
        br.w(pathBuilder, 6.0f, 5.0f, 6.0f, 5.0f);
        pathBuilder.j(18.0f, 10.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.m(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.m(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.m(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.c();

        qa1.a(builder, pathBuilder.b, 0, sc);

        localGasStationIcon = builder.b();

        return localGasStationIcon;
    }

    /**
     * The one icon here assembled from three separately filled paths: the body from pathBuilder,
     * plus two node lists written out by hand.
     */
    public static final ra1 getLocalTaxiIcon() {
        ra1 cached = localTaxiIcon;
        if (cached != null) {
            return cached;
        }

        qa1 builder = new qa1("Outlined.LocalTaxi", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = up3.a;
        long j = f20.b;

        c83 g = new c83(j);

        xy pathBuilder = br.c(18.92f, 6.01f);
        pathBuilder.d(18.72f, 5.42f, 18.16f, 5.0f, 17.5f, 5.0f);
        pathBuilder.f(15.0f);
        pathBuilder.n(3.0f);
        pathBuilder.f(9.0f);
        pathBuilder.o(2.0f);
        pathBuilder.f(6.5f);
        pathBuilder.e(-0.66f, 0.0f, -1.21f, 0.42f, -1.42f, 1.01f);
        pathBuilder.h(3.0f, 12.0f);
        pathBuilder.o(8.0f);
        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.g(1.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        vm2.m(pathBuilder, -1.0f, 12.0f, 1.0f);
        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.g(1.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.o(-8.0f);
        pathBuilder.i(-2.08f, -5.99f);
        pathBuilder.c();
        pathBuilder.j(6.85f, 7.0f);
        pathBuilder.g(10.29f);
        pathBuilder.i(1.04f, 3.0f);
        pathBuilder.f(5.81f);
        vm2.p(pathBuilder, 1.04f, -3.0f, 19.0f, 17.0f);
        pathBuilder.f(5.0f);
        pathBuilder.o(-4.66f);
        pathBuilder.i(0.12f, -0.34f);
        pathBuilder.g(13.77f);
        pathBuilder.i(0.11f, 0.34f);
        pathBuilder.n(17.0f);
        pathBuilder.c();

        qa1.a(builder, pathBuilder.b, 0, g);

        c83 g2 = new c83(j);

        // Traced through drawPathNodes, these nodes draw a circle of radius 1.5 around (7.5,
        // 14.5): an absolute move to (7.5, 14.5), a relative move to (6, 14.5), then two
        // half-circle arcs with relative ends (3, 0) and (-3, 0).
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new rb2(7.5f, 14.5f));
        arrayList.add(new zb2(-1.5f, 0.0f));
        arrayList.add(new vb2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
        arrayList.add(new vb2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));

        qa1.a(builder, arrayList, 0, g2);

        c83 g3 = new c83(j);

        ArrayList arrayList2 = new ArrayList(32);
        // The same circle as above, centered on (16.5, 14.5) instead.
        arrayList2.add(new rb2(16.5f, 14.5f));
        arrayList2.add(new zb2(-1.5f, 0.0f));
        arrayList2.add(new vb2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
        arrayList2.add(new vb2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));

        qa1.a(builder, arrayList2, 0, g3);

        ra1 built = builder.b();
        localTaxiIcon = built;
        return built;
    }

    /**
     * Builds "Outlined.Login" once from a single path and stores it in loginIcon.
     */
    public static final ra1 getLoginIcon() {
        ra1 cached = loginIcon;
        if (cached != null) {
            return cached;
        }
        qa1 imageVectorBuilder = new qa1("Outlined.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i2 = up3.a;
        long j = f20.b;
        c83 solidColor = new c83(j);
        xy pathBuilder = br.d(11.0f, 7.0f, 9.6f, 8.4f);
        pathBuilder.i(2.6f, 2.6f);
        pathBuilder.f(2.0f);
        pathBuilder.o(2.0f);
        pathBuilder.g(10.2f);
        pathBuilder.i(-2.6f, 2.6f);
        pathBuilder.h(11.0f, 17.0f);
        vm2.q(pathBuilder, 5.0f, -5.0f, 11.0f, 7.0f);
        vm2.v(pathBuilder, 20.0f, 19.0f, -8.0f, 2.0f);
        pathBuilder.g(8.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.n(5.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        vm2.y(pathBuilder, -8.0f, 2.0f, 8.0f, 19.0f);
        qa1.a(imageVectorBuilder, pathBuilder.b, 0, solidColor);
        ra1 built = imageVectorBuilder.b();
        loginIcon = built;
        return built;
    }

    /**
     * Builds "Outlined.Mail" once; both parts, each ended with c(), belong to one path with one
     * fill.
     */
    public static final ra1 getMailIcon() {
        ra1 cached = mailIcon;
        if (cached != null) {
            return cached;
        }
        qa1 imageVectorBuilder = new qa1("Outlined.Mail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i2 = up3.a;
        long j = f20.b;
        c83 solidColor = new c83(j);
        xy pathBuilder = br.c(22.0f, 6.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.h(4.0f, 4.0f);
        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.o(12.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.g(16.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        q52.k(pathBuilder, 22.0f, 6.0f, 20.0f, 6.0f);
        pathBuilder.i(-8.0f, 4.99f);
        pathBuilder.h(4.0f, 6.0f);
        pathBuilder.g(16.0f);
        pathBuilder.c();
        pathBuilder.j(20.0f, 18.0f);
        pathBuilder.h(4.0f, 18.0f);
        pathBuilder.h(4.0f, 8.0f);
        pathBuilder.i(8.0f, 5.0f);
        pathBuilder.i(8.0f, -5.0f);
        pathBuilder.o(10.0f);
        pathBuilder.c();
        qa1.a(imageVectorBuilder, pathBuilder.b, 0, solidColor);
        ra1 built = imageVectorBuilder.b();
        mailIcon = built;
        return built;
    }

    /**
     * Builds "Outlined.Menu" once, mostly through helper calls on vm2, q52 and br that append to
     * the same pathBuilder.
     */
    public static final ra1 getMenuIcon() {
        ra1 cached = menuIcon;
        if (cached != null) {
            return cached;
        }
        qa1 imageVectorBuilder = new qa1("Outlined.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i2 = up3.a;
        long j = f20.b;
        c83 solidColor = new c83(j);
        xy pathBuilder = new xy();
        pathBuilder.j(3.0f, 18.0f);
        pathBuilder.g(18.0f);
        pathBuilder.o(-2.0f);
        q52.j(pathBuilder, 3.0f, 16.0f, 2.0f);
        vm2.v(pathBuilder, 3.0f, 13.0f, 18.0f, -2.0f);
        q52.j(pathBuilder, 3.0f, 11.0f, 2.0f);
        br.B(pathBuilder, 3.0f, 6.0f, 2.0f, 18.0f);
        br.v(pathBuilder, 21.0f, 6.0f, 3.0f, 6.0f);
        qa1.a(imageVectorBuilder, pathBuilder.b, 0, solidColor);
        ra1 built = imageVectorBuilder.b();
        menuIcon = built;
        return built;
    }

    /**
     * Builds "Outlined.MissedVideoCall" once from one path and caches it in missedVideoCallIcon.
     */
    public static final ra1 getMissedVideoCallIcon() {
        ra1 cached = missedVideoCallIcon;
        if (cached != null) {
            return cached;
        }
        qa1 imageVectorBuilder = new qa1("Outlined.MissedVideoCall", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i2 = up3.a;
        long j = f20.b;
        c83 solidColor = new c83(j);
        xy pathBuilder = br.d(17.0f, 10.5f, 17.0f, 7.0f);
        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.h(4.0f, 6.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.o(10.0f);
        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.g(12.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.o(-3.5f);
        pathBuilder.i(4.0f, 4.0f);
        pathBuilder.o(-11.0f);
        vm2.p(pathBuilder, -4.0f, 4.0f, 15.0f, 8.67f);
        pathBuilder.h(15.0f, 16.0f);
        pathBuilder.h(5.0f, 16.0f);
        br.w(pathBuilder, 5.0f, 8.0f, 10.0f, 0.67f);
        pathBuilder.j(7.11f, 11.11f);
        pathBuilder.h(11.0f, 15.0f);
        pathBuilder.i(3.77f, -3.79f);
        pathBuilder.i(-0.78f, -0.79f);
        pathBuilder.h(11.0f, 13.43f);
        pathBuilder.i(-3.11f, -3.1f);
        pathBuilder.g(2.55f);
        pathBuilder.h(10.44f, 9.22f);
        pathBuilder.h(6.0f, 9.22f);
        pathBuilder.o(4.44f);
        pathBuilder.g(1.11f);
        pathBuilder.c();
        qa1.a(imageVectorBuilder, pathBuilder.b, 0, solidColor);
        ra1 built = imageVectorBuilder.b();
        missedVideoCallIcon = built;
        return built;
    }

    /**
     * Builds "Outlined.MonitorWeight" once; the path starts from vm2.a instead of a fresh builder.
     */
    public static final ra1 getMonitorWeightIcon() {
        ra1 cached = monitorWeightIcon;
        if (cached != null) {
            return cached;
        }
        qa1 imageVectorBuilder = new qa1("Outlined.MonitorWeight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i2 = up3.a;
        long j = f20.b;
        c83 solidColor = new c83(j);
        xy pathBuilder = vm2.a(19.0f, 3.0f, 5.0f);
        pathBuilder.d(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        pathBuilder.o(14.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.g(14.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.n(5.0f);
        pathBuilder.d(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
        pathBuilder.c();
        pathBuilder.j(19.0f, 19.0f);
        pathBuilder.f(5.0f);
        pathBuilder.n(5.0f);
        vm2.w(pathBuilder, 14.0f, 19.0f, 12.0f, 6.0f);
        pathBuilder.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.m(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.m(3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.l(13.66f, 6.0f, 12.0f, 6.0f);
        br.y(pathBuilder, 11.0f, 9.5f, -1.0f, -1.0f);
        vm2.w(pathBuilder, 1.0f, 9.5f, 12.5f, 9.5f);
        vm2.y(pathBuilder, -1.0f, -1.0f, 1.0f, 9.5f);
        vm2.v(pathBuilder, 14.0f, 9.5f, -1.0f, -1.0f);
        br.r(pathBuilder, 1.0f, 9.5f);
        qa1.a(imageVectorBuilder, pathBuilder.b, 0, solidColor);
        ra1 built = imageVectorBuilder.b();
        monitorWeightIcon = built;
        return built;
    }

    /**
     * Builds "Outlined.Movie" once from one path, with no helper calls at all.
     */
    public static final ra1 getMovieIcon() {
        ra1 cached = movieIcon;
        if (cached != null) {
            return cached;
        }
        qa1 imageVectorBuilder = new qa1("Outlined.Movie", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i2 = up3.a;
        long j = f20.b;
        c83 solidColor = new c83(j);
        xy pathBuilder = new xy();
        pathBuilder.j(4.0f, 6.47f);
        pathBuilder.h(5.76f, 10.0f);
        pathBuilder.f(20.0f);
        pathBuilder.o(8.0f);
        pathBuilder.f(4.0f);
        pathBuilder.n(6.47f);
        pathBuilder.j(22.0f, 4.0f);
        pathBuilder.g(-4.0f);
        pathBuilder.i(2.0f, 4.0f);
        pathBuilder.g(-3.0f);
        pathBuilder.i(-2.0f, -4.0f);
        pathBuilder.g(-2.0f);
        pathBuilder.i(2.0f, 4.0f);
        pathBuilder.g(-3.0f);
        pathBuilder.i(-2.0f, -4.0f);
        pathBuilder.f(8.0f);
        pathBuilder.i(2.0f, 4.0f);
        pathBuilder.f(7.0f);
        pathBuilder.h(5.0f, 4.0f);
        pathBuilder.f(4.0f);
        pathBuilder.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.h(2.0f, 18.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.g(16.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.n(4.0f);
        pathBuilder.c();
        qa1.a(imageVectorBuilder, pathBuilder.b, 0, solidColor);
        ra1 built = imageVectorBuilder.b();
        movieIcon = built;
        return built;
    }

    /**
     * Builds "Outlined.Newspaper" once from a single path, stored in newspaperIcon.
     */
    public static final ra1 getNewspaperIcon() {
        ra1 cached = newspaperIcon;
        if (cached != null) {
            return cached;
        }
        qa1 imageVectorBuilder = new qa1("Outlined.Newspaper", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i2 = up3.a;
        long j = f20.b;
        c83 solidColor = new c83(j);

        xy pathBuilder = vm2.b(22.0f, 3.0f, -1.67f, 1.67f);
        pathBuilder.h(18.67f, 3.0f);
        pathBuilder.h(17.0f, 4.67f);
        pathBuilder.h(15.33f, 3.0f);
        pathBuilder.i(-1.66f, 1.67f);
        pathBuilder.h(12.0f, 3.0f);
        pathBuilder.i(-1.67f, 1.67f);
        pathBuilder.h(8.67f, 3.0f);
        pathBuilder.h(7.0f, 4.67f);
        pathBuilder.h(5.33f, 3.0f);
        pathBuilder.h(3.67f, 4.67f);
        pathBuilder.h(2.0f, 3.0f);
        pathBuilder.o(16.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.i(16.0f, 0.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.n(3.0f);
        pathBuilder.c();
        pathBuilder.j(11.0f, 19.0f);
        pathBuilder.f(4.0f);
        pathBuilder.o(-6.0f);
        pathBuilder.g(7.0f);
        pathBuilder.n(19.0f);
        pathBuilder.c();
        vm2.v(pathBuilder, 20.0f, 19.0f, -7.0f, -2.0f);
        vm2.w(pathBuilder, 7.0f, 19.0f, 20.0f, 15.0f);
        vm2.y(pathBuilder, -7.0f, -2.0f, 7.0f, 15.0f);
        pathBuilder.j(20.0f, 11.0f);
        pathBuilder.f(4.0f);
        pathBuilder.n(8.0f);
        br.r(pathBuilder, 16.0f, 11.0f);
        qa1.a(imageVectorBuilder, pathBuilder.b, 0, solidColor);
        ra1 built = imageVectorBuilder.b();
        newspaperIcon = built;
        return built;
    }

    /**
     * Builds "Outlined.NoteAdd" once from a single path, stored in noteAddIcon.
     */
    public static final ra1 getNoteAddIcon() {
        ra1 cached = noteAddIcon;
        if (cached != null) {
            return cached;
        }
        qa1 imageVectorBuilder = new qa1("Outlined.NoteAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i2 = up3.a;
        long j = f20.b;
        c83 solidColor = new c83(j);
        xy pathBuilder = new xy();
        pathBuilder.j(13.0f, 11.0f);
        pathBuilder.g(-2.0f);
        pathBuilder.o(3.0f);
        vm2.n(pathBuilder, 8.0f, 14.0f, 2.0f, 3.0f);
        br.t(pathBuilder, 3.0f, 2.0f, -3.0f, 3.0f);
        pathBuilder.o(-2.0f);
        pathBuilder.g(-3.0f);
        pathBuilder.c();
        pathBuilder.j(14.0f, 2.0f);
        pathBuilder.h(6.0f, 2.0f);
        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.o(16.0f);
        pathBuilder.e(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
        pathBuilder.h(18.0f, 22.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        vm2.t(pathBuilder, 20.0f, 8.0f, -6.0f, -6.0f);
        pathBuilder.j(18.0f, 20.0f);
        pathBuilder.h(6.0f, 20.0f);
        vm2.k(pathBuilder, 6.0f, 4.0f, 7.0f, 5.0f);
        pathBuilder.g(5.0f);
        pathBuilder.o(11.0f);
        pathBuilder.c();
        qa1.a(imageVectorBuilder, pathBuilder.b, 0, solidColor);
        ra1 built = imageVectorBuilder.b();
        noteAddIcon = built;
        return built;
    }

    /**
     * Builds "Outlined.Person" once from a single path, stored in personIcon.
     */
    public static final ra1 getPersonIcon() {
        ra1 cached = personIcon;
        if (cached != null) {
            return cached;
        }
        qa1 imageVectorBuilder = new qa1("Outlined.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i2 = up3.a;
        c83 solidColor = new c83(f20.b);
        xy pathBuilder = br.c(12.0f, 6.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.m(-0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.m(-2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.m(0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.k(0.0f, 10.0f);
        pathBuilder.e(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
        pathBuilder.h(6.0f, 18.0f);
        pathBuilder.e(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
        pathBuilder.k(0.0f, -12.0f);
        pathBuilder.d(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
        pathBuilder.m(1.79f, 4.0f, 4.0f, 4.0f);
        pathBuilder.m(4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilder.m(-1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilder.c();
        pathBuilder.j(12.0f, 14.0f);
        pathBuilder.e(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
        vm2.m(pathBuilder, 2.0f, 16.0f, -2.0f);
        pathBuilder.e(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
        pathBuilder.c();
        qa1.a(imageVectorBuilder, pathBuilder.b, 0, solidColor);
        ra1 built = imageVectorBuilder.b();
        personIcon = built;
        return built;
    }

    /**
     * Builds "Outlined.Podcasts" once; the three parts closed by c() share one path and one fill.
     */
    public static final ra1 getPodcastsIcon() {
        ra1 cached = podcastsIcon;
        if (cached != null) {
            return cached;
        }
        qa1 imageVectorBuilder = new qa1("Outlined.Podcasts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i2 = up3.a;
        long j = f20.b;
        c83 solidColor = new c83(j);
        xy pathBuilder = br.c(14.0f, 12.0f);
        pathBuilder.e(0.0f, 0.74f, -0.4f, 1.38f, -1.0f, 1.72f);
        vm2.s(pathBuilder, 22.0f, -2.0f, -8.28f);
        pathBuilder.e(-0.6f, -0.35f, -1.0f, -0.98f, -1.0f, -1.72f);
        pathBuilder.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.l(14.0f, 10.9f, 14.0f, 12.0f);
        pathBuilder.c();
        pathBuilder.j(12.0f, 6.0f);
        pathBuilder.e(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
        pathBuilder.e(0.0f, 1.74f, 0.75f, 3.31f, 1.94f, 4.4f);
        pathBuilder.i(1.42f, -1.42f);
        pathBuilder.d(8.53f, 14.25f, 8.0f, 13.19f, 8.0f, 12.0f);
        pathBuilder.e(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
        pathBuilder.m(4.0f, 1.79f, 4.0f, 4.0f);
        pathBuilder.e(0.0f, 1.19f, -0.53f, 2.25f, -1.36f, 2.98f);
        pathBuilder.i(1.42f, 1.42f);
        pathBuilder.d(17.25f, 15.31f, 18.0f, 13.74f, 18.0f, 12.0f);
        pathBuilder.d(18.0f, 8.69f, 15.31f, 6.0f, 12.0f, 6.0f);
        pathBuilder.c();
        pathBuilder.j(12.0f, 2.0f);
        pathBuilder.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.e(0.0f, 2.85f, 1.2f, 5.41f, 3.11f, 7.24f);
        pathBuilder.i(1.42f, -1.42f);
        pathBuilder.d(4.98f, 16.36f, 4.0f, 14.29f, 4.0f, 12.0f);
        pathBuilder.e(0.0f, -4.41f, 3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder.m(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder.e(0.0f, 2.29f, -0.98f, 4.36f, -2.53f, 5.82f);
        pathBuilder.i(1.42f, 1.42f);
        pathBuilder.d(20.8f, 17.41f, 22.0f, 14.85f, 22.0f, 12.0f);
        pathBuilder.d(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.c();
        qa1.a(imageVectorBuilder, pathBuilder.b, 0, solidColor);
        ra1 built = imageVectorBuilder.b();
        podcastsIcon = built;
        return built;
    }

    /**
     * Replays a node list onto the Path held by pathWithFillType, mirroring the pen position in
     * floats because arcs need absolute coordinates and smooth curves need the last control point.
     * Relative nodes add their offsets to the tracked point, absolute nodes overwrite it, and arc
     * nodes are converted to cubics by arcToBezier.
     */
    public static final void drawPathNodes(List list, za pathWithFillType) {
        Path path = pathWithFillType.a;
        Path.FillType evenOdd = Path.FillType.EVEN_ODD;
        // The fill type is read before g() and set again afterwards, so whether the path was
        // even-odd or winding carries over that call.
        boolean isEvenOdd = path.getFillType() == evenOdd;
        pathWithFillType.g();
        path.setFillType(!isEvenOdd ? Path.FillType.WINDING : evenOdd);
        fc2 previousNode;
        // For the first node the "previous" node is the first node itself, and an empty list falls
        // back to nb2.c, though with no nodes the loop never reads it.
        if (list.isEmpty()) {
            previousNode = nb2.c;
        } else {
            previousNode = (fc2) list.get(0);
        }
        int size = list.size();
        // Start at the origin, so a relative node placed before any move is measured from (0, 0).
        float controlX = 0.0f;
        float controlY = 0.0f;
        float currentX = 0.0f;
        float currentY = 0.0f;
        float segmentStartX = 0.0f;
        float segmentStartY = 0.0f;
        for (int i = 0; i < size; i++) {
            fc2 node = (fc2) list.get(i);
            // Closing sends the pen back to the subpath start and makes that point the control
            // point too, so a smooth curve right after a close reflects to a zero offset.
            if (node instanceof nb2) {
                path.close();
                controlX = segmentStartX;
                currentX = controlX;
                controlY = segmentStartY;
                currentY = controlY;
            } else if (node instanceof zb2) {
                zb2 move = (zb2) node;
                float dx = move.c;
                currentX += dx;
                float dy = move.d;
                currentY += dy;
                path.rMoveTo(dx, dy);
                segmentStartX = currentX;
                segmentStartY = currentY;
            } else if (node instanceof rb2) {
                rb2 move = (rb2) node;
                currentX = move.c;
                currentY = move.d;
                path.moveTo(currentX, currentY);
                segmentStartY = currentY;
                segmentStartX = currentX;
            } else if (node instanceof yb2) {
                yb2 line = (yb2) node;
                float dy = line.d;
                float dx = line.c;
                path.rLineTo(dx, dy);
                currentX += dx;
                currentY += dy;
            } else if (node instanceof qb2) {
                qb2 line = (qb2) node;
                currentY = line.d;
                currentX = line.c;
                path.lineTo(currentX, currentY);
            } else if (node instanceof xb2) {
                float dx = ((xb2) node).c;
                path.rLineTo(dx, 0.0f);
                currentX += dx;
            } else if (node instanceof pb2) {
                currentX = ((pb2) node).c;
                path.lineTo(currentX, currentY);
            } else if (node instanceof dc2) {
                float dy = ((dc2) node).c;
                path.rLineTo(0.0f, dy);
                currentY += dy;
            } else if (node instanceof ec2) {
                currentY = ((ec2) node).c;
                path.lineTo(currentX, currentY);
            } else if (node instanceof wb2) {
                wb2 curve = (wb2) node;
                path.rCubicTo(curve.c, curve.d, curve.e, curve.f, curve.g, curve.h);
                controlX = curve.e + currentX;
                controlY = curve.f + currentY;
                currentX += curve.g;
                currentY += curve.h;
            } else if (node instanceof ob2) {
                ob2 curve = (ob2) node;
                path.cubicTo(curve.c, curve.d, curve.e, curve.f, curve.g, curve.h);
                controlX = curve.e;
                controlY = curve.f;
                currentX = curve.g;
                currentY = curve.h;
            } else if (node instanceof bc2) {
                // Smooth relative cubic: when the previous node's flag a is set, the first control
                // offset is the current point minus the last control point; otherwise it is zero,
                // so the curve leaves straight from the current point.
                float reflectiveCpyX;
                float reflectiveCpyY;
                if (previousNode.a) {
                    reflectiveCpyX = currentX - controlX;
                    reflectiveCpyY = currentY - controlY;
                } else {
                    reflectiveCpyX = 0.0f;
                    reflectiveCpyY = 0.0f;
                }
                bc2 curve = (bc2) node;
                path.rCubicTo(reflectiveCpyX, reflectiveCpyY, curve.c, curve.d, curve.e, curve.f);
                controlX = curve.c + currentX;
                controlY = curve.d + currentY;
                currentX += curve.e;
                currentY += curve.f;
            } else if (node instanceof tb2) {
                // Smooth absolute cubic: with flag a set, the first control point is the last
                // control point mirrored through the pen, e.g. pen (10, 10) and control (8, 6)
                // give (12, 14). currentX/Y hold that point only until the cubicTo call.
                if (previousNode.a) {
                    currentX = currentX * 2.0f - controlX;
                    currentY = 2.0f * currentY - controlY;
                }
                tb2 curve = (tb2) node;
                path.cubicTo(currentX, currentY, curve.c, curve.d, curve.e, curve.f);
                controlX = curve.c;
                controlY = curve.d;
                currentX = curve.e;
                currentY = curve.f;
            } else if (node instanceof ac2) {
                ac2 quad = (ac2) node;
                float dy2 = quad.f;
                float dx2 = quad.e;
                float dy1 = quad.d;
                float dx1 = quad.c;
                path.rQuadTo(dx1, dy1, dx2, dy2);
                controlX = dx1 + currentX;
                controlY = dy1 + currentY;
                currentX += dx2;
                currentY += dy2;
            } else if (node instanceof sb2) {
                sb2 quad = (sb2) node;
                currentY = quad.f;
                currentX = quad.e;
                controlY = quad.d;
                controlX = quad.c;
                path.quadTo(controlX, controlY, currentX, currentY);
            } else if (node instanceof cc2) {
                float reflectiveCpyX;
                float reflectiveCpyY;
                // Smooth quadratic segments test flag b of the previous node instead of flag a, so
                // cubic and quadratic smoothing are tracked separately.
                if (previousNode.b) {
                    reflectiveCpyX = currentX - controlX;
                    reflectiveCpyY = currentY - controlY;
                } else {
                    reflectiveCpyX = 0.0f;
                    reflectiveCpyY = 0.0f;
                }
                cc2 quad = (cc2) node;
                float dy = quad.d;
                float dx = quad.c;
                path.rQuadTo(reflectiveCpyX, reflectiveCpyY, dx, dy);
                controlX = reflectiveCpyX + currentX;
                controlY = reflectiveCpyY + currentY;
                currentX += dx;
                currentY += dy;
            } else if (node instanceof ub2) {
                if (previousNode.b) {
                    currentX = currentX * 2.0f - controlX;
                    currentY = 2.0f * currentY - controlY;
                }
                ub2 quad = (ub2) node;
                float y = quad.d;
                float x = quad.c;
                path.quadTo(currentX, currentY, x, y);
                controlY = currentY;
                currentY = y;
                controlX = currentX;
                currentX = x;
            } else if (node instanceof vb2) {
                // Relative arc: the end is the pen plus the offsets h and i, and the control point
                // is set to that end, so a following smooth curve reflects to a zero offset.
                vb2 arc = (vb2) node;
                controlX = arc.h + currentX;
                controlY = arc.i + currentY;
                arcToBezier(pathWithFillType, currentX, currentY, controlX, controlY, arc.c, arc.d, arc.e, arc.f, arc.g);
                currentX = controlX;
                currentY = controlY;
            } else if (node instanceof mb2) {
                mb2 arc = (mb2) node;
                controlY = arc.i;
                controlX = arc.h;
                arcToBezier(pathWithFillType, currentX, currentY, controlX, controlY, arc.c, arc.d, arc.e, arc.f, arc.g);
                currentY = controlY;
                currentX = controlX;
            } else {
                // Any other node type stops drawing after dq.k(); nodes after it are never added
                // and previousNode is not advanced.
                dq.k();
                return;
            }
            // Advanced after every handled node, so the flags consulted by the smooth-curve
            // branches always come from the node just before.
            previousNode = node;
        }
    }

    // Approximates an elliptical arc with cubic Bezier segments.
    public static final void arcToBezier(za target, double x0, double y0, double x1, double y1, double radiusX, double radiusY,
            double rotation, boolean largeArc, boolean sweep) {
        // Rotation is in degrees. Both endpoints are rotated by minus that angle and divided by
        // the radii, so in this space the ellipse becomes a unit circle.
        double theta = rotation / 180.0 * 3.141592653589793;
        double cosTheta = Math.cos(theta);
        double sinTheta = Math.sin(theta);
        double x0p = (y0 * sinTheta + x0 * cosTheta) / radiusX;
        double y0p = (y0 * cosTheta + -x0 * sinTheta) / radiusY;
        double x1p = (y1 * sinTheta + x1 * cosTheta) / radiusX;
        double y1p = (y1 * cosTheta + -x1 * sinTheta) / radiusY;
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        double xm = (x0p + x1p) / 2.0;
        double ym = (y0p + y1p) / 2.0;
        // Coinciding endpoints give dsq 0, and then nothing at all is drawn for the arc.
        double dsq = dy * dy + dx * dx;
        if (dsq != 0.0) {
            // A negative disc means the two points lie more than a diameter apart in unit space.
            // Example: dsq 16 gives 1/16 - 0.25 < 0, so both radii are scaled by 4 / 1.99999, just
            // over 2, and the arc is drawn again with those radii.
            double disc = 1.0 / dsq - 0.25;
            if (disc < 0.0) {
                double adjust = (float) (Math.sqrt(dsq) / 1.99999);
                arcToBezier(target, x0, y0, x1, y1, radiusX * adjust, radiusY * adjust, rotation, largeArc, sweep);
                return;
            }
            double s = Math.sqrt(disc);
            double sdx = dx * s;
            double sdy = s * dy;
            double cx;
            double cy;
            // Of the two circle centers through both points, the one used is chosen by comparing
            // the large-arc flag with the sweep flag.
            if (largeArc == sweep) {
                cx = xm - sdy;
                cy = ym + sdx;
            } else {
                cx = xm + sdy;
                cy = ym - sdx;
            }
            double eta1 = Math.atan2(y0p - cy, x0p - cx);
            double sweepAngle = Math.atan2(y1p - cy, x1p - cx) - eta1;
            // Brings the sweep into the direction the flag asks for: a raw difference of -π/2 with
            // sweep true becomes 3π/2, and +π/2 with sweep false becomes -3π/2.
            if (sweep != sweepAngle >= 0.0) {
                if (sweepAngle > 0.0) {
                    sweepAngle -= 6.283185307179586;
                } else {
                    sweepAngle += 6.283185307179586;
                }
            }
            double scaledCx = cx * radiusX;
            double scaledCy = cy * radiusY;
            double centerX = scaledCx * cosTheta - scaledCy * sinTheta;
            double centerY = scaledCy * cosTheta + scaledCx * sinTheta;
            // One cubic for each started quarter turn: a sweep of π gives ceil(4) = 4 segments of
            // π/4, and a sweep of 0.1 gives 1.
            int segments = (int) Math.ceil(Math.abs(sweepAngle * 4.0 / 3.141592653589793));
            double cosT = Math.cos(theta);
            double sinT = Math.sin(theta);
            double cosEta1 = Math.cos(eta1);
            double sinEta1 = Math.sin(eta1);
            double negRadiusX = -radiusX;
            double aCos = negRadiusX * cosT;
            double bSin = radiusY * sinT;
            double aSin = negRadiusX * sinT;
            double bCos = radiusY * cosT;
            double anglePerSegment = sweepAngle / segments;
            // ep1x and ep1y are the derivative of the ellipse at the segment start, scaled below
            // to place the first control point.
            double ep1x = aCos * sinEta1 - bSin * cosEta1;
            int i = 0;
            double ep1y = cosEta1 * bCos + sinEta1 * aSin;
            while (i < segments) {
                double eta2 = eta1 + anglePerSegment;
                double sinEta2 = Math.sin(eta2);
                double cosEta2 = Math.cos(eta2);
                double e2x = radiusX * cosT * cosEta2 + centerX - bSin * sinEta2;
                double e2y = bCos * sinEta2 + (radiusX * sinT * cosEta2 + centerY);
                double ep2x = aCos * sinEta2 - bSin * cosEta2;
                double ep2y = cosEta2 * bCos + sinEta2 * aSin;
                double delta = eta2 - eta1;
                double tanDiff = Math.tan(delta / 2.0);
                double sinDiff = Math.sin(delta);
                // Control-arm length for each segment: for δ = π/4, tan(π/8)² * 3 ≈ 0.515, so
                // (√4.515 - 1) * sin(π/4) / 3 ≈ 0.265.
                double alpha = (Math.sqrt(tanDiff * 3.0 * tanDiff + 4.0) - 1.0) * sinDiff / 3.0;
                target.a.cubicTo((float) (ep1x * alpha + x0), (float) (ep1y * alpha + y0), (float) (e2x - alpha * ep2x),
                        (float) (e2y - alpha * ep2y), (float) e2x, (float) e2y);
                // Each segment starts where the previous one ended, and its start derivative
                // becomes the next segment's first derivative, so the segments join without a
                // break.
                x0 = e2x;
                i++;
                eta1 = eta2;
                ep1y = ep2y;
                ep1x = ep2x;
                y0 = e2y;
            }
        }
    }

    /**
     * Wraps zg1.a with a per-call c41 cache built from cells and the cross-axis arrangement. Bits
     * in defaults mark which arguments to replace: 4 for state, 0x20 for the main-axis
     * arrangement, 0x40 for the cross-axis arrangement.
     */
    public static final void lazyLayout(a41 cells, fx1 mod, gk1 state, ca2 contentPadding, iq mainAxisArrangement,
            gq crossAxisArrangement, uu0 flingBehavior, boolean scrollEnabled, k9 overscroll, m11 content, Composer composer,
            int changed, int defaults) {
        composer.Y(-2072102870);
        int dirty;
        // Parameters get 3-bit fields in order; an empty field is filled with the shifted 4 or 2
        // according to composer.f, and when a defaults bit is set the lower value is used without
        // calling composer.f.
        if ((changed & 6) == 0) {
            dirty = (composer.f(cells) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(mod) ? 32 : 16;
        }
        gk1 currentState = state;
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && composer.f(state) ? 256 : 128;
        }
        // The fields at 0x6c00 and those at 0x400000 and 0x6000000 are always forced instead of
        // being checked against composer.f.
        int dirty1 = dirty | 0x6c00;
        iq currentMainAxis = mainAxisArrangement;
        if ((changed & 0x30000) == 0) {
            dirty1 |= (defaults & 0x20) == 0 && composer.f(mainAxisArrangement) ? 131072 : 65536;
        }
        int crossAxisDefault = defaults & 0x40;
        if (crossAxisDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty1 |= composer.f(crossAxisArrangement) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty1 |= 0x400000;
        }
        int dirty2 = 0x6000000 | dirty1;
        if ((0x30000000 & changed) == 0) {
            dirty2 = 0x16000000 | dirty1;
        }
        int contentDirty = composer.h(content) ? 4 : 2;
        ca2 currentPadding;
        k9 currentOverscroll;
        uu0 currentFling;
        gq currentCrossAxis;
        // The whole body is skipped when bit 0 is clear, every masked field holds its lower value
        // and the content field is 2.
        if (composer.O(dirty2 & 1, (0x12492493 & dirty2) != 306783378 || (contentDirty & 3) != 2)) {
            composer.T();
            int dirty3;
            // Keeps the arguments that were passed in and only clears the fields whose values are
            // marked as defaults.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 4) != 0) {
                    dirty2 &= ~0x380;
                }
                currentPadding = contentPadding;
                currentCrossAxis = crossAxisArrangement;
                currentOverscroll = overscroll;
                dirty3 = ((defaults & 0x20) != 0 ? dirty2 & ~0x70000 : dirty2) & 0x8e3fffff;
                currentFling = flingBehavior;
            } else {
                // In this branch padding, fling, overscroll and scrollEnabled are always taken
                // from the built-in values (zero padding, qn2.k, u92.a, true), while state and the
                // two arrangements are replaced only when their defaults bits are set.
                if ((defaults & 4) != 0) {
                    currentState = jk1.a(0, 3, composer);
                    dirty2 &= ~0x380;
                }
                ea2 defaultPadding = new ea2(0.0f, 0.0f, 0.0f, 0.0f);
                if ((defaults & 0x20) != 0) {
                    currentMainAxis = rf0.d;
                    dirty2 &= ~0x70000;
                }
                currentCrossAxis = crossAxisDefault != 0 ? rf0.b : crossAxisArrangement;
                eg0 defaultFling = qn2.k(composer);
                currentOverscroll = u92.a(composer);
                dirty3 = dirty2 & 0x8e3fffff;
                currentPadding = defaultPadding;
                currentFling = defaultFling;
                scrollEnabled = true;
            }
            composer.q();
            // keyBits puts the cells field in bits 1 to 3 and the cross-axis field in bits 4 to 6.
            int keyBits = dirty3 & 0xe | dirty3 >> 15 & 0x70;
            // A field of 4 (or 0x20) forces a rebuild; a field of 2 (or 0x10) rules one out; a
            // field of 0 falls back to composer.f. Example: cells field 0 gives 0 ^ 6 = 6 > 4, so
            // composer.f(cells) decides.
            int invalid = ((keyBits & 0xe ^ 6) > 4 && composer.f(cells) || (keyBits & 6) == 4 ? 1 : 0)
                    | (((keyBits & 0x70 ^ 0x30) <= 32 || !composer.f(currentCrossAxis)) && (keyBits & 0x30) != 32 ? 0 : 1);
            Object cached = composer.L();
            // The cache is rebuilt only when one of its two inputs changed or the slot holds the
            // l60.a marker; otherwise the stored c41 is reused.
            if (invalid != 0 || cached == l60.a) {
                cached = new c41(new xu(cells, currentCrossAxis, (byte) 13));
                composer.h0(cached);
            }
            c41 slotsCache = (c41) cached;
            int shifted = dirty3 >> 3;
            zg1.a(mod, currentState, slotsCache, currentPadding, currentFling, scrollEnabled, currentOverscroll, currentMainAxis,
                    currentCrossAxis, content, composer,
                    dirty3 & 0x1c00 | (shifted & 0xe | 0x30000 | shifted & 0x70) | 0xe000 & dirty3 | shifted & 0x1c00000
                    | dirty3 << 12 & 0x70000000, dirty3 >> 18 & 0xe | contentDirty << 3 & 0x70);
        } else {
            composer.R();
            currentPadding = contentPadding;
            currentCrossAxis = crossAxisArrangement;
            currentFling = flingBehavior;
            currentOverscroll = overscroll;
        }

        // Registers an mw holding the values actually used in this call, defaults included,
        // together with the original changed and defaults masks.
        kp2 kp = composer.r();
        if (kp != null) {
            kp.d = new mw(cells, mod, currentState, currentPadding, currentMainAxis, currentCrossAxis, currentFling, scrollEnabled,
                    currentOverscroll, content, changed, defaults);
        }
    }

    /**
     * Supplies three values derived from owner (through yp1.a, tp1.a and xp1.a) to the content
     * built from stateHolder and slot.
     */
    public static final void provideLocals(i02 owner, bu2 stateHolder, m40 slot, Composer composer, int flags) {
        composer.Y(233973821);

        // Skipping needs bit 0 clear, the owner field at 2, the stateHolder field at 0x10, the
        // slot field from flags at 0x80, and composer.A() to return true.
        if ((((composer.h(owner) ? 4 : 2) | flags | (composer.h(stateHolder) ? 32 : 16)) & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            s7.d(new zg[]{yp1.a.a(owner), tp1.a.a(owner), xp1.a.a(owner)},
                    z7.K(1808964477, new ft(stateHolder, slot, (byte) 6), composer), composer, 56);
        }

        // Registers an r1 holding the same arguments and the original flags for the object
        // returned by composer.r().
        kp2 kp = composer.r();
        if (kp != null) {
            kp.d = new r1(owner, stateHolder, slot, flags, (byte) 15);
        }
    }

    /**
     * Lays out a tagged root box holding a clickable column with the title and, optionally, the
     * artist, followed by a row of previous, play/pause, next and optional like and save buttons.
     * flags and flags2 carry 3-bit change fields for the value parameters and the callbacks
     * respectively.
     */
    public static final void mediaControls(String title, String artist, boolean isPlaying, boolean isBuffering, boolean hasPrevious,
            boolean hasNext, MediaToggleAction likeAction, MediaToggleAction saveAction, fx1 mod, boolean shadowsEnabled,
            b11 onTextClick, b11 onLikeClick, b11 onPreviousClick, b11 onPlayPauseClick, b11 onNextClick, b11 onSaveClick,
            Composer q, int flags, int flags2) {
        q.Y(60714897);

        int i;
        // For every parameter whose field is 0, the field is filled with the shifted 4 or 2
        // according to whether the matching q.f, q.g or q.h call returns true.
        if ((flags & 6) == 0) {
            i = (q.f(title) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        if ((flags & 0x30) == 0) {
            i |= q.f(artist) ? 0x20 : 0x10;
        }
        if ((flags & 0x180) == 0) {
            i |= q.g(isPlaying) ? 0x100 : 0x80;
        }
        if ((flags & 0xC00) == 0) {
            i |= q.g(isBuffering) ? 0x800 : 0x400;
        }
        if ((flags & 0x6000) == 0) {
            i |= q.g(hasPrevious) ? 0x4000 : 0x2000;
        }
        if ((flags & 0x30000) == 0) {
            i |= q.g(hasNext) ? 0x20000 : 0x10000;
        }
        if ((flags & 0x180000) == 0) {
            // For the like and save actions, the bit just above each field selects q.h rather than
            // q.f for the check.
            i |= ((flags & 0x200000) == 0 ? q.f(likeAction) : q.h(likeAction)) ? 0x100000 : 0x80000;
        }
        if ((flags & 0xC00000) == 0) {
            i |= ((flags & 0x1000000) == 0 ? q.f(saveAction) : q.h(saveAction)) ? 0x800000 : 0x400000;
        }
        if ((flags & 0x6000000) == 0) {
            i |= q.f(mod) ? 0x4000000 : 0x2000000;
        }
        if ((flags & 0x30000000) == 0) {
            i |= q.g(shadowsEnabled) ? 0x20000000 : 0x10000000;
        }
        int i2;
        if ((flags2 & 6) == 0) {
            i2 = flags2 | (q.h(onTextClick) ? 4 : 2);
        } else {
            i2 = flags2;
        }
        if ((flags2 & 0x30) == 0) {
            i2 |= q.h(onLikeClick) ? 0x20 : 0x10;
        }
        if ((flags2 & 0x180) == 0) {
            i2 |= q.h(onPreviousClick) ? 0x100 : 0x80;
        }
        if ((flags2 & 0xC00) == 0) {
            i2 |= q.h(onPlayPauseClick) ? 0x800 : 0x400;
        }
        if ((flags2 & 0x6000) == 0) {
            i2 |= q.h(onNextClick) ? 0x4000 : 0x2000;
        }
        if ((flags2 & 0x30000) == 0) {
            i2 |= q.h(onSaveClick) ? 0x20000 : 0x10000;
        }
        // Skipped only when bit 0 is clear and every field in both masks holds its lower value;
        // then q.R() runs and nothing is laid out.
        if (q.O(i & 1, (i & 0x12492493) != 306783378 || (i2 & 0x12493) != 74898)) {
            bp0 colorsLocal = n20.a;
            long u = ((l20) q.j(colorsLocal)).o;
            bp0 local = tn3.a;

            qh3 keyFrame = qh3.a(((rn3) q.j(local)).h, 0L, 0L, sz0.n, null, 0L, null, null, 0L, null, 16777211);
            qh3 titleSpan = ((rn3) q.j(local)).k;

            // The artist line is shown only when artist is non-null, t93.e0(artist) is false and
            // it differs from the title ignoring case.
            boolean z = artist != null && !t93.e0(artist) && !artist.equalsIgnoreCase(title);

            float scaledRadiusOffset;
            // scaledRadiusOffset is 0 without shadows or when the mh1.b value is 0 or below.
            // Otherwise it grows linearly from 3 to 13: a value of 50 gives 0.5 * 10 + 3 = 8.
            if (shadowsEnabled) {
                q.X(-1782491657);
                float f = ((Number) q.j(mh1.b)).floatValue();
                if (f <= 0.0f) {
                    scaledRadiusOffset = 0.0f;
                } else {
                    scaledRadiusOffset = en2.h(f / 100.0f, 0.0f, 1.0f) * 10.0f + 3.0f;
                }
                q.p(false);
            } else {
                q.X(-1782488845);
                q.p(false);
                scaledRadiusOffset = 0.0f;
            }

            qt centerAlignment = pp0.r;
            fx1 containerMod = ut1.y(mod, "media_widget");
            fq roundedCornerShape = rf0.d;
            w20 root = u20.a(roundedCornerShape, centerAlignment, q, 48);
            int x = Long.hashCode(q.T);
            nc2 currentComposer = q.l();
            fx1 rootMod = ka.M(q, containerMod);

            y60 constructor = e60.b;
            // Each layout node is opened the same way: q.k with the constructor when q.S is true,
            // q.k0() otherwise, and then the same four setter calls for root, composer, key and
            // modifier.
            q.a0();
            if (q.S) {
                q.k(constructor);
            } else {
                q.k0();
            }

            kd setRoot = e60.f;
            xh3.A(setRoot, q, root);
            kd setCurrentComposer = e60.e;
            xh3.A(setCurrentComposer, q, currentComposer);
            Integer rootKey = x;
            kd setFunctions = e60.g;
            xh3.A(setFunctions, q, rootKey);
            k7 k7Var = e60.h;
            xh3.x(q, k7Var);
            kd updateModifier = e60.d;
            xh3.A(updateModifier, q, rootMod);

            fx1 contentCol = cx1.a;
            // The whole text column is the clickable target for onTextClick; the callback's field
            // is moved from bits 1 to 3 into bits 4 to 6 for jc3.b.
            fx1 artMod = jc3.b(a53.c(contentCol, 1.0f), onTextClick, q, i2 << 3 & 0x70 | 6);

            w20 textRoot = u20.a(roundedCornerShape, centerAlignment, q, 0);
            int textX = Long.hashCode(q.T);
            nc2 textCurrent = q.l();
            fx1 textMod = ka.M(q, artMod);

            q.a0();
            if (q.S) {
                q.k(constructor);
            } else {
                q.k0();
            }

            xh3.A(setRoot, q, textRoot);
            xh3.A(setCurrentComposer, q, textCurrent);
            br.p(textX, q, setFunctions, q, k7Var);
            xh3.A(updateModifier, q, textMod);

            fx1 titleMod = ut1.y(contentCol, "media_title");
            // Moves the shadowsEnabled field from bits 28 to 30 down to 0xc00, the slot mediaLabel
            // reads it from.
            int shadowBits = i >> 18 & 0x1c00;
            // The title keeps its own field in bits 1 to 3, while the artist call below shifts its
            // field down from bits 4 to 6; both mark the modifier field as 0x30000.
            mediaLabel(title, keyFrame, u, shadowsEnabled, titleMod, q, i & 0xe | 0x30000 | shadowBits);

            if (z) {
                q.X(1454101386);
                mediaLabel(artist, titleSpan, f20.b(0.78f, u), shadowsEnabled,
                        oe1.M(ut1.y(contentCol, "media_artist"), 0.0f, 2.0f, 0.0f, 0.0f, 13), q,
                        i >> 3 & 0xe | 0x30000 | shadowBits);
                q.p(false);
            } else {
                q.X(1454519421);
                q.p(false);
            }
            q.p(true);

            rt verticalAlignment = pp0.p;
            zk0 groupSpacing = new zk0(16.0f);
            // The row gap is the larger of 16 and twice the offset plus 4 when neither action is
            // given. Offset 8 with no actions gives 20; offset 3 with actions gives 6, so 16 is
            // used.
            float widgetPadding = likeAction == null && saveAction == null ? 4.0f : 0.0f;

            zk0 scaledSpacing = new zk0(scaledRadiusOffset * 2.0f + widgetPadding);
            zk0 spacing = groupSpacing.compareTo(scaledSpacing) < 0 ? scaledSpacing : groupSpacing;

            dq centered = new dq((byte) 0);
            hq rowLayout = new hq(spacing.e, centered);

            // The row padding tracks the shadow offset, so larger shadow radii leave more room
            // around the buttons.
            fx1 controlsMod = oe1.M(a53.c(contentCol, 1.0f), scaledRadiusOffset, 4.0f + scaledRadiusOffset, 0.0f,
                    scaledRadiusOffset, 4);

            lt2 controlsRow = kt2.a(rowLayout, verticalAlignment, q, 48);
            int controlsX = Long.hashCode(q.T);
            nc2 controlsCurrent = q.l();
            fx1 controlsFinalMod = ka.M(q, controlsMod);

            q.a0();
            if (q.S) {
                q.k(constructor);
            } else {
                q.k0();
            }

            xh3.A(setRoot, q, controlsRow);
            xh3.A(setCurrentComposer, q, controlsCurrent);
            br.p(controlsX, q, setFunctions, q, k7Var);
            xh3.A(updateModifier, q, controlsFinalMod);

            long iconColor = u;
            // A skip button with nothing to go to keeps its icon but gets a color built with 0.38,
            // and below it receives no click modifier.
            long previousColor = hasPrevious ? iconColor : f20.b(0.38f, iconColor);

            // The previous and next icons are cached on yz2.h and on2.k, shared with other code,
            // and built here only when those fields are still null.
            ra1 previousIcon = yz2.h;
            if (previousIcon == null) {
                qa1 builder = new qa1("Filled.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = up3.a;
                long black = f20.b;
                c83 fill = new c83(black);
                xy pathBuilder = new xy();
                pathBuilder.j(6.0f, 6.0f);
                pathBuilder.g(2.0f);
                pathBuilder.o(12.0f);
                q52.k(pathBuilder, 6.0f, 18.0f, 9.5f, 12.0f);
                vm2.q(pathBuilder, 8.5f, 6.0f, 18.0f, 6.0f);
                qa1.a(builder, pathBuilder.b, 0, fill);
                previousIcon = builder.b();
                yz2.h = previousIcon;
            }
            String previousDesc = mn2.I(2131689794, q);
            fx1 previousTag = ut1.y(contentCol, "media_previous");
            fx1 previousClick;
            if (hasPrevious) {
                q.X(-2081323758);
                previousClick = jc3.b(contentCol, onPreviousClick, q, i2 >> 3 & 0x70 | 6);
                q.p(false);
            } else {
                q.X(-2081044293);
                q.p(false);
                previousClick = contentCol;
            }
            fx1 previousMod = previousTag.d(previousClick);
            f20 previousTint = new f20(previousColor);
            // Moves the shadowsEnabled field from bits 28 to 30 into bits 19 to 21 and marks the
            // size field with 0x6000; every button call uses this same value.
            int buttonFlags = 0x380000 & i >> 9 | 0x6000;
            bn3.i(previousIcon, previousDesc, previousMod, previousTint, 24.0f, shadowsEnabled, q, buttonFlags, 32);

            // The icon follows isPlaying alone, but the description checks isBuffering first, so a
            // buffering player gets the buffering text whatever its play state.
            bn3.i(isPlaying ? ch1.t() : ch1.w(),
                    mn2.I(isBuffering ? 2131689788 : isPlaying ? 2131689792 : 2131689793, q),
                    jc3.b(ut1.y(contentCol, "media_play_pause"), onPlayPauseClick, q, i2 >> 6 & 0x70 | 6),
                    new f20(iconColor), 24.0f, shadowsEnabled, q, buttonFlags, 32);

            long nextColor = hasNext ? iconColor : f20.b(0.38f, iconColor);
            ra1 nextIcon = on2.k;
            if (nextIcon == null) {
                qa1 builder = new qa1("Filled.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = up3.a;
                long black = f20.b;
                c83 fill = new c83(black);
                xy pathBuilder = vm2.b(6.0f, 18.0f, 8.5f, -6.0f);
                q52.j(pathBuilder, 6.0f, 6.0f, 12.0f);
                br.B(pathBuilder, 16.0f, 6.0f, 12.0f, 2.0f);
                pathBuilder.n(6.0f);
                pathBuilder.g(-2.0f);
                pathBuilder.c();
                qa1.a(builder, pathBuilder.b, 0, fill);
                nextIcon = builder.b();
                on2.k = nextIcon;
            }
            String nextDesc = mn2.I(2131689790, q);
            fx1 nextTag = ut1.y(contentCol, "media_next");
            fx1 nextClick;
            if (hasNext) {
                q.X(-2079337898);
                nextClick = jc3.b(contentCol, onNextClick, q, i2 >> 9 & 0x70 | 6);
                q.p(false);
            } else {
                q.X(-2079062277);
                q.p(false);
                nextClick = contentCol;
            }
            bn3.i(nextIcon, nextDesc, nextTag.d(nextClick), new f20(nextColor), 24.0f, shadowsEnabled, q, buttonFlags, 32);

            // The like and save buttons are both optional; when neither is given, an empty group
            // stands in for them and the row gap gains the extra 4 computed above.
            if (likeAction == null && saveAction == null) {
                q.X(-2076289141);
                q.p(false);
            } else {
                q.X(-2078767560);
                if (likeAction != null) {
                    boolean liked = likeAction.c;
                    q.X(-2078770226);
                    // An unliked state is drawn with a color built with 0.5 instead of the full
                    // icon color, and the filled heart icon is cached on ej0.g.
                    long likeColor = liked ? iconColor : f20.b(0.5f, iconColor);
                    ra1 likeIcon;
                    if (liked) {
                        likeIcon = ej0.g;
                        if (likeIcon == null) {
                            qa1 builder = new qa1("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = up3.a;
                            long black = f20.b;
                            c83 fill = new c83(black);
                            xy pathBuilder = vm2.b(12.0f, 21.35f, -1.45f, -1.32f);
                            pathBuilder.d(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                            pathBuilder.d(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                            pathBuilder.e(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                            pathBuilder.d(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                            pathBuilder.d(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                            pathBuilder.e(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                            pathBuilder.h(12.0f, 21.35f);
                            pathBuilder.c();
                            qa1.a(builder, pathBuilder.b, 0, fill);
                            likeIcon = builder.b();
                            ej0.g = likeIcon;
                        }
                    } else {
                        likeIcon = qi0.x();
                    }
                    q.X(71504348);
                    String likeLabel = likeAction.b;
                    // A label for which t93.e0 is false is used as the description; otherwise one
                    // of two string resources is chosen by the liked flag.
                    String likeDesc = t93.e0(likeLabel) ? mn2.I(liked ? 2131689796 : 2131689789, q) : likeLabel;
                    q.p(false);
                    bn3.i(likeIcon, likeDesc, jc3.b(ut1.y(contentCol, "media_like"), onLikeClick, q, i2 & 0x70 | 6),
                            new f20(likeColor), 24.0f, shadowsEnabled, q, buttonFlags, 32);
                    q.p(false);
                } else {
                    q.X(-2077604533);
                    q.p(false);
                }
                if (saveAction != null) {
                    boolean saved = saveAction.c;
                    q.X(-2077526382);
                    long saveColor;
                    // When saved, the button takes the a color of the l20 local instead of the
                    // icon color used by the other buttons.
                    if (saved) {
                        q.X(71532798);
                        saveColor = ((l20) q.j(colorsLocal)).a;
                        q.p(false);
                    } else {
                        q.X(71534441);
                        q.p(false);
                        saveColor = f20.b(0.5f, iconColor);
                    }
                    ra1 saveIcon;
                    if (saved) {
                        saveIcon = s7.f;
                        if (saveIcon == null) {
                            qa1 builder = new qa1("Filled.Bookmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = up3.a;
                            long black = f20.b;
                            c83 fill = new c83(black);
                            xy pathBuilder = vm2.a(17.0f, 3.0f, 7.0f);
                            pathBuilder.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            pathBuilder.h(5.0f, 21.0f);
                            pathBuilder.i(7.0f, -3.0f);
                            pathBuilder.i(7.0f, 3.0f);
                            pathBuilder.n(5.0f);
                            pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.c();
                            qa1.a(builder, pathBuilder.b, 0, fill);
                            saveIcon = builder.b();
                            s7.f = saveIcon;
                        }
                    } else {
                        saveIcon = ka.u();
                    }
                    q.X(71546332);
                    String saveLabel = saveAction.b;
                    String saveDesc = t93.e0(saveLabel) ? mn2.I(saved ? 2131689797 : 2131689795, q) : saveLabel;
                    q.p(false);
                    bn3.i(saveIcon, saveDesc, jc3.b(ut1.y(contentCol, "media_save"), onSaveClick, q, i2 >> 12 & 0x70 | 6),
                            new f20(saveColor), 24.0f, shadowsEnabled, q, buttonFlags, 32);
                    q.p(false);
                } else {
                    q.X(-2076303029);
                    q.p(false);
                }
                q.p(false);
            }

            // These two closes end the controls row and the root box, matching the two nodes still
            // open.
            q.p(true);
            q.p(true);
        } else {
            q.R();
        }

        // Registers an su1 holding every argument and both original masks on the object returned
        // by q.r().
        kp2 kp = q.r();
        if (kp != null) {
            kp.d = new su1(title, artist, isPlaying, isBuffering, hasPrevious, hasNext, likeAction, saveAction, mod, shadowsEnabled,
                    onTextClick, onLikeClick, onPreviousClick, onPlayPauseClick, onNextClick, onSaveClick, flags, flags2);
        }
    }

    /**
     * Fetches an es instance for the current store, hands it a qs3 wrapping stateHolder, and then
     * lets stateHolder.b build the slot with the instance's c value.
     */
    public static final void provideViewModelState(bu2 stateHolder, m40 slot, Composer fx2, int flags) {
        fx2.Y(832919318);
        int paddingDelta = (fx2.h(stateHolder) ? 4 : 2) | flags | (fx2.h(slot) ? 32 : 16);

        // Skips when bit 0 is clear, both argument fields hold their lower values and fx2.A()
        // returns true.
        if ((paddingDelta & 0x13) == 18 && fx2.A()) {
            fx2.R();
        } else {
            // The sj1 is created once and kept in the composer slot; later calls reuse it instead
            // of creating a new one.
            Object factoryObj = fx2.L();
            if (factoryObj == l60.a) {
                factoryObj = new sj1((byte) 20);
                fx2.h0(factoryObj);
            }

            m11 m1 = (m11) factoryObj;

            yr3 store = yp1.a(fx2);

            // With no store the method returns here, before the call to fx2.r(), so no xu is
            // registered for this call.
            if (store == null) {
                ts2.f("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            KClass viewModelType = eq2.a(es.class);
            bc1 creationContext = new bc1((byte) 0);
            // The creation extras carry the cached sj1 keyed by the es class; a v41 store
            // contributes its own g() extras, any other store uses za0.b.
            creationContext.a(eq2.a(es.class), m1);
            es vm = (es) ti3.r(viewModelType, store, creationContext.c(),
                    store instanceof v41 ? ((v41) store).g() : za0.b, fx2);
            vm.d = new qs3(stateHolder);
            // The stateHolder and slot fields are moved into the positions stateHolder.b reads
            // them from.
            stateHolder.b(vm.c, slot, fx2, paddingDelta << 6 & 0x380 | paddingDelta & 0x70);
        }

        kp2 state = fx2.r();
        if (state != null) {
            state.d = new xu(stateHolder, slot, flags, (byte) 17);
        }
    }

    // Splits the space left after spacing evenly; the first (remainder) items get one extra unit.
    public static final ArrayList distributeSizes(int containerSize, int itemCount, int spacing) {
        // An itemCount of 0 throws ArithmeticException at the division. When spacing uses up more
        // than the container, the negative space is split toward zero: container 2, three items,
        // spacing 5 gives -8 and three sizes of -2 each.
        int availableSpace = containerSize - (itemCount - 1) * spacing;
        int baseSize = availableSpace / itemCount;
        int remainder = availableSpace % itemCount;
        ArrayList sizes = new ArrayList(itemCount);
        int index = 0;

        while (index < itemCount) {
            int size = baseSize;
            // Example: container 101, three items, spacing 5 leaves 91, so the base size is 30,
            // the remainder 1, and the result is 31, 30, 30.
            if (index < remainder) {
                size += 1;
            }
            sizes.add(Integer.valueOf(size));
            ++index;
        }
        return sizes;
    }

    /**
     * Returns defaultIndex without a lookup when item is null, idList.a() is 0, or the entry at
     * defaultIndex already equals item; otherwise uses idList.e(item), falling back to
     * defaultIndex when that gives -1.
     */
    public static final int indexOfOrDefault(fl1 idList, Object item, int defaultIndex) {
        if (item == null || idList.a() == 0 || (defaultIndex < idList.a() && item.equals(idList.b(defaultIndex)))) {
            return defaultIndex;
        }

        int index = idList.e(item);
        if (index != -1) {
            return index;
        }
        return defaultIndex;
    }

    /**
     * Measures the bounds of text from start to end. When metric-affecting spans change inside the
     * range, each run is measured with its own copy of the paint and the widths are added
     * together; otherwise the bounds come from one getTextBounds call.
     */
    public static final Rect measureTextBounds(TextPaint paint, CharSequence text, int start, int end) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // Searching from start - 1 also counts a span boundary that falls exactly at start; a
            // result equal to end means no span affects the range.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect totalBounds = new Rect();
                Rect partialBounds = new Rect();
                TextPaint workPaint = new TextPaint();
                int current = start;

                while (current < end) {

                    int next = spanned.nextSpanTransition(current, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] metricSpans = spanned.getSpans(current, next,
                            MetricAffectingSpan.class);

                    // The work paint is reset from the base paint for every run, so one run's
                    // spans never leak into the next.
                    workPaint.set(paint);
                    int i = 0;
                    int length = metricSpans.length;
                    while (i < length) {
                        MetricAffectingSpan span = metricSpans[i];
                        // Zero-length spans are skipped even when getSpans returns them.
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(workPaint);
                        }
                        i++;
                    }

                    // The CharSequence overload of getTextBounds exists from API 29 on; older
                    // releases measure a String copy instead.
                    if (Build.VERSION.SDK_INT >= 29) {
                        workPaint.getTextBounds(text, current, next, partialBounds);
                    } else {
                        workPaint.getTextBounds(text.toString(), current, next, partialBounds);
                    }

                    // Runs are laid side by side: widths 10 and 20 give right 30, while left stays
                    // 0 and top and bottom take the extremes, starting from 0.
                    int currentRight = totalBounds.right;
                    totalBounds.right = partialBounds.width() + currentRight;
                    totalBounds.top = Math.min(totalBounds.top, partialBounds.top);
                    totalBounds.bottom = Math.max(totalBounds.bottom, partialBounds.bottom);
                    current = next;
                }

                return totalBounds;
            }
        }

        Rect simpleBounds = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            paint.getTextBounds(text, start, end, simpleBounds);
        } else {
            paint.getTextBounds(text.toString(), start, end, simpleBounds);
        }
        return simpleBounds;
    }

    public static final int getLineForOffsetAdjusted(Layout layout, int targetOffset, boolean preferStart) {
        if (targetOffset <= 0) {
            return 0;
        }

        if (targetOffset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }

        int lineIndex = layout.getLineForOffset(targetOffset);
        int lineStart = layout.getLineStart(lineIndex);
        int lineEnd = layout.getLineEnd(lineIndex);

        if (lineStart == targetOffset || lineEnd == targetOffset) {
            if (lineStart == targetOffset) {
                if (preferStart) {
                    return lineIndex - 1;
                }
            } else if (!preferStart) {
                return lineIndex + 1;
            }
        }

        return lineIndex;
    }

    /**
     * fontWeightAdjustment exists from API 31, and Integer.MAX_VALUE is the value Configuration
     * uses when no adjustment is defined; both cases, and a null context, give 0.
     */
    public static final int getFontWeightAdjustment(Context context) {
        if (context != null && Build.VERSION.SDK_INT >= 31
                && context.getResources().getConfiguration().fontWeightAdjustment != Integer.MAX_VALUE) {
            return context.getResources().getConfiguration().fontWeightAdjustment;
        }
        return 0;
    }

    /**
     * Tries the platform's own parent intent first and falls back to reading the manifest. A
     * parent with no parent of its own gets a main-activity intent; otherwise a plain intent
     * naming the component is returned.
     */
    public static Intent getParentActivityIntent(Activity activity) {
        Intent parentActivityIntent = activity.getParentActivityIntent();
        if (parentActivityIntent != null) {
            return parentActivityIntent;
        }
        String parentActivityName;
        // Failing to find this activity's own info is rethrown unchecked, while a missing parent
        // is only logged and yields null.
        try {
            parentActivityName = getParentActivityName(activity, activity.getComponentName());
        } catch (PackageManager.NameNotFoundException e1) {
            throw new IllegalArgumentException(e1);
        }
        if (parentActivityName == null) {
            return null;
        }
        // A parent name relative to nothing is resolved against the activity's package through
        // this constructor.
        ComponentName parentComponent = new ComponentName(activity, parentActivityName);
        try {
            if (getParentActivityName(activity, parentComponent) == null) {
                return Intent.makeMainActivity(parentComponent);
            }
            return new Intent().setComponent(parentComponent);
        } catch (PackageManager.NameNotFoundException e1) {
            Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '" + parentActivityName + "' in manifest");
            return null;
        }
    }

    /**
     * Same resolution as getParentActivityIntent without the platform shortcut, and a failed
     * lookup propagates as NameNotFoundException instead of being logged.
     */
    public static Intent getParentActivityIntentFor(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        ComponentName parentComponent = new ComponentName(componentName.getPackageName(), parentActivityName);
        if (getParentActivityName(context, parentComponent) == null) {
            return Intent.makeMainActivity(parentComponent);
        }
        return new Intent().setComponent(parentComponent);
    }

    /**
     * Prefers the manifest's parentActivityName attribute and falls back to the
     * android.support.PARENT_ACTIVITY meta-data entry; the lookup flags differ before and from API
     * 29.
     */
    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        ActivityInfo activityInfo = context.getPackageManager()
                .getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        String parentActivityName = activityInfo.parentActivityName;
        if (parentActivityName != null) {
            return parentActivityName;
        }
        BaseBundle metaData = activityInfo.metaData;
        if (metaData == null) {
            return null;
        }
        String parentClsName = metaData.getString("android.support.PARENT_ACTIVITY");
        if (parentClsName == null) {
            return null;
        }

        // a leading dot means the name is relative to the package
        if (parentClsName.charAt(0) == '.') {
            // The package prefix comes from context, not from componentName, so the two need to
            // belong to the same package for the name to resolve.
            return context.getPackageName() + parentClsName;
        }

        return parentClsName;
    }

    /**
     * References are followed to their final value because resolveRefs is true; an attribute the
     * theme cannot resolve gives null.
     */
    public static TypedValue resolveThemeAttribute(Resources.Theme theme, int resourceId) {
        TypedValue typedValue = new TypedValue();
        boolean resolved = theme.resolveAttribute(resourceId, typedValue, true);
        if (resolved) {
            return typedValue;
        }
        return null;
    }

    public static boolean getThemeBoolean(Resources.Theme theme, int resourceId, boolean defaultValue) {
        TypedValue attr = resolveThemeAttribute(theme, resourceId);
        // 18 is TypedValue.TYPE_INT_BOOLEAN
        if (attr != null && attr.type == 18) {
            // Any non-zero data counts as true; an unresolved attribute or one of any other type
            // returns defaultValue.
            return attr.data != 0;
        }
        return defaultValue;
    }
}
