/*
 * Receives the index and the label of a selection.
 */
package unnamed;

public interface SelectionListener {

  void setIndex(int index);

  void setLabel(String label);
}
