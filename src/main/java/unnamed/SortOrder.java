/*
 * Packs many comparison rules into one Comparator, selected by the kind byte given to the
 * constructor. compare switches on kind, casts both arguments to the type its branch expects, and
 * returns a negative, zero or positive int. The branches cover focus-tree order through shared
 * ancestors, rectangle edge orders, layout depth orders, rank and position orders, playback update
 * times, case-folded label and string orders, and map-entry key orders. Static instances exist for
 * kinds 0 to 4.
 */
package unnamed;

import android.content.pm.ShortcutInfo;
import android.media.session.MediaController;
import android.media.session.PlaybackState;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;

public final class SortOrder implements Comparator {

    /**
     * Chooses the branch in compare: bytes 0 to 28 each have a case, and any other value, negative
     * bytes included, takes the default Integer-key branch.
     */
    public final byte kind;

    public SortOrder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {

        byte kind = this.kind;
        // Holds the result for branches that break out of the switch. Its starting value of 1 is
        // what case 0 returns when only the second node is focusable.
        int even = 1;
        // Used only by kinds 26 and 27.
        Comparator comparator = String.CASE_INSENSITIVE_ORDER;

        switch (kind) {
            // Focusable nodes sort before non-focusable ones, and two non-focusable nodes compare
            // equal. Two focusable nodes are ordered by the placeOrder of the first ancestors at
            // which their layout-node chains differ.
            case 0: {
                qx0 nodeCoordinator = (qx0)a;
                qx0 nodeCoordinator2 = (qx0)b;
                if (FocusTraversalUtils.isFocusable(nodeCoordinator) && FocusTraversalUtils.isFocusable(nodeCoordinator2)) {
                    LayoutNode layoutNode = NodeKt.requireLayoutNode(nodeCoordinator);
                    LayoutNode layoutNode2 = NodeKt.requireLayoutNode(nodeCoordinator2);
                    // The same layout node compares equal without walking any ancestors.
                    if (LongCompare.areEqual(layoutNode, layoutNode2)) {
                        even = 0;
                    } else {
                        // Collect each node's ancestor chain, root first.
                        Object aCoordinators[] = new LayoutNode[16];
                        int size = 0;
                        // Each ancestor is put at index 0 after the existing entries shift right,
                        // so when the loop ends the root sits at 0 and the node itself at size-1.
                        // The array doubles whenever it fills.
                        for (; layoutNode != null; layoutNode = layoutNode.parent()) {
                            if (aCoordinators.length < size + 1) {
                                Object newAData[] = new Object[Math.max(size + 1, aCoordinators.length * 2)];
                                System.arraycopy(aCoordinators, 0, newAData, 0, aCoordinators.length);
                                aCoordinators = newAData;
                            }
                            if (size != 0) {
                                System.arraycopy(aCoordinators, 0 + 0, aCoordinators, 0 + 0 + 1, size + 0 - (0 + 0));
                            }
                            aCoordinators[0 + 0] = layoutNode;
                            size++;
                        }

                        Object bCoordinators[] = new LayoutNode[16];
                        int sizeB = 0;
                        for (; layoutNode2 != null; layoutNode2 = layoutNode2.parent()) {
                            if (bCoordinators.length < sizeB + 1) {
                                Object newArrayData[] = new Object[Math.max(sizeB + 1, bCoordinators.length * 2)];
                                System.arraycopy(bCoordinators, 0, newArrayData, 0, bCoordinators.length);
                                bCoordinators = newArrayData;
                            }
                            if (sizeB != 0) {
                                System.arraycopy(bCoordinators, 0 + 0, bCoordinators, 0 + 0 + 1, sizeB + 0 - (0 + 0));
                            }
                            bCoordinators[0 + 0] = layoutNode2;
                            sizeB++;
                        }

                        // The first differing ancestors decide the order.
                        int i = Math.min(size - 1, sizeB - 1);
                        // i is the last level both chains have; for chains of length 3 and 5 it is
                        // 2, so at most three levels are checked.
                        if (i >= 0) {
                            int j = 0;
                            do {
                                if (!LongCompare.areEqual(aCoordinators[j], bCoordinators[j])) {
                                    // The first level whose entries differ settles the result, and
                                    // it is returned at once.
                                    even = LongCompare.compare(((LayoutNode)aCoordinators[j]).placeOrder(), ((LayoutNode)bCoordinators[j]).placeOrder());
                                    return even;
                                }
                                if (j == i) {
                                    break;
                                }
                                j++;
                            } while (true);
                        }

                        // Reached when every shared level matches, as when one node is an ancestor
                        // of the other. IllegalState.fail receives the message, and if it returns,
                        // the pair compares equal.
                        IllegalState.fail("Could not find a common ancestor between the two FocusModifiers.");
                        even = 0;
                    }
                } else if (FocusTraversalUtils.isFocusable(nodeCoordinator)) {
                    // Only a is focusable, so a sorts first.
                    return -1;
                } else if (FocusTraversalUtils.isFocusable(nodeCoordinator2)) {
                    return even;
                } else {
                    even = 0;
                }
                break;
            }
            case 1: {
                BoundedNode boundedNodeA = (BoundedNode)a;
                BoundedNode boundedNodeB = (BoundedNode)b;

                FloatRect floatRect = boundedNodeA.bounds();
                FloatRect floatRect2 = boundedNodeB.bounds();
                // Uses left edges first, then top, bottom and right, all ascending by
                // Float.compare. For left edges of 10 and 20 the result is negative and no other
                // edge is read.
                even = Float.compare(floatRect.left, floatRect2.left);
                if (even == 0) {
                    even = Float.compare(floatRect.top, floatRect2.top);
                    if (even == 0) {
                        even = Float.compare(floatRect.bottom, floatRect2.bottom);
                        if (even == 0) {
                            even = Float.compare(floatRect.right, floatRect2.right);
                        }
                    }
                }
                break;
            }
            case 2: {
                LayoutNode layoutNode = (LayoutNode)a;
                LayoutNode layoutNode1 = (LayoutNode)b;

                // Compares b's depth with a's, the reverse of kind 11's argument order, and breaks
                // ties by hashCode.
                even = LongCompare.compare(layoutNode1.depth, layoutNode.depth);
                if(even == 0)
                    even = LongCompare.compare(layoutNode.hashCode(), layoutNode1.hashCode());
                break;
            }
            case 3: {
                BoundedNode boundedNodeA = (BoundedNode)a;
                BoundedNode boundedNodeB = (BoundedNode)b;
                FloatRect floatRect1 = boundedNodeA.bounds();
                FloatRect floatRect3 = boundedNodeB.bounds();
                // Right edges are compared with the arguments swapped, so the larger right edge
                // sorts first. Ties go to top and then bottom ascending, and finally to left with
                // the arguments swapped again.
                even = Float.compare(floatRect3.right, floatRect1.right);
                if (even == 0) {
                    even = Float.compare(floatRect1.top, floatRect3.top);
                    if (even == 0) {
                        even = Float.compare(floatRect1.bottom, floatRect3.bottom);
                        if (even == 0) {
                            even = Float.compare(floatRect3.left, floatRect1.left);
                        }
                    }
                }
                break;
            }
            case 4: {
                Pair icon2 = (Pair)a;
                Pair icon3 = (Pair)b;
                // Only the FloatRect held as each Pair's first element is used, compared by top
                // and then bottom.
                even = Float.compare(((FloatRect)icon2.getFirst()).top, ((FloatRect)icon3.getFirst()).top);
                if (even == 0)
                    even = Float.compare(((FloatRect)icon2.getFirst()).bottom, ((FloatRect)icon3.getFirst()).bottom);
                break;
            }
            case 5: {
                Priority priority = (Priority)a;
                Priority priority2 = (Priority)b;
                // Ascending by rank through Integer.compareTo, and kind 6 gives the same result.
                return Integer.valueOf(priority.rank).compareTo(priority2.rank);
            }
            case 6: {
                Priority priority3 = (Priority)a;
                Priority priority4 = (Priority)b;
                return Integer.valueOf(priority3.rank).compareTo(priority4.rank);
            }
            case 7: {
                ActionContext actionContext1 = (ActionContext)a;
                ActionContext actionContext2 = (ActionContext)b;
                Comparable keyA = actionContext1.key();
                Comparable keyB = actionContext2.key();
                // Orders by each context's key() through Checks.compareValues.
                return Checks.compareValues(keyA, keyB);
            }
            case 8: {
                ShortcutInfo shortcutInfo1 = (ShortcutInfo)a;
                ShortcutInfo shortcutInfo2 = (ShortcutInfo)b;
                // Ascending by ShortcutInfo.getRank, so lower ranks come first.
                int i1 = shortcutInfo1.getRank();
                int i2 = shortcutInfo2.getRank();
                Integer i3 = Integer.valueOf(i1);
                Integer i4 = Integer.valueOf(i2);
                even = i3.compareTo(i4);
                break;
            }
            case 9: {
                AppInfo appInfoA = (AppInfo)a;
                AppInfo appInfoB = (AppInfo)b;
                String labelA = appInfoA.label;
                Locale locale = Locale.ROOT;
                // Both labels are lowercased in Locale.ROOT before compareTo, so case does not
                // change the order: "apple" sorts before "Banana". Kinds 10 and 23 repeat this.
                String lower1 = labelA.toLowerCase(locale);
                String lower2 = appInfoB.label.toLowerCase(locale);
                even = lower1.compareTo(lower2);
                break;
            }
            case 10: {
                AppInfo appInfoA = (AppInfo)a;
                AppInfo appInfoB = (AppInfo)b;
                String labelA = appInfoA.label;
                Locale locale = Locale.ROOT;
                String lowerA = labelA.toLowerCase(locale);
                String lowerB = appInfoB.label.toLowerCase(locale);
                even = lowerA.compareTo(lowerB);
                break;
            }
            case 11: {
                LayoutNode layoutNode5 = (LayoutNode)a;
                LayoutNode layoutNode6 = (LayoutNode)b;
                // Same depth-then-hashCode scheme as kind 2, but with the arguments in their given
                // order.
                even = LongCompare.compare(layoutNode5.depth, layoutNode6.depth);
                if(even == 0)
                    even = LongCompare.compare(layoutNode5.hashCode(), layoutNode6.hashCode());
                break;
            }
            case 12: {
                Map.Entry entryA = (Map.Entry) a;
                Map.Entry entryB = (Map.Entry) b;
                // Orders map entries by Character keys, and kind 21 does the same. A key of any
                // other type throws ClassCastException.
                Character keyA = (Character) entryA.getKey();
                Character keyB = (Character) entryB.getKey();
                even = Checks.compareValues(keyA, keyB);
                break;
            }
            case 13: {
                WidgetInfo widgetA = (WidgetInfo)a;
                WidgetInfo widgetB = (WidgetInfo)b;
                int positionA = widgetA.position;
                int positionB = widgetB.position;
                Integer boxedA = Integer.valueOf(positionA);
                Integer boxedB = Integer.valueOf(positionB);
                even = boxedA.compareTo(boxedB);
                break;
            }
            case 14: {
                WidgetInfo widgetA = (WidgetInfo)a;
                WidgetInfo widgetB = (WidgetInfo)b;
                int positionA = widgetA.position;
                int positionB = widgetB.position;
                Integer boxedA = Integer.valueOf(positionA);
                Integer boxedB = Integer.valueOf(positionB);
                even = boxedA.compareTo(boxedB);
                break;
            }
            case 15: {
                MediaController controllerA = (MediaController)a;
                MediaController controllerB = (MediaController)b;
                // A controller with no PlaybackState counts as time 0, so it sorts before any
                // controller with a positive last position update time. Kind 16 is identical.
                Long timeA = 0L;
                PlaybackState stateA = controllerA.getPlaybackState();
                if (stateA != null)
                    timeA = Long.valueOf(stateA.getLastPositionUpdateTime());
                Long timeB = 0L;
                PlaybackState stateB = controllerB.getPlaybackState();
                if (stateB != null)
                    timeB = Long.valueOf(stateB.getLastPositionUpdateTime());
                even = timeA.compareTo(timeB);
                break;
            }
            case 16: {
                MediaController controllerA = (MediaController)a;
                MediaController controllerB = (MediaController)b;
                Long timeA = 0L;
                PlaybackState stateA = controllerA.getPlaybackState();
                if (stateA != null)
                    timeA = Long.valueOf(stateA.getLastPositionUpdateTime());
                Long timeB = 0L;
                PlaybackState stateB = controllerB.getPlaybackState();
                if (stateB != null)
                    timeB = Long.valueOf(stateB.getLastPositionUpdateTime());
                even = timeA.compareTo(timeB);
                break;
            }
            case 17: {
                // Compares plain strings after lowercasing in Locale.ROOT, and kind 18 is
                // identical.
                String first = (String)a;
                Locale locale = Locale.ROOT;
                String lowerA = first.toLowerCase(locale);
                String lowerB = ((String)b).toLowerCase(locale);
                even = lowerA.compareTo(lowerB);
                break;
            }
            case 18: {
                String first = (String)a;
                Locale locale = Locale.ROOT;
                String lowerA = first.toLowerCase(locale);
                String lowerB = ((String)b).toLowerCase(locale);
                even = lowerA.compareTo(lowerB);
                break;
            }
            case 19: {
                Map.Entry entryA2 = (Map.Entry) a;
                Map.Entry entryB2 = (Map.Entry) b;
                // Orders entries by String keys, and kinds 20 and 22 do the same.
                String keyA2 = (String) entryA2.getKey();
                String keyB2 = (String) entryB2.getKey();
                even = Checks.compareValues(keyA2, keyB2);
                break;
            }
            case 20: {
                Map.Entry entryA3 = (Map.Entry) a;
                Map.Entry entryB3 = (Map.Entry) b;
                String keyA3 = (String) entryA3.getKey();
                String keyB3 = (String) entryB3.getKey();
                even = Checks.compareValues(keyA3, keyB3);
                break;
            }
            case 21: {
                Map.Entry entryA1 = (Map.Entry) a;
                Map.Entry entryB1 = (Map.Entry) b;
                Character keyA1 = (Character) entryA1.getKey();
                Character keyB1 = (Character) entryB1.getKey();
                even = Checks.compareValues(keyA1, keyB1);
                break;
            }
            case 22: {
                Map.Entry entryA4 = (Map.Entry) a;
                Map.Entry entryB4 = (Map.Entry) b;
                String keyA4 = (String) entryA4.getKey();
                String keyB4 = (String) entryB4.getKey();
                even = Checks.compareValues(keyA4, keyB4);
                break;
            }
            case 23: {
                AppInfo appInfoA = (AppInfo)a;
                AppInfo appInfoB = (AppInfo)b;
                String labelA = appInfoA.label;
                Locale locale = Locale.ROOT;
                String labelLowerA = labelA.toLowerCase(locale);
                String labelLowerB = appInfoB.label.toLowerCase(locale);

                even = labelLowerA.compareTo(labelLowerB);
                break;
            }
            case 24: {
                // Entries that open the app sort before all others.
                ActionContext contextA = (ActionContext)a;
                ActionContext contextB = (ActionContext)b;
                Integer rankA = 1;
                // An entry ranks 0 when its title equals "Open app" or its target is an
                // OpenAppAction, and 1 otherwise. Two entries of the same rank compare equal.
                if (LongCompare.areEqual(contextA.title(), "Open app") || contextA.target instanceof OpenAppAction)
                    rankA = 0;
                Integer rankB = 1;
                if (LongCompare.areEqual(contextB.title(), "Open app") || contextB.target instanceof OpenAppAction)
                    rankB = 0;
                even = rankA.compareTo(rankB);
                break;
            }
            case 25: {
                Map.Entry entryA = (Map.Entry)a;
                Map.Entry entryB = (Map.Entry)b;
                List<ActionContext> listA = (List<ActionContext>)entryA.getValue();
                // Each entry's value is a list of ActionContext, and only the first item's
                // appLabel is compared. That label is lowercased in the device's default locale,
                // so unlike the Locale.ROOT branches the order can change with the locale, for
                // example with the Turkish dotted and dotless i.
                ActionContext firstA = (ActionContext)CollectionOps.first(listA);
                String nameA = firstA.appLabel;
                Locale localeA = Locale.getDefault();
                String lowerA = nameA.toLowerCase(localeA);
                List<ActionContext> listB = (List<ActionContext>)entryB.getValue();
                ActionContext firstB = (ActionContext)CollectionOps.first(listB);
                String nameB = firstB.appLabel;
                Locale localeB = Locale.getDefault();
                String lowerB = nameB.toLowerCase(localeB);
                even = lowerA.compareTo(lowerB);
                break;
            }
            case 26:
                // CASE_INSENSITIVE_ORDER compares character by character after folding case,
                // without locale rules. Kind 27 applies it to appLabel.
                even = comparator.compare(((AppInfo)a).label, ((AppInfo)b).label);
                break;
            case 27:
                even = comparator.compare(((ActionContext)a).appLabel, ((ActionContext)b).appLabel);
                break;
            case 28: {
                Map.Entry entryA = (Map.Entry) a;
                Map.Entry entryB = (Map.Entry) b;
                // Orders entries by Integer keys through Checks.compareValues, and the default
                // branch does the same for every kind without its own case.
                Integer keyA = (Integer) entryA.getKey();
                Integer keyB = (Integer) entryB.getKey();
                even = Checks.compareValues(keyA, keyB);
                break;
            }
            default: {
                Map.Entry entryX = (Map.Entry) a;
                Map.Entry entryY = (Map.Entry) b;
                Integer keyX = (Integer) entryX.getKey();
                Integer keyY = (Integer) entryY.getKey();
                even = Checks.compareValues(keyX, keyY);
                break;
            }
        }
        return even;
    }

    /**
     * compare reads no state besides kind, so one instance can serve any number of sorts.
     */
    public static final SortOrder focusTreeOrder = new SortOrder((byte)0);
    public static final SortOrder topLeftOrder = new SortOrder((byte)1);
    public static final SortOrder ancestorDepthOrder = new SortOrder((byte)2);
    public static final SortOrder bottomRightOrder = new SortOrder((byte)3);
    public static final SortOrder boundsAreaOrder = new SortOrder((byte)4);
}
