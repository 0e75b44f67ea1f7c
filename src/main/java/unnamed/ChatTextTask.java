/*
 * Delivers chat text from the polling thread to the monitor's listener on the main thread. The
 * listener is read when the task runs, and nothing happens if none is set.
 */
package unnamed;

final class ChatTextTask implements Runnable {
  private StreamHealthMonitor monitor;
  private String chatText;

  @Override
  public final void run() {
    StreamHealthMonitor monitor = this.monitor;
    String chatText = this.chatText;
    if(monitor.listener != null) {
      monitor.listener.onChatTextChanged(chatText);
    }

  }

  ChatTextTask(StreamHealthMonitor monitor, String chatText) {
    this.monitor = monitor;
    this.chatText = chatText;
  }
}
