/*
 * Creates a lazy value for each thread, chosen by tag. Tag 0 builds a coroutine context from the
 * thread's Choreographer and an async Handler on its Looper, combined with the dispatcher's frame
 * clock. Any other tag gives each thread its own Random.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.Random;

import kotlin.coroutines.CoroutineContext;

public final class FrameSchedulerLocal extends ThreadLocal<Object> {
    public final byte tag;

    public FrameSchedulerLocal(byte b) {
        this.tag = b;
    }

    @Override
    public final Object initialValue() {
        switch (this.tag) {
            case 0: {
                Object companion = FrameDispatcher.companion;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                CoroutineContext scope;
                // If the calling thread has no Looper, StateChecks.fail is reached, and the
                // thread's value is null only if that call returns.
                if (looper != null) {
                    Handler handler = HandlerFactory.createAsync(looper);
                    FrameDispatcher dispatcher = new FrameDispatcher(choreographer, handler);
                    scope = ContextCombiner.combine(dispatcher, dispatcher.frameClock);
                } else {
                    StateChecks.fail("no Looper on this thread");
                    scope = null;
                }
                return scope;
            }
            default:
                return new Random();
        }
    }
}
