package unnamed

/** The media playing on the device (whether something plays, which app's session, and what) is the media card's [MediaState]. */
typealias OverlayState = MediaState
