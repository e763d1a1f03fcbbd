package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for androidx.activity's Parcelable creators R8 merged under this name (byte id): 0 reads
 * an {@link ActivityResult} (result code, presence flag, then the Intent).
 */
public final class ActivityResultCreator implements Parcelable.Creator<ActivityResult> {
    public final byte id;

    public ActivityResultCreator(byte id) {
        this.id = id;
    }

    @Override
    public ActivityResult createFromParcel(Parcel source) {
        int resultCode = source.readInt();
        Intent data = source.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(source);
        return new ActivityResult(data, resultCode);
    }

    @Override
    public ActivityResult[] newArray(int size) {
        return new ActivityResult[size];
    }
}
