package unnamed;

/**
 * Stand-in for library helpers R8 merged under one name; here core's Preconditions.checkNotNull
 * and the Material icons' getters (Icons.Filled.*). The art is missing, so each icon is a
 * placeholder shape ({@link PlaceholderIcons}), built on the first call and kept.
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    private static VectorImage _localDining;

    /** Icons.Filled.LocalDining (a placeholder shape), built on the first call. */
    public static VectorImage getLocalDining() {
        if (_localDining == null) {
            _localDining = PlaceholderIcons.filled("LocalDining");
        }
        return _localDining;
    }

    private static VectorImage _localPharmacy;

    /** Icons.Filled.LocalPharmacy (a placeholder shape), built on the first call. */
    public static VectorImage getLocalPharmacy() {
        if (_localPharmacy == null) {
            _localPharmacy = PlaceholderIcons.filled("LocalPharmacy");
        }
        return _localPharmacy;
    }

    private static VectorImage _lockOpen;

    /** Icons.Filled.LockOpen (a placeholder shape), built on the first call. */
    public static VectorImage getLockOpen() {
        if (_lockOpen == null) {
            _lockOpen = PlaceholderIcons.filled("LockOpen");
        }
        return _lockOpen;
    }

    private static VectorImage _luggage;

    /** Icons.Filled.Luggage (a placeholder shape), built on the first call. */
    public static VectorImage getLuggage() {
        if (_luggage == null) {
            _luggage = PlaceholderIcons.filled("Luggage");
        }
        return _luggage;
    }

    private static VectorImage _markChatUnread;

    /** Icons.Filled.MarkChatUnread (a placeholder shape), built on the first call. */
    public static VectorImage getMarkChatUnread() {
        if (_markChatUnread == null) {
            _markChatUnread = PlaceholderIcons.filled("MarkChatUnread");
        }
        return _markChatUnread;
    }

    private static VectorImage _memory;

    /** Icons.Filled.Memory (a placeholder shape), built on the first call. */
    public static VectorImage getMemory() {
        if (_memory == null) {
            _memory = PlaceholderIcons.filled("Memory");
        }
        return _memory;
    }

    private static VectorImage _money;

    /** Icons.Filled.Money (a placeholder shape), built on the first call. */
    public static VectorImage getMoney() {
        if (_money == null) {
            _money = PlaceholderIcons.filled("Money");
        }
        return _money;
    }

    private static VectorImage _myLocation;

    /** Icons.Filled.MyLocation (a placeholder shape), built on the first call. */
    public static VectorImage getMyLocation() {
        if (_myLocation == null) {
            _myLocation = PlaceholderIcons.filled("MyLocation");
        }
        return _myLocation;
    }

    private static VectorImage _navigation;

    /** Icons.Filled.Navigation (a placeholder shape), built on the first call. */
    public static VectorImage getNavigation() {
        if (_navigation == null) {
            _navigation = PlaceholderIcons.filled("Navigation");
        }
        return _navigation;
    }

    private static VectorImage _noMeetingRoom;

    /** Icons.Filled.NoMeetingRoom (a placeholder shape), built on the first call. */
    public static VectorImage getNoMeetingRoom() {
        if (_noMeetingRoom == null) {
            _noMeetingRoom = PlaceholderIcons.filled("NoMeetingRoom");
        }
        return _noMeetingRoom;
    }

    private static VectorImage _notificationsPaused;

    /** Icons.Filled.NotificationsPaused (a placeholder shape), built on the first call. */
    public static VectorImage getNotificationsPaused() {
        if (_notificationsPaused == null) {
            _notificationsPaused = PlaceholderIcons.filled("NotificationsPaused");
        }
        return _notificationsPaused;
    }

    private static VectorImage _park;

    /** Icons.Filled.Park (a placeholder shape), built on the first call. */
    public static VectorImage getPark() {
        if (_park == null) {
            _park = PlaceholderIcons.filled("Park");
        }
        return _park;
    }

    private static VectorImage _pedalBike;

    /** Icons.Filled.PedalBike (a placeholder shape), built on the first call. */
    public static VectorImage getPedalBike() {
        if (_pedalBike == null) {
            _pedalBike = PlaceholderIcons.filled("PedalBike");
        }
        return _pedalBike;
    }

    private static VectorImage _phone;

    /** Icons.Filled.Phone (a placeholder shape), built on the first call. */
    public static VectorImage getPhone() {
        if (_phone == null) {
            _phone = PlaceholderIcons.filled("Phone");
        }
        return _phone;
    }

    private static VectorImage _pinDrop;

    /** Icons.Filled.PinDrop (a placeholder shape), built on the first call. */
    public static VectorImage getPinDrop() {
        if (_pinDrop == null) {
            _pinDrop = PlaceholderIcons.filled("PinDrop");
        }
        return _pinDrop;
    }

    private static VectorImage _playlistAdd;

    /** Icons.Filled.PlaylistAdd (a placeholder shape), built on the first call. */
    public static VectorImage getPlaylistAdd() {
        if (_playlistAdd == null) {
            _playlistAdd = PlaceholderIcons.filled("PlaylistAdd");
        }
        return _playlistAdd;
    }

    /** Preconditions.checkNotNull(reference, message): the reference, or NullPointerException with the message when null. */
    public static Object checkNotNull(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** The outlined text field under the name the app list calls it by (see {@link TextFields#outlinedTextField}). */
    public static void NavHost(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Composer composer, int changed, int changed1, int defaults) {
        TextFields.outlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer,
                changed, changed1, defaults);
    }
}
