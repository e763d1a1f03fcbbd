package unnamed;

import android.os.Bundle;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for navigation lambdas over a bundle, told apart by a byte id. Id 1: whether an
 * argument entry is missing from the bundle (a required argument the link did not supply).
 */
public final class BundleMatcher implements Function1 {
    public final Bundle bundle;
    public final byte id;

    public BundleMatcher(Bundle bundle, byte id) {
        this.bundle = bundle;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        switch (id) {
            case 1:
                return !bundle.containsKey((String) ((Map.Entry) value).getKey());
            default:
                throw new IllegalStateException("No bundle lambda of id " + id);
        }
    }
}
