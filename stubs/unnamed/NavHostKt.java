package unnamed;

/**
 * Stand-in for library helpers R8 merged under one name; here core's Preconditions.checkNotNull
 * and the Material icons' getters (Icons.Filled.*). The art is missing, so each icon is a
 * placeholder shape ({@link PlaceholderIcons}).
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    public static VectorImage getLocalDining() { return PlaceholderIcons.get("LocalDining"); }
    public static VectorImage getLocalPharmacy() { return PlaceholderIcons.get("LocalPharmacy"); }
    public static VectorImage getLockOpen() { return PlaceholderIcons.get("LockOpen"); }
    public static VectorImage getLuggage() { return PlaceholderIcons.get("Luggage"); }
    public static VectorImage getMarkChatUnread() { return PlaceholderIcons.get("MarkChatUnread"); }
    public static VectorImage getMemory() { return PlaceholderIcons.get("Memory"); }
    public static VectorImage getMoney() { return PlaceholderIcons.get("Money"); }
    public static VectorImage getMyLocation() { return PlaceholderIcons.get("MyLocation"); }
    public static VectorImage getNavigation() { return PlaceholderIcons.get("Navigation"); }
    public static VectorImage getNoMeetingRoom() { return PlaceholderIcons.get("NoMeetingRoom"); }
    public static VectorImage getNotificationsPaused() { return PlaceholderIcons.get("NotificationsPaused"); }
    public static VectorImage getPark() { return PlaceholderIcons.get("Park"); }
    public static VectorImage getPedalBike() { return PlaceholderIcons.get("PedalBike"); }
    public static VectorImage getPhone() { return PlaceholderIcons.get("Phone"); }
    public static VectorImage getPinDrop() { return PlaceholderIcons.get("PinDrop"); }
    public static VectorImage getPlaylistAdd() { return PlaceholderIcons.get("PlaylistAdd"); }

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
