package unnamed;

/** DataStore's internal state of its data under its short name; {@link hc0} is the read data. */
public interface c93 {
}
