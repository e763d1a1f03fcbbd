/*
 * Two composable functions share one pattern. Each ORs per-parameter change flags into changed,
 * asks $composer.O whether to do work, and otherwise only calls R. When work is done, each value
 * returned by L is kept unless its inputs are flagged changed or it equals l60.a; in those cases a
 * new object is built and passed to h0. editDialog assembles text state, an insets flag, a scope
 * and a click callback, and hands them wrapped in EditDialogContent to yy.d. noteWidget renders
 * value line by line through the checkbox, bullet and heading regexes of MarkdownInlineParser,
 * collects the indices of checkbox lines for toggle actions and the click handler, and emits a
 * layout node holding the text.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;

public abstract class NoteComposables {

    /**
     * Used only by noteWidget, and only in the isExpanded branch, where it is passed to pg1.b.
     */
    public static final ft2 cornerRadius = gt2.a(20.0F);

    /**
     * path is the sole element of the inputs array given to yz2.M, while name seeds that call
     * through InitialTextProvider and is also fed to TextSyncEffect; onClick reaches yy.d only
     * wrapped inside ActionCallback together with a11yManager and isHovered.
     */
    public static final void editDialog(final String path, final String name, final m11 folderCount, final q11 isExpanded, final b11 onClick, Composer $composer, final int $changed) {
        $composer.Y(-697335170);

        // Each parameter owns a 3-bit field: path 2 or 4, name 16 or 32, folderCount 128 or 256,
        // isExpanded 1024 or 2048, onClick 8192 or 16384. The higher value is taken when f or h
        // returns true for that argument, and the caller's $changed is ORed on top.
        int changed = $changed | ($composer.f(path) ? 4 : 2)
                | ($composer.f(name) ? 32 : 16)
                | ($composer.h(folderCount) ? 256 : 128)
                | ($composer.f(isExpanded) ? 2048 : 1024)
                | ($composer.h(onClick) ? 16384 : 8192);

        // The lower values sum to 2+16+128+1024+8192 = 9362, so the second argument is false only
        // when bit 0 is clear and every field holds exactly its lower value; 9363 adds bit 0 to
        // the mask.
        if ($composer.O(changed & 1, (changed & 9363) != 9362)) {
            $composer.T();
            // When bit 0 of the caller's flags is set and y() returns false, R runs before q and
            // the body still proceeds.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
            }
            $composer.q();

            Object[] inputs = {path};
            // change bits of the "name" parameter
            final int nameBits = changed & 112 ^ 48;
            boolean nameChanged = nameBits > 32 && $composer.f(name) || (changed & 48) == 32;
            Object initialText = $composer.L();
            Object empty = l60.a;
            // A changed name replaces the InitialTextProvider handed to yz2.M; otherwise the
            // object from L is passed on as is.
            if (nameChanged || initialText == empty) {
                initialText = new InitialTextProvider(name, (byte) 1);
                $composer.h0(initialText);
            }

            final rz1 contentDesc = yz2.M(inputs, (b11) initialText, $composer, 0);
            Object requester = $composer.L();
            // No input other than l60.a triggers a rebuild, so the fx0 is created when L first
            // returns l60.a and is taken from L afterwards.
            if (requester == empty) {
                requester = new fx0();
                $composer.h0(requester);
            }

            final fx0 isPressed = (fx0) requester;

            final z73 a11yManager = (z73) $composer.j(a70.q);

            Object scopeValue = $composer.L();
            // The scope from oe1.q follows the same one-time rule, as does the Boolean.FALSE state
            // from nn2.F below.
            if (scopeValue == empty) {
                scopeValue = oe1.q($composer);
                $composer.h0(scopeValue);
            }

            final CoroutineScope scope = (CoroutineScope) scopeValue;

            Object hoveredValue = $composer.L();
            if (hoveredValue == empty) {
                hoveredValue = nn2.F(Boolean.FALSE);
                $composer.h0(hoveredValue);
            }

            final rz1 isHovered = (rz1) hoveredValue;

            final View view = (View) $composer.j(j8.f);

            boolean viewChanged = $composer.f(view);
            Object insetsVisible = $composer.L();
            // Recomputed whenever view is flagged changed. When br3.a returns null the flag is
            // false rather than calling u(1) on windowInsets.a.
            if (viewChanged || insetsVisible == empty) {
                WeakHashMap insetsCache = hr3.a;
                ov3 windowInsets = br3.a(view);
                insetsVisible = windowInsets != null && windowInsets.a.u(1);
                $composer.h0(insetsVisible);
            }

            final boolean isEnabled = (Boolean) insetsVisible;
            // 16384 in the onClick field is the value set when h(onClick) returned true, so a new
            // ActionCallback is built when either the callback or a11yManager changes.
            boolean actionChanged = $composer.f(a11yManager) | (changed & 0xe000) == 16384;
            Object action = $composer.L();
            if (actionChanged || action == empty) {
                action = new ActionCallback(a11yManager, onClick, isHovered, (byte) 21);
                $composer.h0(action);
            }

            final b11 onClickAction = (b11) action;
            // Repeats the name test from nameChanged with another f(name) call, so the effect is
            // rebuilt when contentDesc or name changes.
            boolean effectChanged = $composer.f(contentDesc) | (nameBits > 32 && $composer.f(name) || (changed & 48) == 32);
            Object effect = $composer.L();
            if (effectChanged || effect == empty) {
                effect = new TextSyncEffect(name, contentDesc, null, (byte) 0);
                $composer.h0(effect);
            }

            oe1.f((q11) effect, $composer, name);
            // onClickAction goes both to yy.d directly and into EditDialogContent, so both receive
            // the same callback object.
            yy.d(onClickAction, new aj0(231, false, false), z7.K(-705272377, new EditDialogContent(onClickAction, isEnabled, a11yManager, isPressed, contentDesc, folderCount, isHovered, scope, isExpanded), $composer), $composer, 432);

        } else {
            // When O returns false nothing is rebuilt or emitted; only R is called.
            $composer.R();
        }

        // r() may return null, and then no restarter is stored. Otherwise d receives an
        // EditDialogRestarter holding all five arguments and the original $changed, not the merged
        // changed.
        kp2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EditDialogRestarter(path, name, folderCount, isExpanded, onClick, $changed);
        }
    }

    /**
     * value is split into lines and rendered. The NoteAlignment ordinal chooses a pp0 constant for
     * the layout and an nd3 for the text call, and isExpanded chooses between pg1.b and vg3.c.
     * isDragging serves as the click callback, and inputValue is handed to each IndexedCallback
     * and to NoteClickAction.
     */
    public static final void noteWidget(final String value, final fx1 label, final NoteAlignment isChecked, final boolean isExpanded, final b11 isDragging, final m11 inputValue, Composer $composer, final int $changed) {
        $composer.Y(996049087);

        int changed0 = ($composer.f(value) ? 4 : 2) | $changed
                | ($composer.f(label) ? 32 : 16)
                | ($composer.d(isChecked.ordinal()) ? 256 : 128);
        // isExpanded's field (1024 or 2048, via g) is filled in only when the caller left bits
        // 0xc00 clear; otherwise the caller's bits for it stand. isDragging uses 8192/16384 and
        // inputValue 65536/131072.
        int changed = (($changed & 0xc00) == 0 ? changed0 | ($composer.g(isExpanded) ? 2048 : 1024) : changed0)
                | ($composer.h(isDragging) ? 16384 : 8192)
                | ($composer.h(inputValue) ? 131072 : 65536);

        // The lower values now sum to 2+16+128+1024+8192+65536 = 74898, so the body is skipped
        // only when bit 0 is clear and all six fields hold their lower value.
        if ($composer.O(changed & 1, (changed & 74899) != 74898)) {
            final boolean isBlank = t93.e0(value);
            long textColor = ((l20) $composer.j(n20.a)).o;
            // For blank input the placeholder is drawn instead of the text, using the color read
            // from n20.a passed through f20.b with 0.38F.
            if (isBlank) {
                textColor = f20.b(0.38F, textColor);
            }
            final qh3 textStyle = ((rn3) $composer.j(tn3.a)).j;

            final String placeholder = mn2.I(2131689641, $composer);
            int valueBits = changed & 14;
            // valueBits is 4 when f(value) returned true and the caller added no bits to that
            // field; a change in the placeholder string also forces a rebuild.
            boolean textChanged = valueBits == 4 | $composer.f(placeholder);
            Object annotated = $composer.L();
            Object empty = l60.a;
            if (textChanged || annotated == empty) {
                if (isBlank) {
                    annotated = new of(placeholder);
                } else {
                    // drop trailing whitespace
                    int end = value.length() - 1;
                    CharSequence trimmed;
                    // Scans backwards while s7.K holds and, at the first character where it fails,
                    // moves end one past it for subSequence. Example: for "ab  " with s7.K true on
                    // the two spaces, end goes 3, 2, 1, becomes 2, and the result is "ab". An
                    // empty value or one where s7.K holds for every character gives "".
                    trim: {
                        if (end >= 0) {
                            while (true) {
                                int previous = end - 1;
                                if (!s7.K(value.charAt(end))) {
                                    end++;
                                    trimmed = value.subSequence(0, end);
                                    break trim;
                                }
                                if (previous < 0) {
                                    break;
                                }
                                end = previous;
                            }
                        }
                        trimmed = "";
                    }
                    String text = trimmed.toString();
                    gq2 checkboxPattern = MarkdownInlineParser.checkboxRegex;

                    mf builder = new mf();

                    // Each piece from t93.n0 becomes one output line; '\n' is appended before
                    // every piece after the first, so output lines follow input order.
                    Iterator lines = t93.n0(text, new char[]{}, 6).iterator();

                    int index = 0;
                    while (lines.hasNext()) {
                        Object item = lines.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            aa.Y();
                            throw null;
                        }
                        String line = (String) item;
                        StringBuilder resultBuilder = builder.e;
                        if (index > 0) {
                            resultBuilder.append('\n');
                        }

                        // Checkbox is tried first, then bullet, then heading. The first full match
                        // decides how the line is rendered, and a line matching none is passed
                        // whole to appendInline.
                        q6 matchEntire = MarkdownInlineParser.checkboxRegex.b(line);
                        if (matchEntire != null) {
                            String indent = (String) matchEntire.r().get(1);
                            String box = (String) matchEntire.r().get(2);
                            String content = (String) matchEntire.r().get(3);
                            boolean unchecked = pe1.h(box, " ");
                            resultBuilder.append(indent).append(!unchecked ? "\u2611 " : "\u2610 ");
                            if (!unchecked) {
                                // The value returned by builder.c is handed back to builder.b in
                                // finally, so b runs even if appendInline throws.
                                int style = builder.c(new g83(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                        oe3.d, null, 61439));
                                try {
                                    MarkdownInlineParser.appendInline(builder, content);
                                } finally {
                                    builder.b(style);
                                }
                            } else {
                                MarkdownInlineParser.appendInline(builder, content);
                            }
                        } else {
                            q6 matchEntire2 = MarkdownInlineParser.bulletRegex.b(line);
                            if (matchEntire2 != null) {
                                String indent = (String) matchEntire2.r().get(1);
                                String content = (String) matchEntire2.r().get(2);
                                // Only the captured indent is kept for a bullet line; the marker
                                // group is not re-emitted.
                                resultBuilder.append(indent).append("");
                                MarkdownInlineParser.appendInline(builder, content);
                            } else {
                                q6 matchEntire3 = MarkdownInlineParser.headingRegex.b(line);
                                if (matchEntire3 != null) {
                                    String marks = (String) matchEntire3.r().get(1);
                                    String content = (String) matchEntire3.r().get(2);
                                    // Worked example: marks of length 1 give 1.3F, length 2 gives
                                    // 1.15F, and any other length gives 1.0F. Every heading also
                                    // gets weight sz0.o, with builder.c and builder.b bracketing
                                    // the content in the same try/finally form.
                                    int level = marks.length();
                                    long fontSize = level != 1
                                            ? level != 2 ? nn2.G(1.0F, 8589934592L) : nn2.G(1.15F, 8589934592L)
                                            : nn2.G(1.3F, 8589934592L);
                                    sz0 weight = sz0.o;
                                    int style = builder.c(new g83(0L, fontSize, weight, null, null, null, null, 0L, null, null, null, 0L,
                                            null, null, 65529));
                                    try {
                                        MarkdownInlineParser.appendInline(builder, content);
                                    } finally {
                                        builder.b(style);
                                    }
                                } else {
                                    MarkdownInlineParser.appendInline(builder, line);
                                }
                            }
                        }
                        index = nextIndex;
                    }

                    // The result of builder.d() is stored through h0 below and read back as
                    // annotatedText.
                    annotated = builder.d();
                }
                $composer.h0(annotated);
            }

            final of annotatedText = (of) annotated;
            ja2 pair;

            // Only ordinals 0, 1 and 2 are handled. Each pairs a pp0 constant, later given to tu.c
            // for the measure policy, with an nd3 whose a field goes to pg1.b and which itself
            // goes to vg3.c.
            switch (isChecked.ordinal()) {
                case 0:
                    pair = new ja2(pp0.i, new nd3(5));
                    break;

                case 1:
                    pair = new ja2(pp0.j, new nd3(3));
                    break;

                case 2:
                    pair = new ja2(pp0.k, new nd3(6));
                    break;

                default:
                    dq.k();
                    return;
            }
            l5 icon = (l5) pair.e;
            nd3 iconSize = (nd3) pair.f;
            final int alignValue = iconSize.a;

            // These three states have no change inputs: each is created only when L returns l60.a.
            Object anchorValue = $composer.L();
            if (anchorValue == empty) {
                anchorValue = nn2.F(null);
                $composer.h0(anchorValue);
            }

            final rz1 selectedAnchor = (rz1) anchorValue;
            Object sizeValue = $composer.L();
            if (sizeValue == empty) {
                sizeValue = nn2.F(new rd1(0L));
                $composer.h0(sizeValue);
            }

            final rz1 offset = (rz1) sizeValue;
            Object pressValue = $composer.L();
            if (pressValue == empty) {
                pressValue = nn2.F(new c62(9205357640488583168L));
                $composer.h0(pressValue);
            }

            rz1 pressState = (rz1) pressValue;
            boolean valueChanged = valueBits == 4;
            Object checkboxLines = $composer.L();
            // Holds indices of lines of the untrimmed value that fully match the checkbox pattern
            // via regex.e.matcher(line).matches(); blank input yields rr0.e. The list is rebuilt
            // only when the value field holds 4.
            if (valueChanged || checkboxLines == empty) {
                if (isBlank) {
                    checkboxLines = rr0.e;
                } else {
                    gq2 checkboxPattern = MarkdownInlineParser.checkboxRegex;
                    Iterable lines = t93.n0(value, new char[]{}, 6);
                    ArrayList indices = new ArrayList<>();
                    checkboxLines = indices;
                    int index = 0;
                    for (Object item : lines) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            aa.Y();
                            throw null;
                        }
                        String line = (String) item;
                        Integer lineIndex = index;
                        gq2 regex = MarkdownInlineParser.checkboxRegex;
                        if (!regex.e.matcher(line).matches()) {
                            lineIndex = null;
                        }
                        if (lineIndex != null) {
                            indices.add(lineIndex);
                        }
                        index = nextIndex;
                    }
                }
                $composer.h0(checkboxLines);
            }

            List anchors = (List) checkboxLines;
            // Indices from the raw value are looked up in the lines of the rendered text
            // annotatedText.f. When z10.n0 gives null for an index, the label text is empty.
            List splitText = t93.n0(annotatedText.f, new char[]{}, 6);
            $composer.X(-574466312);
            // One lb0 per checkbox line pairs a label from resource 2131689643 with an
            // IndexedCallback bound to inputValue and that index; X and p(false) bracket this loop
            // as one group. The list's capacity comes from a20.b0(anchors, 10).
            ArrayList listItems = new ArrayList<>(a20.b0(anchors, 10));
            Iterator anchorIterator = anchors.iterator();
            while (anchorIterator.hasNext()) {
                int lineIndex = ((Number) anchorIterator.next()).intValue();
                String lineText = (String) z10.n0(lineIndex, splitText);
                if (lineText == null) {
                    lineText = "";
                }
                Object[] args = new Object[1];
                // The line text goes through t93.s0 and then through t93.i0 once with each box
                // glyph before being formatted into the label.
                args[0] = t93.i0(t93.i0(t93.s0(lineText).toString(), "\u2610 "), "\u2611 ");
                String actionLabel = mn2.J(2131689643, args, $composer);
                // Rebuilt when inputValue's field holds 131072 (h returned true) or d reports the
                // line index as changed.
                boolean toggleChanged = (changed & 0x70000) == 131072 | $composer.d(lineIndex);
                Object toggle = $composer.L();
                if (toggleChanged || toggle == empty) {
                    toggle = new IndexedCallback(inputValue, lineIndex, (byte) 2);
                    $composer.h0(toggle);
                }
                listItems.add(new lb0(actionLabel, (b11) toggle));
            }
            $composer.p(false);

            String finishImageComposable = mn2.I(2131689638, $composer);
            final fx1 modifier = yy.m(a53.c(label, 1.0F));
            Object sourceValue = $composer.L();
            final ty1 coroutineScope = (ty1) (sourceValue == empty ? br.f($composer) : sourceValue);

            boolean blankChanged = $composer.g(isBlank);
            int clickBits = changed & 0xe000;
            // clickBits == 16384 means h(isDragging) returned true; together with a change of
            // isBlank it rebuilds GuardedAction.
            boolean expandChanged = clickBits == 16384 | blankChanged;
            Object expandValue = $composer.L();
            if (expandChanged || expandValue == empty) {
                expandValue = new GuardedAction(isBlank, isDragging, (byte) 3);
                $composer.h0(expandValue);
            }
            final b11 onExpand = (b11) expandValue;
            // Worked number: isDragging's field sits in 0xe000 (bits 13 to 15); shifting left by 9
            // moves it to 0x1c00000 (bits 22 to 24), and 0x1b0 is ORed in as constant bits. The
            // same value goes to both jc3.d calls.
            int clickFlags = changed << 9 & 0x1c00000 | 0x1b0;
            // The first jc3.d call wraps the label modifier, filled via a53.c with 1.0F, using
            // onExpand. Its result becomes the node's modifier through ka.M below.
            final fx1 modifier2 = jc3.d(modifier, coroutineScope, null, finishImageComposable, isDragging, onExpand, $composer, clickFlags, 156);
            bu1 measurePolicy = tu.c(icon, false);

            // Long.hashCode of $composer.T is later written to the node through e60.g.
            int count = Long.hashCode($composer.T);

            nc2 localMap = $composer.l();
            final fx1 composed = ka.M($composer, modifier2);

            y60 factory = e60.b;

            // a0 opens the node and p(true) at the end closes it. In between, the node is created
            // from factory when $composer.S is set, otherwise k0 is called; xh3.A then writes the
            // measure policy, local map, hash and composed modifier through the e60 keys.
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }

            xh3.A(e60.f, $composer, measurePolicy);

            xh3.A(e60.e, $composer, localMap);

            Integer keyHash = count;
            xh3.A(e60.g, $composer, keyHash);

            xh3.x($composer, e60.h);

            xh3.A(e60.d, $composer, composed);
            Object sizeSetter = $composer.L();

            if (sizeSetter == empty) {
                sizeSetter = new StateSetter(offset, (byte) 15);
                $composer.h0(sizeSetter);
            }

            // A StateSetter over offset (byte 15) is passed to ut1.q on cx1.a, producing the
            // modifier that the press handler and the click action wrap.
            final m11 setIsHovered = (m11) sizeSetter;
            fx1 semanticsModifier = cx1.a;
            fx1 sized = ut1.q(semanticsModifier, setIsHovered);
            Object pressHandler = $composer.L();
            if (pressHandler == empty) {
                // PressGestureHandler and NoteClickAction receive the same pressState object,
                // created once with the c62 above.
                pressHandler = new PressGestureHandler(pressState, (byte) 3);
                $composer.h0(pressHandler);
            }

            final PointerInputEventHandler setIsPressed = (PointerInputEventHandler) pressHandler;
            final fx1 modifier3 = ub3.b(sized, kotlin.Unit.INSTANCE, setIsPressed);
            Object sourceValue2 = $composer.L();
            ty1 coroutineScone = (ty1) (sourceValue2 == empty ? br.f($composer) : sourceValue2);

            // NoteClickAction is rebuilt when isBlank, isDragging (16384) or inputValue (131072)
            // is flagged changed, or when h(anchors) is true. selectedAnchor and offset are
            // created once, so they are not checked.
            boolean clickChanged = $composer.g(isBlank) | clickBits == 16384 | $composer.h(anchors) | (changed & 0x70000) == 131072;
            Object clickValue = $composer.L();
            if (clickChanged || clickValue == empty) {
                clickValue = new NoteClickAction(isBlank, isDragging, pressState, inputValue, anchors, selectedAnchor, offset);
                $composer.h0(clickValue);
            }
            // This second jc3.d call takes NoteClickAction as its callback and wraps the
            // press-handling modifier; the result becomes the text's modifier, separate from the
            // node modifier.
            fx1 markdownText2 = jc3.d(modifier3, coroutineScone, null, finishImageComposable, isDragging, (b11) clickValue, $composer, clickFlags, 156);
            // With no checkbox lines, an empty group with 670935117 is opened and closed and
            // semanticsModifier stays cx1.a. Otherwise CustomActionsSemantics over listItems is
            // applied through ry2.b.
            if (listItems.isEmpty()) {
                $composer.X(670935117);
                $composer.p(false);
            } else {
                $composer.X(670936912);

                boolean itemsChanged = $composer.h(listItems);
                Object semantics = $composer.L();
                if (itemsChanged || semantics == empty) {
                    semantics = new CustomActionsSemantics(listItems, (byte) 1);
                    $composer.h0(semantics);
                }

                semanticsModifier = ry2.b(semanticsModifier, false, (m11) semantics);
                $composer.p(false);
            }

            // Combines the click-wrapped modifier with the semantics modifier and passes the
            // result through ut1.y with "note_widget".
            fx1 m2 = ut1.y(markdownText2.d(semanticsModifier), "note_widget");
            // Expanded text goes through pg1.b with cornerRadius and a StateSetter over
            // selectedAnchor (byte 16). Collapsed text goes through vg3.c with iconSize and a
            // StateSetter over selectedAnchor (byte 17).
            if (isExpanded) {
                $composer.X(-675628805);
                Object tc = $composer.L();
                if (tc == empty) {
                    tc = new StateSetter(selectedAnchor, (byte) 16);
                    $composer.h0(tc);
                }

                pg1.b(annotatedText, textStyle, textColor, m2, 0L, 0.0F, 0, 2, alignValue, (m11) tc, cornerRadius, $composer, 817889280, 6, 112);
                $composer.p(false);

            } else {
                $composer.X(-675217962);
                Object layoutSetter = $composer.L();
                if (layoutSetter == empty) {
                    layoutSetter = new StateSetter(selectedAnchor, (byte) 17);
                    $composer.h0(layoutSetter);
                }

                vg3.c(annotatedText, m2, textColor, 0L, 0L, iconSize, 0L, 2, false, 0, 0, null, (m11) layoutSetter, textStyle, $composer, 0, 12583296, 125944);
                $composer.p(false);
            }
            // Closes the node opened by a0.
            $composer.p(true);

        } else {
            $composer.R();
        }
        // As in editDialog, a null group stores nothing; otherwise NoteWidgetRestarter receives
        // all six arguments and the original $changed.
        kp2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d =
                    new NoteWidgetRestarter(value, label, isChecked, isExpanded, isDragging, inputValue, $changed);
        }
    }
}
