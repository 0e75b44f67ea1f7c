/*
 * Supplies a label and a seek target for one overlay item.
 */
package unnamed;

public interface SeekOverlayItem {
    String getLabel();

    SeekTarget getTarget();
}
