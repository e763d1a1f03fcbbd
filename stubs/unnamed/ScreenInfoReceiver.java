package unnamed;

/** Stand-in for a Kotlin string template (a data class's toString) under the name the files call it by. */
public final class ScreenInfoReceiver {
    private ScreenInfoReceiver() {
    }

    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
