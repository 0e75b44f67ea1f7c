package unnamed;

/**
 * A Runnable that opens a single {@link BandaidConnection}.
 */
final class BandaidConnectionTask implements Runnable {
  private BandaidConnection connection;

  BandaidConnectionTask(BandaidConnection connection) {
    this.connection = connection;
  }

  @Override
  public final void run() {
    // Runs one probe; the result is recorded on the connection itself.
    MuxedUrlSourceImpl.openConnection(connection);
  }
}
