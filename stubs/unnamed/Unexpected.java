package unnamed;

/** The argument of a mapper kind that has no body: it can only fail (see {@link UnsupportedKindException}). */
public final class Unexpected {
}
