package unnamed;

import android.content.Context;

/**
 * Stand-in for Hilt's ApplicationContextModule as the application creates it for its component
 * (the char only tells this constructor apart).
 */
public final class ComponentFactory extends t9 {
    public ComponentFactory(Context application, char unused) {
        super(application);
    }
}
