/*
 * Callbacks for overlay dismissal, index changes with an optional enabled flag, skip renderer
 * events and content metadata changes.
 */
package unnamed;

public interface OverlayCallbacks {
  void onDismissed();

  void onIndexChanged(int index);

  void onIndexChanged(int index, boolean enabled);

  void onEventReceived(SkipLinkRenderer event);

  void onEventReceived(SkipButtonRenderer event);

  void onMetadataChanged(ContentMetadata contentMetadata);
}
