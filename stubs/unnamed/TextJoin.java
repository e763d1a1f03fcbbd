package unnamed;

/** Stand-in for a Kotlin string template of three parts under the name the files call it by. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
