package unnamed;

/**
 * Serves a playlist request while the device is offline: the dispatcher's reader reads the
 * playlist's data from the file that the request names, on the executor's thread.
 */
final class OfflineEventRequestTask implements Runnable {
  private final OfflineAwareRequestDispatcher dispatcher;
  private final PlaylistEvent request;
  private final LoadCallback2 callback;

  OfflineEventRequestTask(OfflineAwareRequestDispatcher dispatcher, PlaylistEvent request,
      LoadCallback2 callback) {
    this.dispatcher = dispatcher;
    this.request = request;
    this.callback = callback;
  }

  @Override
  public final void run() {
    dispatcher.reader.load(request, callback);
  }
}
