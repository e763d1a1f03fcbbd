package unnamed;

import android.media.session.MediaController;

/** The media session the home card follows: its controller. */
public final class MediaSessionData {
    public final MediaController controller;

    public MediaSessionData(MediaController controller) {
        this.controller = controller;
    }
}
