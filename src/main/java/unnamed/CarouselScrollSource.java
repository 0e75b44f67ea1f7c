/*
 * Lets listeners register for carousel scroll changes and read the current scroll state.
 */
package unnamed;

public interface CarouselScrollSource {
  void addCallback(CarouselScrollCallback callback);

  void removeCallback(CarouselScrollCallback callback);

  int getScrollState();
}
