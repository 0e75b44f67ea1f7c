package unnamed;

/**
 * Presents the live-creation preview; the live-creation graph injects its loggers, its bitmap
 * listener and the preview it shows. A click on its view (ActionClickListener16) is logged as a
 * click on the screen's current visual element.
 */
public class LiveCreationPresenter {
  public BitmapListener bitmapListener;
  public EventLogger2 eventLogger;
  public PreviewHolder previewHolder;
  public InteractionLogger interactionLogger;

  public void handleClick() {
    eventLogger.logClick(eventLogger.getVisualElementType(), previewHolder);
  }
}
