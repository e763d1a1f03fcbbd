/*
 * Immutable pair of an activity result code and an optional Intent, written to a Parcel field by
 * field and shown by toString with named codes.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
    public final int resultCode;
    public final Intent data;
    public static final Creator<ActivityResult> CREATOR = new ActivityResultCreator((byte) 0);

    public ActivityResult(Intent intent, int resultCode) {
        this.resultCode = resultCode;
        this.data = intent;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivityResult{resultCode=");
        int code = this.resultCode;
        // -1 prints as RESULT_OK and 0 as RESULT_CANCELED; any other code, such as 5, prints as
        // its number.
        sb.append(code != -1 ? code != 0 ? String.valueOf(code) : "RESULT_CANCELED" : "RESULT_OK");
        sb.append(", data=");
        sb.append(this.data);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.getClass();
        out.writeInt(this.resultCode);
        Intent intent = this.data;
        // A 0 or 1 presence flag comes before the Intent so a reader can tell null data from
        // written data; the layout is resultCode, then the flag, then the Intent only when the
        // flag is 1.
        out.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(out, flags);
        }
    }
}
