package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A connection to a remote screen: its state, the device at each end, and the messages queued to
 * go to the remote (voice input starts, submitted text). With no remote it stays disconnected.
 */
public class Connection {
  public static final int STATE_DISCONNECTED = 0;
  public static final int STATE_CONNECTED = 2;

  public Object autoplayStatus;
  public Object device;
  public Object remoteDevice;
  public int state = STATE_DISCONNECTED;
  public final List<Object[]> outgoing = new ArrayList<>();
  /** Those that follow the connection (the remote watch page's panels). */
  public final List<Object> listeners = new ArrayList<>();

  public NamedItem getDevice() {
    return (NamedItem) device;
  }

  public <T> T getRemoteDevice() {
    return (T) remoteDevice;
  }

  public int getState() {
    return state;
  }

  public boolean isDisconnected() {
    return state == STATE_DISCONNECTED;
  }

  public void addListener(Object listener) {
    if (!listeners.contains(listener)) {
      listeners.add(listener);
    }
  }

  public void removeListener(Object listener) {
    listeners.remove(listener);
  }

  public void setAutoplayStatus(Object autoplayStatus) {
    this.autoplayStatus = autoplayStatus;
  }

  public void startVoiceInput(int mode, Object extras) {
    send("voiceInput", mode, extras);
  }

  public void submitText(String text) {
    send("text", text, null);
  }

  /** Asks the remote to play the request's video. */
  public void sendRequest(PlaybackRoute request) {
    send("videoRequest", request, null);
  }

  private void send(String kind, Object value, Object extras) {
    if (isDisconnected()) {
      return;
    }
    outgoing.add(new Object[] {kind, value, extras});
  }
}
