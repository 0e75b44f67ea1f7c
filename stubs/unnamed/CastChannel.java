/*
 * Stand-in for the cast library's message channel to a cast device (Play services get plain
 * stand-ins). A message sent while the client is connected goes to the device, the receiver on this
 * machine; the device's answer comes back on the main thread to the listener registered for the
 * namespace. The send's Status goes to the callback set on its result: 0 when sent, 7 when the
 * client is not connected.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.common.api.Status;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class CastChannel {
  private final CastDevice device = new CastDevice();
  private final Map<String, MessageListener> listeners = new HashMap<>();
  private final Handler handler = new Handler(Looper.getMainLooper());

  public void setMessageReceivedCallbacks(ApiClient client, String namespace, MessageListener listener) throws IOException {
    if (!client.isConnected()) {
      throw new IOException("Not connected to the device");
    }
    listeners.put(namespace, listener);
  }

  public void removeMessageReceivedCallbacks(ApiClient client, String namespace) throws IOException {
    listeners.remove(namespace);
  }

  public SendResult sendMessage(ApiClient client, final String namespace, String message) {
    if (!client.isConnected()) {
      return new SendResult(new Status(7));
    }
    final String answer = device.answer(message);
    handler.post(new Runnable() {
      @Override
      public void run() {
        MessageListener listener = listeners.get(namespace);
        if (listener != null) {
          listener.onMessageReceived(device, namespace, answer);
        }
      }
    });
    return new SendResult(new Status(0));
  }

  /** The outcome of one send, handed to the callback set on it. */
  public static final class SendResult {
    private final Status status;

    SendResult(Status status) {
      this.status = status;
    }

    public void setResultCallback(ResultCallback3 callback) {
      callback.onResult(status);
    }
  }
}
