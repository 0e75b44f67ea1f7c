package unnamed;

import com.google.research.drishti.framework.DrishtiPacket;
import com.google.research.drishti.framework.DrishtiPacketCallback;

/**
 * Renders packets to the default view when the stream's view is a fallback.
 */
final class FallbackPacketCallback implements DrishtiPacketCallback {
  private final FrameProcessor owner;
  private final int streamIndex;

  FallbackPacketCallback(FrameProcessor processor, int streamIndex) {
    owner = processor;
    this.streamIndex = streamIndex;
  }

  @Override
  public void process(DrishtiPacket packet) {
    // Packets are ignored unless this stream's key is marked as a fallback, in which case they go
    // to the default view.
    if (owner.viewRegistry.isFallback(owner.viewRegistry.keyFor(streamIndex))) {
      owner.renderPacket(packet, owner.config.defaultView);
    }
  }
}
