/*
 * Callback that wires up a SessionHolder when its session connects or fails. On connect it stores
 * the token and builds a SessionController from it. Then, under the state's write lock, it sets
 * loadState to 1 and moves every pending task into a local list, which it posts to the handler as
 * one SessionTask.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class SessionCallback extends DpConverter {

    public final SessionHolder holder;

    public SessionCallback(SessionHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onFailure(Throwable t) {
        this.holder.state.fail(t);
    }

    @Override
    public final void onConnected(SessionToken token) {
        SessionHolder sessionHolder = this.holder;
        sessionHolder.token = token;
        // API 34 and above gets SessionHelper.forApi34; older releases use ListJoiner.legacy.
        sessionHolder.controller = new SessionController(sessionHolder.token, sessionHolder.state.primaryConfig, sessionHolder.state.secondaryConfig, Build.VERSION.SDK_INT >= 34 ? SessionHelper.forApi34() : ListJoiner.legacy());
        SessionState sessionState = sessionHolder.state;
        ArrayList tasks = new ArrayList();
        ((ReadWriteLock) sessionState.lock).writeLock().lock();
        // Holding the write lock makes the state change and the copy-then-clear of pendingTasks
        // one step for other holders of the lock.
        try {
            sessionState.loadState = 1;
            tasks.addAll(sessionState.pendingTasks);
            sessionState.pendingTasks.clear();
        } finally {
            ((ReadWriteLock) sessionState.lock).writeLock().unlock();
        }
        // Posted after the lock is released, so the tasks run later on the handler, not inside
        // this callback.
        sessionState.handler.post(new SessionTask(tasks, sessionState.loadState, null));
    }
}
