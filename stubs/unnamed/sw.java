package unnamed;

import android.content.Context;

/**
 * Stand-in for lambdas R8 merged under this short name, told apart by a byte id. Id 20 is
 * androidx.sqlite's framework open-helper factory.
 */
public class sw implements OpenHelperFactory {
    public final byte id;

    public sw(byte id) {
        this.id = id;
    }

    @Override
    public bb3 create(Context context, String name, int version, yt1 callbacks) {
        switch (id) {
            case 20:
                return new FrameworkOpenHelper(context, name, version, callbacks);
            default:
                throw new AssertionError(id);
        }
    }
}
