package unnamed;

import android.content.Context;

/**
 * Runnables merged into one class; the kind picks the body. 3 reads the application language
 * tags kept in the application_locales record into holder[0] ("" when there are none).
 */
public final class HolderRunnable implements Runnable {
    public final Object holder;
    public final Object context;
    public final byte kind;

    public HolderRunnable(Object holder, Object context, byte kind) {
        this.holder = holder;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 3:
                ((String[]) holder)[0] = FlowBuilder.readAppLocales((Context) context);
                break;
        }
    }
}
