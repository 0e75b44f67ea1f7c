/*
 * Runs on the handler's looper and passes each message whose what is 1 to the host's
 * dispatchElement. Other messages are dropped, and every message is reported as handled.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

final class HostMessageCallback implements Handler.Callback {
  private ElementHost host;

  @Override
  public final boolean handleMessage(Message message) {
    ElementHost host = this.host;
    ProtoMessage2 element = (ProtoMessage2) message.obj;
    if (message.what == 1) {
      host.dispatchElement(element);
    }
    return true;
  }

  HostMessageCallback(ElementHost host) {
    this.host = host;
  }
}
