package unnamed;

import android.view.TextureView;

import com.google.research.drishti.framework.DrishtiPacket;
import com.google.research.drishti.framework.DrishtiPacketCallback;

/**
 * Routes one output stream's packets. Thumb streams render only to their registered view. Other
 * streams render to the default view only when no view is registered or it is a fallback.
 */
final class ViewPacketCallback implements DrishtiPacketCallback {
  private final int streamIndex;
  private final String streamName;
  private final FrameProcessor owner;

  /**
   * @param streamName The name of the graph output stream.
   * @param streamIndex The index of the stream.
   */
  ViewPacketCallback(FrameProcessor parent, int streamIndex, String streamName) {
    owner = parent;
    this.streamIndex = streamIndex;
    this.streamName = streamName;
  }

  @Override
  public void process(DrishtiPacket packet) {
    TextureView targetView = owner.viewRegistry.viewFor(
        owner.viewRegistry.keyFor(streamIndex));
    // If no view, or it's fallback, draw to default texture.
    boolean skipCheck = (targetView == null || owner.viewRegistry.isFallback(
        owner.viewRegistry.keyFor(streamIndex)));
    if (skipCheck) {
      // Only non-thumb streams draw to the default view.
      if (!streamName.endsWith("thumb")) {
        owner.renderPacket(packet, owner.config.defaultView);
      }
      return;
    }
    // A non-thumb stream with a registered, non-fallback view renders nothing here.
    if (streamName.endsWith("thumb")) {
      // Thumb streams draw to the registered view.
      owner.renderPacket(packet, targetView);
    }
  }
}
