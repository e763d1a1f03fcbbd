/*
 * Implements several measure policies behind one class. Each instance carries a kind byte, and g
 * switches on it to measure the child list against the packed constraints j, then hands a size and
 * a placement object to measureScope.k0. Some kinds measure every child with j and size to the
 * largest results; some size straight to the minimum or maximum of j. Others pick children by the
 * value ProfileMetadataUtils.getStateValue reports: Gap, Note or Favorites, or the strings Spacer,
 * action, dismissAction and text. The two static helpers measure one child against a shrinking
 * height budget held in a shared PlacementState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LayoutKind implements bu1 {
    /**
     * Selects the branch of g: bytes 0 to 9 have their own case, and any other value takes the
     * default branch.
     */
    public final byte kind;

    public static final LayoutKind ROW = new LayoutKind((byte) 0);
    public static final LayoutKind COLUMN = new LayoutKind((byte) 1);
    public static final LayoutKind BOX = new LayoutKind((byte) 2);
    public static final LayoutKind INTRINSIC = new LayoutKind((byte) 3);
    public static final LayoutKind STACK = new LayoutKind((byte) 4);
    /**
     * SPACING is a SpacingKind, not a LayoutKind; g passes it as the placement object for kind 4.
     */
    public static final SpacingKind SPACING = new SpacingKind((byte) 10);
    public static final LayoutKind WRAP = new LayoutKind((byte) 5);
    public static final LayoutKind FLOW = new LayoutKind((byte) 6);
    public static final LayoutKind TEXT = new LayoutKind((byte) 7);
    public static final LayoutKind ACTION = new LayoutKind((byte) 8);
    public static final LayoutKind SCROLL = new LayoutKind((byte) 9);

    public LayoutKind(byte b) {
        this.kind = b;
    }

    /**
     * Measures the child at index with maxHeight as its height limit, stores it in placeables and
     * subtracts its f from the shared budget, clamped at zero. With 500 left and f = 120 the
     * budget becomes 380; with f = 600 it becomes 0, never negative.
     */
    public static final void placeChild(PlacementState placementState, List list, fd2[] placeables, int index, int maxHeight, long constraints) {
        wt1 measurable = (wt1) list.get(index);
        fd2 placeable = measurable.e(ConstraintsUtils.constrain(constraints, 0, 0, 0, maxHeight, 3));
        placeables[index] = placeable;
        int remaining = placementState.value;
        int height = placeable.f;
        int left = remaining - height;
        placementState.value = left < 0 ? 0 : left;
    }

    public static void placeChildWithDefaults(PlacementState placementState, long constraints, List list, fd2[] placeables, int index, long childConstraints, int mask) {
        // bit 64 of the mask selects the parent constraints instead of childConstraints
        if ((mask & 64) != 0) {
            childConstraints = constraints;
        }
        // The height limit is whatever budget remains, so children measured later get less room.
        placeChild(placementState, list, placeables, index, placementState.value, childConstraints);
    }

    @Override
    public final cu1 g(du1 measureScope, List list, long j) {
        sr0 emptyLines = sr0.e;
        switch (this.kind) {
            case 0: {
                ArrayList placeables = new ArrayList(list.size());
                int size = list.size();
                int width = 0;
                int height = 0;
                for (int index = 0; index < size; index++) {
                    fd2 placeable = ((wt1) list.get(index)).e(j);
                    width = Math.max(width, placeable.e);
                    height = Math.max(height, placeable.f);
                    placeables.add(placeable);
                }
                // With no children both values stay 0, so the minimum width and height of j are
                // used instead.
                if (list.isEmpty()) {
                    width = ConstraintsUtils.minWidth(j);
                    height = ConstraintsUtils.minHeight(j);
                }
                return measureScope.k0(width, height, emptyLines, new PlacementBlock(placeables, (byte) 0));
            }
            case 1:
                // An empty list yields 0 by 0 with EmptyPlacement, unlike kind 0, which falls back
                // to the minimum of j; a single child sizes the result to its own values.
                switch (list.size()) {
                    case 0:
                        return measureScope.k0(0, 0, emptyLines, EmptyPlacement.INSTANCE);
                    case 1: {
                        fd2 placeable = ((wt1) list.get(0)).e(j);
                        return measureScope.k0(placeable.e, placeable.f, emptyLines, new SinglePlacement(placeable, (byte) 1));
                    }
                    default: {
                        ArrayList placeables = new ArrayList(list.size());
                        int size = list.size();
                        int width = 0;
                        int height = 0;
                        for (int index = 0; index < size; index++) {
                            fd2 placeable = ((wt1) list.get(index)).e(j);
                            width = Math.max(width, placeable.e);
                            height = Math.max(height, placeable.f);
                            placeables.add(placeable);
                        }
                        return measureScope.k0(width, height, emptyLines, new PlacementBlock(placeables, (byte) 1));
                    }
                }
            case 2: {
                ArrayList placeables = new ArrayList(list.size());
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    placeables.add(((wt1) list.get(index)).e(j));
                }
                // Every child is measured, but the result always takes the maximum width and
                // height of j, whatever the children's sizes.
                return measureScope.k0(ConstraintsUtils.maxWidth(j), ConstraintsUtils.maxHeight(j), emptyLines, new ListPlacement(placeables, (byte) 0));
            }
            case 3:
                // No child is measured; the result takes the minimum size of j.
                return measureScope.k0(ConstraintsUtils.minWidth(j), ConstraintsUtils.minHeight(j), emptyLines, new ShortcutMapper((byte) 12));
            case 4:
                return measureScope.k0(ConstraintsUtils.maxWidth(j), ConstraintsUtils.maxHeight(j), emptyLines, SPACING);
            case 5: {
                int size = list.size();
                // Filled by index. Gap children are never measured, so their slots stay null, and
                // the height sum further down counts null as 0.
                fd2[] placeables = new fd2[size];
                IndexSpan indices = CollectionUtils.indices(list);
                ArrayList gapIndices = new ArrayList();
                Iterator iterator = indices.iterator();
                while (((RangeCursor) iterator).hasNext) {
                    Object index = ((RangeIterator) iterator).next();
                    if (ProfileMetadataUtils.getStateValue((wt1) list.get(((Number) index).intValue())) == ItemType.Gap) {
                        gapIndices.add(index);
                    }
                }
                Iterator noteIterator = list.iterator();
                int noteIndex = 0;
                // Finds the first Note child, leaving noteIndex at -1 when none exists.
                while (true) {
                    if (!noteIterator.hasNext()) {
                        noteIndex = -1;
                        break;
                    }
                    if (ProfileMetadataUtils.getStateValue((wt1) noteIterator.next()) == ItemType.Note) {
                        break;
                    }
                    noteIndex++;
                }
                int favoritesIndex = -1;
                int position = 0;
                // Finds only the first Favorites child; any later Favorites child is measured as
                // an ordinary one.
                for (wt1 measurable : (List<wt1>) list) {
                    if (ProfileMetadataUtils.getStateValue(measurable) == ItemType.Favorites) {
                        favoritesIndex = position;
                        break;
                    }
                    position++;
                }
                List trailingIndices;
                // Trailing children come from the Ranges.until span running from noteIndex + 1 to
                // the last gap index, or to the list size with no gap, minus the Favorites index.
                // For example, a note at 2 and a last gap at 5 give a span from 3 to 5.
                if (noteIndex >= 0) {
                    Integer lastGap = (Integer) ListUtils.lastOrNull(gapIndices);
                    IndexSpan range = Ranges.until(noteIndex + 1, lastGap != null ? lastGap.intValue() : list.size());
                    ArrayList rangeIndices = new ArrayList();
                    trailingIndices = rangeIndices;
                    Iterator rangeIterator = range.iterator();
                    while (((RangeCursor) rangeIterator).hasNext) {
                        Object index = ((RangeIterator) rangeIterator).next();
                        if (((Number) index).intValue() != favoritesIndex) {
                            rangeIndices.add(index);
                        }
                    }
                } else {
                    trailingIndices = DefaultSetting.INSTANCE;
                }
                PlacementState placementState = new PlacementState();
                // The budget starts at the maximum height of j and shrinks as children are
                // measured in this order: Favorites, then ordinary children, then trailing
                // children, then the note.
                placementState.value = ConstraintsUtils.maxHeight(j);
                if (favoritesIndex >= 0) {
                    // Mask 96 includes bit 64, so the favorites child is measured with j itself
                    // and the 0L argument is ignored.
                    placeChildWithDefaults(placementState, j, list, placeables, favoritesIndex, 0L, 96);
                }
                Iterator allIterator = CollectionUtils.indices(list).iterator();
                while (((RangeCursor) allIterator).hasNext) {
                    int index = ((RangeIterator) allIterator).nextInt();
                    if (index != favoritesIndex && index != noteIndex && !gapIndices.contains(index) && !trailingIndices.contains(index)) {
                        placeChildWithDefaults(placementState, j, list, placeables, index, 0L, 96);
                    }
                }
                PlacementState startOffset = new PlacementState();
                int noteWidth = ConstraintsUtils.maxWidth(j);
                PlacementState reservedHeight = new PlacementState();
                if (noteIndex >= 0) {
                    // Each gap counts as the value S gives for 16.0f, so totalGap grows linearly
                    // with the number of gaps.
                    int gapSize = measureScope.S(16.0f);
                    int totalGap = gapIndices.size() * gapSize;
                    fd2 favorites = (favoritesIndex >= 0 && favoritesIndex < size) ? placeables[favoritesIndex] : null;
                    Integer alignmentValue = null;
                    // A c0 result of Integer.MIN_VALUE is treated like a missing favorites child,
                    // giving an alignment of 0.
                    Integer measuredValue = favorites != null ? Integer.valueOf(favorites.c0(ScaffoldBridge.ALIGNMENT_KEY)) : null;
                    if (measuredValue != null && measuredValue.intValue() != Integer.MIN_VALUE) {
                        alignmentValue = measuredValue;
                    }
                    int alignment = alignmentValue != null ? alignmentValue.intValue() : 0;
                    // The note is narrowed only when the alignment reaches the MIN_SPACE value and
                    // the note's f at full width exceeds the budget left after trailing children
                    // and gaps. It then spans from the favorites START_KEY to END_KEY values, and
                    // reservedHeight takes the alignment.
                    if (alignment >= measureScope.S(ScaffoldBridge.MIN_SPACE)) {
                        Iterator trailingIterator = trailingIndices.iterator();
                        int trailingHeight = 0;
                        while (trailingIterator.hasNext()) {
                            trailingHeight += ((wt1) list.get(((Number) trailingIterator.next()).intValue())).f(ConstraintsUtils.maxWidth(j));
                        }
                        if (((wt1) list.get(noteIndex)).f(ConstraintsUtils.maxWidth(j)) > placementState.value - trailingHeight - totalGap) {
                            fd2 favoritesPlaceable = placeables[favoritesIndex];
                            startOffset.value = favoritesPlaceable.c0(ScaffoldBridge.START_KEY);
                            noteWidth = favoritesPlaceable.c0(ScaffoldBridge.END_KEY) - startOffset.value;
                            reservedHeight.value = alignment;
                        }
                    }
                    long childConstraints;
                    // A positive reservedHeight means narrowing happened, so trailing children and
                    // the note are measured with noteWidth as both width bounds; otherwise they
                    // use j.
                    if (reservedHeight.value > 0) {
                        if (noteWidth < 0) {
                            ArgumentChecks.fail("width must be >= 0");
                        }
                        childConstraints = SizeUtils.fixedWidth(noteWidth, noteWidth, 0, Integer.MAX_VALUE);
                    } else {
                        childConstraints = j;
                    }
                    Iterator trailingPlacer = trailingIndices.iterator();
                    while (trailingPlacer.hasNext()) {
                        // Mask 32 lacks bit 64, so these children use childConstraints rather than
                        // j.
                        placeChildWithDefaults(placementState, j, list, placeables, ((Number) trailingPlacer.next()).intValue(), childConstraints, 32);
                    }
                    // The note may use the remaining budget plus the reserved height, minus the
                    // gaps, but never less than zero. With 300 left, 40 reserved and 48 of gaps it
                    // gets 292; with 20 left and nothing reserved it gets 0.
                    int available = placementState.value + reservedHeight.value;
                    placeChild(placementState, list, placeables, noteIndex, available - (totalGap > available ? available : totalGap), childConstraints);
                }
                int freeSpace;
                // When height was reserved, the budget no longer matches what was used, so free
                // space is recomputed as the maximum height minus the summed f of every measured
                // child.
                if (reservedHeight.value > 0) {
                    int maxHeight = ConstraintsUtils.maxHeight(j);
                    int usedHeight = 0;
                    for (int index = 0; index < size; index++) {
                        fd2 placeable = placeables[index];
                        usedHeight += placeable != null ? placeable.f : 0;
                    }
                    freeSpace = maxHeight - usedHeight;
                } else {
                    freeSpace = placementState.value;
                }
                // the free height is split evenly over the gaps, the first ones take the remainder
                int[] gapSizes = new int[list.size()];
                int gapCount = gapIndices.size();
                int gapPosition = 0;
                int cursor = 0;
                while (cursor < gapCount) {
                    Object index = gapIndices.get(cursor);
                    cursor++;
                    int nextPosition = gapPosition + 1;
                    if (gapPosition < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    // For example, 50 spread over 3 gaps gives 17, 17 and 16; entries of gapSizes
                    // for non-gap children stay 0.
                    gapSizes[((Number) index).intValue()] = freeSpace / gapIndices.size() + (gapPosition < freeSpace % gapIndices.size() ? 1 : 0);
                    gapPosition = nextPosition;
                }
                // The result always takes the maximum size of j; ChildPlacer gets everything it
                // needs to position the note, the trailing children and the gaps.
                return measureScope.k0(ConstraintsUtils.maxWidth(j), ConstraintsUtils.maxHeight(j), emptyLines, new ChildPlacer(placeables, reservedHeight, noteIndex, trailingIndices, startOffset, gapSizes));
            }
            case 6: {
                ArrayList placeables = new ArrayList(list.size());
                int size = list.size();
                int width = 0;
                int height = 0;
                for (int index = 0; index < size; index++) {
                    fd2 placeable = ((wt1) list.get(index)).e(j);
                    width = Math.max(width, placeable.e);
                    height = Math.max(height, placeable.f);
                    placeables.add(placeable);
                }
                // Unlike kind 0, an empty list is not special-cased, so the result is 0 by 0.
                return measureScope.k0(width, height, emptyLines, new ListPlacement(placeables, (byte) 2));
            }
            case 7:
                // An unbounded dimension yields 0 instead of its maximum, and no child is
                // measured.
                return measureScope.k0(ConstraintsUtils.hasBoundedWidth(j) ? ConstraintsUtils.maxWidth(j) : 0, ConstraintsUtils.hasBoundedHeight(j) ? ConstraintsUtils.maxHeight(j) : 0, emptyLines, new ScrollPlacement((byte) 1));
            case 8: {
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    wt1 measurable = (wt1) list.get(index);
                    // The first child reporting Spacer is limited by the value S gives for
                    // SPACER_SIZE, and each other child by half the maximum width of j. If no
                    // child reports Spacer, throwNoSuchElement ends the call.
                    if (ValueUtils.areEqual(ProfileMetadataUtils.getStateValue(measurable), "Spacer")) {
                        fd2 spacer = measurable.e(ConstraintsUtils.constrain(j, 0, measureScope.S(ComposeUiUtils.SPACER_SIZE), 0, 0, 12));
                        ArrayList others = new ArrayList(list.size());
                        int count = list.size();
                        for (int other = 0; other < count; other++) {
                            Object item = list.get(other);
                            if (!ValueUtils.areEqual(ProfileMetadataUtils.getStateValue((wt1) item), "Spacer")) {
                                others.add(item);
                            }
                        }
                        ArrayList placeables = new ArrayList(others.size());
                        int othersCount = others.size();
                        for (int other = 0; other < othersCount; other++) {
                            placeables.add(((wt1) others.get(other)).e(ConstraintsUtils.constrain(j, 0, ConstraintsUtils.maxWidth(j) / 2, 0, 0, 12)));
                        }
                        return measureScope.k0(ConstraintsUtils.maxWidth(j), ConstraintsUtils.maxHeight(j), emptyLines, new SpacedPlacement(placeables, spacer, (byte) 0));
                    }
                }
                Exceptions.throwNoSuchElement("Collection contains no element matching the predicate.");
                CoroutineUtils.unreachable();
                return null;
            }
            case 9: {
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    wt1 measurable = (wt1) list.get(index);
                    if (ValueUtils.areEqual(ProfileMetadataUtils.getStateValue(measurable), "Spacer")) {
                        // Mirrors kind 8 on the other axis: the spacer and the other children are
                        // capped through the height arguments, the others at half the maximum
                        // height of j.
                        fd2 spacer = measurable.e(ConstraintsUtils.constrain(j, 0, 0, 0, measureScope.S(ComposeUiUtils.SPACER_SIZE), 3));
                        ArrayList others = new ArrayList(list.size());
                        int count = list.size();
                        for (int other = 0; other < count; other++) {
                            Object item = list.get(other);
                            if (!ValueUtils.areEqual(ProfileMetadataUtils.getStateValue((wt1) item), "Spacer")) {
                                others.add(item);
                            }
                        }
                        ArrayList placeables = new ArrayList(others.size());
                        int othersCount = others.size();
                        for (int other = 0; other < othersCount; other++) {
                            placeables.add(((wt1) others.get(other)).e(ConstraintsUtils.constrain(j, 0, 0, 0, ConstraintsUtils.maxHeight(j) / 2, 3)));
                        }
                        return measureScope.k0(ConstraintsUtils.maxWidth(j), ConstraintsUtils.maxHeight(j), emptyLines, new SpacedPlacement(placeables, spacer, (byte) 1));
                    }
                }
                Exceptions.throwNoSuchElement("Collection contains no element matching the predicate.");
                CoroutineUtils.unreachable();
                return null;
            }
            default: {
                // Width is the maximum width of j, capped at the value S gives for 600.0f.
                int width = Math.min(ConstraintsUtils.maxWidth(j), measureScope.S(600.0f));
                int size = list.size();
                // The action and dismissAction children are optional; a missing one counts as 0 in
                // every width and height below.
                int actionIndex = 0;
                Object action;
                while (true) {
                    if (actionIndex >= size) {
                        action = null;
                        break;
                    }
                    action = list.get(actionIndex);
                    if (ValueUtils.areEqual(ProfileMetadataUtils.getStateValue((wt1) action), "action")) {
                        break;
                    }
                    actionIndex++;
                }
                wt1 actionMeasurable = (wt1) action;
                fd2 actionPlaceable = actionMeasurable != null ? actionMeasurable.e(j) : null;
                int dismissCount = list.size();
                int dismissIndex = 0;
                Object dismiss;
                while (true) {
                    if (dismissIndex >= dismissCount) {
                        dismiss = null;
                        break;
                    }
                    dismiss = list.get(dismissIndex);
                    if (ValueUtils.areEqual(ProfileMetadataUtils.getStateValue((wt1) dismiss), "dismissAction")) {
                        break;
                    }
                    dismissIndex++;
                }
                wt1 dismissMeasurable = (wt1) dismiss;
                fd2 dismissPlaceable = dismissMeasurable != null ? dismissMeasurable.e(j) : null;
                int actionWidth = actionPlaceable != null ? actionPlaceable.e : 0;
                int actionHeight = actionPlaceable != null ? actionPlaceable.f : 0;
                int dismissWidth = dismissPlaceable != null ? dismissPlaceable.e : 0;
                int dismissHeight = dismissPlaceable != null ? dismissPlaceable.f : 0;
                // Text gets what remains after action and dismiss, minus S(8.0f) when there is no
                // dismiss child, and never less than the minimum width of j. With width 600,
                // action 120 and dismiss 48, text gets 432.
                int textWidth = (width - actionWidth) - dismissWidth;
                if (dismissWidth == 0) {
                    textWidth -= measureScope.S(8.0f);
                }
                int minWidth = ConstraintsUtils.minWidth(j);
                if (textWidth < minWidth) {
                    textWidth = minWidth;
                }
                int textCount = list.size();
                // Only the first child reporting text is measured and placed; with none,
                // throwNoSuchElement ends the call.
                for (int textIndex = 0; textIndex < textCount; textIndex++) {
                    wt1 textMeasurable = (wt1) list.get(textIndex);
                    if (!ValueUtils.areEqual(ProfileMetadataUtils.getStateValue(textMeasurable), "text")) {
                        continue;
                    }
                    fd2 textPlaceable = textMeasurable.e(ConstraintsUtils.constrain(j, 0, textWidth, 0, 0, 9));
                    int firstBaseline = textPlaceable.c0(p5.a);
                    int lastBaseline = textPlaceable.c0(p5.b);
                    int dismissX = width - dismissWidth;
                    int actionX = dismissX - actionWidth;
                    // Two lines are assumed only when both baselines are present (not
                    // Integer.MIN_VALUE) and differ.
                    boolean twoLines = firstBaseline != lastBaseline && firstBaseline != Integer.MIN_VALUE && lastBaseline != Integer.MIN_VALUE;
                    int height;
                    int textTop;
                    int actionTop;
                    if (!twoLines) {
                        // Single line: height is the largest of the single-line minimum and both
                        // buttons, and the text is centered, so height 48 and a text f of 20 give
                        // textTop 14. The action shifts so its first baseline matches the text's,
                        // or sits at 0 without a baseline.
                        height = Math.max(measureScope.S(TextDefaults.SINGLE_LINE_MIN_HEIGHT), Math.max(actionHeight, dismissHeight));
                        textTop = (height - textPlaceable.f) / 2;
                        if (actionPlaceable != null) {
                            int actionBaseline = actionPlaceable.c0(p5.a);
                            actionTop = actionBaseline != Integer.MIN_VALUE ? firstBaseline + textTop - actionBaseline : 0;
                        } else {
                            actionTop = 0;
                        }
                    } else {
                        // Two lines: the text moves so its first baseline lands at S(30.0f), the
                        // height covers the text bottom and the two-line minimum, and the action
                        // is centered.
                        textTop = measureScope.S(30.0f) - firstBaseline;
                        height = Math.max(measureScope.S(TextDefaults.TWO_LINE_MIN_HEIGHT), textPlaceable.f + textTop);
                        actionTop = actionPlaceable != null ? (height - actionPlaceable.f) / 2 : 0;
                    }
                    // The dismiss child is centered vertically in both layouts and sits at the
                    // right edge, with the action directly to its left.
                    int dismissTop = dismissPlaceable != null ? (height - dismissPlaceable.f) / 2 : 0;
                    return measureScope.k0(width, height, emptyLines, new TextPlacement(textPlaceable, textTop, dismissPlaceable, dismissX, dismissTop, actionPlaceable, actionX, actionTop));
                }
                Exceptions.throwNoSuchElement("Collection contains no element matching the predicate.");
                CoroutineUtils.unreachable();
                return null;
            }
        }
    }
}
