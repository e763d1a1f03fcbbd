/*
 * Packs sixteen numbered zero-argument actions plus a default into one Kotlin Lambda. The
 * constructor stores a kind byte and a payload. invoke switches on the kind, casts the payload to
 * the type that branch expects and runs it. Some branches return kotlin.Unit after a side effect;
 * others return a computed value such as a Boolean, a rect, a system service or a new input
 * connection. A payload whose type differs from what its kind's branch casts to makes invoke throw
 * ClassCastException.
 */
package unnamed;

import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ActionTask extends Lambda implements Invokable {
    /**
     * Selects the branch in invoke: values 0 to 15 have their own case, and any other value
     * reaches the default.
     */
    public final byte kind;
    public final Object payload;

    public ActionTask(Object obj, byte b) {
        // Arity 0 marks this Lambda as taking no arguments, matching invoke().
        super(0);
        this.kind = b;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = null;
        boolean z = false;
        Unit unit = kotlin.Unit.INSTANCE;
        Object obj2 = this.payload;
        switch (b) {
            case 0: {
                Object obj3 = ((CollectorState) obj2).collector;
                FlowCollector2.emit(obj3, null);
                return unit;
            }
            case 1:
                return unit;
            case 2: {
                StateWatcher stateWatcher = (StateWatcher) obj2;
                Object current = stateWatcher.source.current();
                EnterExitState postExit = EnterExitState.PostExit;
                // True only when both the source's current value and the watched state are
                // PostExit; if either is still earlier, the result is false.
                if (current == postExit && stateWatcher.state.getValue() == postExit) {
                    z = true;
                }
                return z;
            }
            case 3:
                return (FloatRect) obj2;
            case 4: {
                PackedOffsetHolder packedOffsetHolder = (PackedOffsetHolder) obj2;
                boolean empty = PackedValues.isEmpty(0L, 0L);
                View view = packedOffsetHolder.view;
                PackedRect packedRect;
                if (empty) {
                    packedRect = ViewUtils.locate(view);
                } else {
                    long size = DensityUtils.forContext(view.getContext()).toPixels(DpUtils.fromPacked(0L));
                    packedRect = new PackedRect(0L, size);
                }
                return packedRect;
            }
            case 5:
                ((qx0) obj2).P0();
                return unit;
            case 6: {
                // Looks up the Android input method service through the context of the provider's
                // view.
                Object systemService = ((View) ((ViewProvider) obj2).view).getContext().getSystemService("input_method");
                return (InputMethodManager) systemService;
            }
            case 7: {
                pi1 layoutDelegate = ((li1) obj2).K;
                // Flags the main pass for remeasure; the lookahead pass is flagged only when one
                // exists, so a null q is skipped.
                layoutDelegate.p.needsRemeasure = true;
                LookaheadPass lookaheadPass = layoutDelegate.q;
                if (lookaheadPass != null) {
                    lookaheadPass.needsRemeasure = true;
                }
                return unit;
            }
            case 8: {
                ri1 entry = (ri1) obj2;
                // Cancels only while the Boolean read from g is false, and a null c is tolerated.
                if (!((Boolean) entry.g.getValue()).booleanValue()) {
                    Cancellable cancellable = entry.c;
                    if (cancellable != null) {
                        cancellable.cancel();
                    }
                }
                return unit;
            }
            case 9: {
                SharedStateHolder sharedStateHolder = (SharedStateHolder) obj2;
                ManagedValuesStore managedValuesStore = (ManagedValuesStore) sharedStateHolder.sharedState.store;
                // A store that is already composed makes this a no-op; otherwise a second entry is
                // reported through Diagnostics.fail before enter runs.
                if (managedValuesStore.composed) {
                    return unit;
                }
                if (managedValuesStore.entered) {
                    Diagnostics.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                }
                managedValuesStore.enter();
                // entered is set after enter(), so a later invocation on the same store reaches
                // the Diagnostics.fail check.
                managedValuesStore.entered = true;
                return unit;
            }
            case 10:
                return ((ValueContainer) obj2).value;
            case 11:
                return ((NestedScrollModifierNode) obj2).findCoroutineScope();
            case 12: {
                PopupNode popupNode = (PopupNode) obj2;
                PopupHost popupHost = PopupNode.findHost(popupNode);
                if (popupHost != null && popupHost.isShowing()) {
                    obj = popupHost;
                }
                if (obj != null && popupNode.getPopupContentSize_bOM6tXw() != null) {
                    z = true;
                }
                return z;
            }
            case 13: {
                PositionedDispatch positionedDispatch = (PositionedDispatch) obj2;
                // invalidateCallbacks is cleared before dispatching, and the finally block keeps
                // beginSection and endSection paired even when dispatch throws.
                positionedDispatch.invalidateCallbacks = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    positionedDispatch.dispatch();
                } finally {
                    Trace.endSection();
                }
                return unit;
            }
            case 14: {
                LayoutHolder layoutHolder = ((DelayedHost) obj2).get();
                li1 node = layoutHolder.node;
                int size = ((bz1) node.o()).f.g.length;
                // Work happens only when the stored count differs from the length of the array
                // reached through the node; an unchanged count returns Unit at once.
                if (layoutHolder.previousCount != size) {
                    ScopeMap scopeMap = layoutHolder.map;
                    Object[] values = scopeMap.c;
                    long[] metadata = scopeMap.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // skips groups whose eight slots are all empty or deleted
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Each group before the last yields 8. For the last group, group -
                                // lastGroup is 0 and ~0 >>> 31 is 1, so only 7 slots are scanned
                                // and the loop then breaks.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A byte below 128 (high bit clear) counts as an occupied
                                    // slot, and the entry at group * 8 + slot is flagged; shifting
                                    // word by 8 moves to the next slot's byte.
                                    if ((0xffL & word) < 128L) {
                                        ((ri1) values[(group << 3) + slot]).d = true;
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    if (node.l != null) {
                        if (!node.K.e) {
                            li1.T(node, false, 7);
                        }
                    } else if (!node.q()) {
                        li1.V(node, false, 7);
                    }
                }
                return unit;
            }
            case 15:
                // false is the fullEditor argument of BaseInputConnection, so this builds a
                // non-full-editor connection bound to the holder's view.
                return new BaseInputConnection(((InputConnectionHolder) obj2).view, false);
            default:
                ((StateHolderNode) obj2).invocationCount.setValue(unit);
                return unit;
        }
    }
}
