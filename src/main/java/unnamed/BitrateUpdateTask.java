package unnamed;

/** Applies the updater's latest bitrate on the controller's handler. */
final class BitrateUpdateTask implements Runnable {
  private final BitrateUpdater updater;

  BitrateUpdateTask(BitrateUpdater updater) {
    this.updater = updater;
  }

  @Override
  public void run() {
    updater.apply();
  }
}
