/*
 * Declares callbacks for paging: a check by status, slide progress, and selection or removal of a
 * page by index.
 */
package unnamed;

public interface PageCallback {

  boolean canSelect(int status);

  void onSlide(float progress);

  void onSelect(int index, boolean isResume);

  void onPageRemoved(int index);
}
