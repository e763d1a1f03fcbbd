package unnamed;

/** Room's pooled connection as DelegatingHolder gives it: the raw connection it wraps. */
public interface StyleProvider {
    qt2 getTextStyle();
}
