package unnamed;

/**
 * What the device's processor offers the app.
 */
final class CpuInfo {
  private CpuInfo() {
  }

  /** The number of cores available to this process, at least one. */
  static int getCoreCount() {
    return Math.max(1, Runtime.getRuntime().availableProcessors());
  }
}
