package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

/**
 * Stand-in for Compose UI's ComposeView: an Android view hosting composable content. The content
 * is composed when the view is attached to a window, with the Android locals provided from the
 * view tree's owners (the tags MainActivity sets on the root view), and disposed on detach.
 */
public class ComposeHost extends FrameLayout {
    static final ArrayList<ComposeHost> ATTACHED = new ArrayList<>();
    Object content;
    Object parentContext;
    CompositionRoot composition;

    public ComposeHost(Context context) {
        super(context);
    }

    public final void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public final void setContent(Object content) {
        this.content = content;
        if (composition != null) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ATTACHED.add(this);
        if (composition == null) {
            composition = new CompositionRoot();
        }
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ATTACHED.remove(this);
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    final void compose() {
        if (content == null) {
            return;
        }
        View root = getRootView();
        Object[] provided = {
            AndroidLocals.LOCAL_CONTEXT.provides(getContext()),
            AndroidLocals.view.provides(this),
            ViewSpecs.view.provides(new ViewHolder(this)),
            AndroidLocals.configuration.provides(getResources().getConfiguration()),
            AndroidLocals.lifecycleOwner.provides(owner(root, 2131231262)),
            AndroidLocals.savedStateOwner.provides(owner(root, 2131231265)),
            AndroidLocals.viewModelStoreOwner.provides(owner(root, 2131231266)),
        };
        composition.setContent(LocalMap.EMPTY.plus(provided), (kotlin.jvm.functions.Function2) content);
    }

    /** The owner tagged on this view or its nearest ancestor under the id. */
    static Object owner(View view, int id) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(id);
            if (tag != null) {
                return tag;
            }
            current = current.getParent() instanceof View ? (View) current.getParent() : null;
        }
        return null;
    }

    /** The root node of the composed content, or null before the first pass. */
    public final UiNode getRootNode() {
        return composition == null ? null : composition.getRootNode();
    }

    /** Runs any pass that a state write has asked for. */
    public final void recomposeNow() {
        if (composition != null && composition.pending) {
            composition.recompose();
        }
    }
}
