/*
 * Does nothing unless the owner is started and not stopped, then either hands the pending bitmap
 * to the config handler as message 12 or schedules another redraw.
 */
package unnamed;

import android.graphics.Bitmap;

final class RenderCheckRunnable implements Runnable {

  private final FrameProcessor owner;

  RenderCheckRunnable(FrameProcessor parent) {
    owner = parent;
  }

  @Override
  public void run() {
    if (owner.stopped || !owner.started) {
      return;
    }
    if (owner.hasRendered && owner.canSendBitmap()) {
      FrameBridge bridge = owner.config;
      Bitmap bitmap = owner.pendingBitmap;
      // Replace any pending message 12 with one carrying the current bitmap.
      bridge.handler.removeMessages(12);
      bridge.handler.sendMessage(bridge.handler.obtainMessage(12, bitmap));
    } else {
      // Retried through scheduleRedraw until a frame has rendered and a bitmap can be sent.
      owner.scheduleRedraw();
    }
  }
}
