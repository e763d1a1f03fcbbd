package unnamed;

import android.content.Context;
import android.widget.SeekBar;

/** Stand-in for appcompat's AppCompatSeekBar: a platform seek bar. */
public class CompatSeekBar extends SeekBar {
    public CompatSeekBar(Context context) {
        super(context);
    }
}
