package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for Compose's AndroidUiDispatcher: runs blocks on its handler's thread. Nothing is
 * drawn here, so there is no frame clock to add to its context ({@link #frameClock} is empty).
 */
public final class FrameDispatcher extends CoroutineDispatcher {
    public static final Object companion = FrameDispatcher.class;
    public final Choreographer choreographer;
    public final Handler handler;
    public final CoroutineContext frameClock = EmptyCoroutineContext.INSTANCE;

    public FrameDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
