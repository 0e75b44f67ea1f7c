/*
 * Callback told the selected carousel item and the scroll state on each state change.
 */
package unnamed;

public interface CarouselScrollCallback {
  void onItemScrolled(VideoItem item, int scrollState);
}
