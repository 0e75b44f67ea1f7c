/*
 * The queries that bottom-bar code makes on each item: expansion, interactivity and numeric
 * priority.
 */
package unnamed;

public interface BottomUiItem {
  boolean isExpanded();

  boolean isInteractive();

  int getPriority();
}
