/*
 * Builds and shows a platform AlertDialog when a() runs. Each button hands its link to open(),
 * which starts a view activity or shows a short toast when no app handles it. Any dismissal,
 * including the one that follows a button press, calls onDismiss with Unit.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.solrozo.fokuslauncher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shows the support dialog (byte id 1): its title and message, a button that opens the donation
 * page on the web and one that opens the launcher's store page; closing it tells onDismiss.
 */
public final class SupportDialogAction implements b11 {
    public final UiScope scope;
    public final Function1 onDismiss;
    public final Activity activity;
    public final String title;
    public final Context context;
    public final String message;
    public final byte id;

    public SupportDialogAction(UiScope scope, Function1 onDismiss, Activity activity, String title, Context context, String message, byte id) {
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.activity = activity;
        this.title = title;
        this.context = context;
        this.message = message;
        this.id = id;
    }

    @Override
    public Object a() {
        // The activity is preferred as the dialog's host; the context is the fallback when the
        // activity is null.
        Context host = activity != null ? activity : context;
        // The donation link is the entry at index 3 of LauncherSettingsScreens.aboutLinks, so
        // reordering that list changes what this button opens.
        String donate = ((AboutLink) LauncherSettingsScreens.aboutLinks.get(3)).url;
        new AlertDialog.Builder(host).setTitle(title).setMessage(message)
                .setPositiveButton(R.string.support_dialog_web_button, (dialog, which) -> open(host, Uri.parse(donate)))
                .setNegativeButton(R.string.support_dialog_play_button,
                        (dialog, which) -> open(host, Uri.parse("market://details?id=" + context.getPackageName())))
                .setOnDismissListener(dialog -> onDismiss.invoke(Unit.INSTANCE))
                .show();
        return Unit.INSTANCE;
    }

    static void open(Context context, Uri uri) {
        try {
            // FLAG_ACTIVITY_NEW_TASK lets the start work when the context passed in is not an
            // activity.
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // Only ActivityNotFoundException is caught here; any other failure from startActivity
            // propagates to the caller.
            Toast.makeText(context, R.string.open_settings_error, Toast.LENGTH_SHORT).show();
        }
    }
}
