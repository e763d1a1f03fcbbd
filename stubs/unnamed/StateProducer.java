package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;

/**
 * Stand-in for androidx.activity's result contracts R8 merged under this name (byte id): 3 picks
 * an alarm sound (RingtoneManager's picker; input the current sound URI text, result the picked
 * Uri or null), 5 RequestPermission (input the permission, result whether it is granted), 6
 * StartActivityForResult (input the Intent, result an {@link ActivityResult}), 7 OpenDocument (input the MIME types,
 * result the picked document's Uri or null).
 */
public final class StateProducer {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final byte id;

    public StateProducer(byte id) {
        this.id = id;
    }

    public Intent createIntent(Context context, Object input) {
        switch (id) {
            case 3: {
                Intent intent = new Intent(RingtoneManager.ACTION_RINGTONE_PICKER);
                intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_ALARM);
                intent.putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_DEFAULT, true);
                intent.putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_SILENT, false);
                String current = (String) input;
                if (current != null && !current.isEmpty()) {
                    intent.putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, Uri.parse(current));
                }
                return intent;
            }
            case 5:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
            case 7:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                        .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
            default:
                return (Intent) input;
        }
    }

    /** Whether the contract asks for permissions instead of starting an activity. */
    public boolean requestsPermissions() {
        return id == 5;
    }

    public Object parseResult(int resultCode, Intent data) {
        switch (id) {
            case 7:
                return resultCode == -1 && data != null ? data.getData() : null;
            case 3:
                if (resultCode != -1 || data == null) {
                    return null;
                }
                return data.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI);
            case 5: {
                if (data == null || resultCode != -1) {
                    return Boolean.FALSE;
                }
                int[] grants = data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                if (grants == null) {
                    return Boolean.FALSE;
                }
                for (int grant : grants) {
                    if (grant == 0) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            default:
                return new ActivityResult(data, resultCode);
        }
    }
}
