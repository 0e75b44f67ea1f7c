/*
 * Renders each packet into the view registered for one stream index, dropping the packet when no
 * such view exists.
 */
package unnamed;

import android.view.TextureView;

import com.google.research.drishti.framework.DrishtiPacket;
import com.google.research.drishti.framework.DrishtiPacketCallback;

final class IndexedViewPacketCallback implements DrishtiPacketCallback {
  private final int streamIndex;
  private final FrameProcessor owner;

  IndexedViewPacketCallback(FrameProcessor parent, int streamIndex) {
    owner = parent;
    this.streamIndex = streamIndex;
  }

  @Override
  public void process(DrishtiPacket packet) {
    // The size check skips the registry lookup when the index is past the number of registered
    // views, so such packets are dropped unrendered.
    TextureView view = owner.viewRegistry.views.size() > streamIndex
        ? owner.viewRegistry.viewFor(owner.viewRegistry.keyFor(streamIndex)) : null;
    if (view != null) {
      owner.renderPacket(packet, view);
    }
  }
}
