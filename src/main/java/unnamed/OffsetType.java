/*
 * Offset kinds. InstreamAdBreak.getOffsetType returns only TIME, PRE_ROLL, POST_ROLL or UNKNOWN.
 */
package unnamed;

public enum OffsetType {
    TIME,
    PERCENTAGE,
    PRE_ROLL,
    POST_ROLL,
    POSITIONAL,
    UNKNOWN;

    private static OffsetType[] VALUES = values();
}
