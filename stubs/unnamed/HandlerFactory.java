package unnamed;

import android.os.Handler;
import android.os.Looper;

/** HandlerCompat.createAsync: a handler whose messages are not held back by sync barriers. */
public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
