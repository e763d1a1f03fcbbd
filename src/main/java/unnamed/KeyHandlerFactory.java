/*
 * Modifier factory that attaches a key handler. Each call builds a KeyEventProcessor from the nine
 * stored inputs plus a SelectionMemory and a KeyCombiner. It wraps a method reference to the
 * processor's process as a Function1 and passes it to LongCompare.onKeyEvent. The returned chain
 * starts from ModifierCompanion.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** @noinspection ALL */
public final class KeyHandlerFactory implements Function3 {
    public final TextInputState repository;
    public final SelectionHandler settings;
    public final TextSnapshot snackbarState;
    public final boolean showHeader;
    public final boolean showFooter;
    public final OffsetMapper onDismiss;
    public final EditHistory colorScheme;
    public final Function1 onLaunch;
    public final int flags;

    public KeyHandlerFactory(TextInputState repository, SelectionHandler settings, TextSnapshot snackbarState, boolean showHeader, boolean showFooter, OffsetMapper onDismiss, EditHistory colorScheme, Function1 onLaunch, int flags) {
        this.repository = repository;
        this.settings = settings;
        this.snackbarState = snackbarState;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onDismiss = onDismiss;
        this.colorScheme = colorScheme;
        this.onLaunch = onLaunch;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierChain modifierChain2;
        ModifierChain modifierChain = (ModifierChain) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        ((Number) obj3).intValue();
        composer.X(851809892);
        Object objL = composer.L();
        Object keyboardMapper2 = ComposerConstants.EMPTY;
        // SelectionMemory and KeyCombiner are created only when the value read back is the EMPTY
        // marker. No input is checked for them, so they do not depend on any stored field.
        if (objL == keyboardMapper2) {
            objL = new SelectionMemory();
            composer.h0(objL);
        }
        SelectionMemory selectionMemory = (SelectionMemory) objL;
        Object objL2 = composer.L();
        if (objL2 == keyboardMapper2) {
            objL2 = new KeyCombiner();
            composer.h0(objL2);
        }
        KeyCombiner keyCombiner = (KeyCombiner) objL2;
        KeyEventProcessor processor = new KeyEventProcessor(this.repository, this.settings, this.snackbarState, this.showHeader, this.showFooter, selectionMemory, this.onDismiss, this.colorScheme, keyCombiner, this.onLaunch, this.flags);
        // A new processor object is made on every call. The reference is rebuilt when composer.h
        // reports a change for it, or when the EMPTY marker is read back.
        boolean zH = composer.h(processor);
        Object objL3 = composer.L();
        if (zH || objL3 == keyboardMapper2) {
            // Reference to KeyEventProcessor.process, resolved by name.
            MethodReference reference = new MethodReference(1, processor, KeyEventProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, (byte) 27);
            composer.h0(reference);
            objL3 = reference;
        }
        Function1 handler = (Function1) (CallableBase) objL3;
        ModifierChain keyModifier = LongCompare.onKeyEvent(ModifierCompanion.INSTANCE, handler);
        modifierChain2 = keyModifier;
        composer.p(false);
        return modifierChain2;
    }
}
