package unnamed;

/** Stand-in for Kotlin's DefaultConstructorMarker under the name the files pass: it only picks a constructor. */
public final class MarkerType {
    private MarkerType() {
    }
}
