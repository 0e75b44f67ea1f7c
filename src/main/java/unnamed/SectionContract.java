package unnamed;

/**
 * A section that opens over its list: shown at a position (from the user or not), hidden,
 * collapsed, scrolled, a position selected, refreshed, and told where its header clicks and
 * selections go.
 */
public interface SectionContract {
  void setListener(ControlsModel listener);

  void show(FeedSection item, int position, boolean fromUserInteraction);

  void hide(boolean animate);

  void collapse(FeedSection item, int position);

  void scrollTo(int position);

  void selectPosition(int position);

  void refresh();
}
