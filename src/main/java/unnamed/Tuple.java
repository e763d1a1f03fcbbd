/*
 * Holds five strings as one value, with equality and hashing taken part by part, and writes them
 * joined by ";" in toString.
 */
package unnamed;

import java.util.Objects;

/** Five text parts, stored joined with ";" (DispatchingFunction kinds 24 and 25). */
public class Tuple {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;

    public Tuple(String first, String second, String third, String fourth, String fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public boolean equals(Object other) {
        // An exact class match is required, so an instance of a subclass never equals a plain
        // Tuple; a null part equals only a null part.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        Tuple that = (Tuple) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second) && Objects.equals(third, that.third)
                && Objects.equals(fourth, that.fourth) && Objects.equals(fifth, that.fifth);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third, fourth, fifth);
    }

    @Override
    public String toString() {
        // String concatenation prints a null part as "null": ("a", "b", null, "d", "e") gives
        // "a;b;null;d;e".
        return first + ";" + second + ";" + third + ";" + fourth + ";" + fifth;
    }
}
