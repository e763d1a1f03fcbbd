package unnamed;

import kotlin.Unit;

/** Asks for the coarse location permission through the remembered permission launcher (byte id 3). */
public final class DerivedMapper implements Invokable {
    public final DerivedState launcher;
    public final byte id;

    public DerivedMapper(DerivedState launcher, byte id) {
        this.launcher = launcher;
        this.id = id;
    }

    @Override
    public Object invoke() {
        launcher.launch("android.permission.ACCESS_COARSE_LOCATION");
        return Unit.INSTANCE;
    }
}
