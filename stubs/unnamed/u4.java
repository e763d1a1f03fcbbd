package unnamed;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/** Stand-in for appcompat's AlertController.ButtonHandler under its short name: message 1 dismisses the dialog it carries. */
public final class u4 extends Handler {
    public WeakReference a;

    public u4() {
        super(Looper.getMainLooper());
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1) {
            ((DialogInterface) msg.obj).dismiss();
        }
    }
}
