/*
 * Three duration choices, in ordinal order Short, Long, Indefinite.
 */
package unnamed;

public enum DurationKind {
    Short,
    Long,
    Indefinite
}
