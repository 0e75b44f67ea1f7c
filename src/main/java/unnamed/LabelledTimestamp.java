/*
 * Abstract pairing of a text label with a long timestamp.
 */
package unnamed;

abstract class LabelledTimestamp {
    abstract String getLabel();

    abstract long getTimestamp();
}
