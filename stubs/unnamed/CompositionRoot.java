package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's composition and recomposer: owns the slot tree and the root node of one
 * content, runs a pass when asked, and runs a new pass on the main thread after any state write.
 */
public final class CompositionRoot implements o60 {
    static final ArrayList<CompositionRoot> LIVE = new ArrayList<>();
    static Handler handler;

    final Composer.Group root = new Composer.Group(0, null, false);
    final UiNode rootNode = new UiNode();
    final ComposerImpl composer = new ComposerImpl(this);
    Function2 content;
    LocalMap locals = LocalMap.EMPTY;
    boolean pending;
    boolean disposed;

    public CompositionRoot() {
        LIVE.add(this);
    }

    public void setContent(LocalMap locals, Function2 content) {
        this.locals = locals;
        this.content = content;
        recompose();
    }

    /** Runs one pass now. */
    public void recompose() {
        pending = false;
        if (disposed || content == null) {
            return;
        }
        if (composer.composing) {
            invalidate();
            return;
        }
        composer.compose(root, locals, content);
    }

    /** Asks for a pass on the main thread. */
    public void invalidate() {
        if (pending || disposed) {
            return;
        }
        pending = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(this::recompose);
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        composer.disposeTree(root);
        rootNode.setChildren(new ArrayList<>());
    }

    public UiNode getRootNode() {
        return rootNode;
    }

    /** Called on every state write: every live composition runs again. */
    static void stateWritten() {
        for (CompositionRoot composition : new ArrayList<>(LIVE)) {
            composition.invalidate();
        }
    }
}
