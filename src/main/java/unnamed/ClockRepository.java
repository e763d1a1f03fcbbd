package unnamed;

import android.content.Context;

/** The home screen's clock service, built by the provider registry with the app context. */
public final class ClockRepository {
    public final Context context;

    public ClockRepository(Context context) {
        this.context = context;
    }
}
