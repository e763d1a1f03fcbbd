/*
 * Three start modes, in ordinal order DEFERRED, IMMEDIATE, EXCLUSIVE.
 */
package unnamed;

public enum StartMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
