package unnamed;

/**
 * Reports changes between steady and moving, based on how far the last ten samples spread on each
 * axis.
 */
public final class MotionTracker {
  /** Threshold angle, in radians, that triggers motion events. */
  private static float thresholdRadians = (float) Math.toRadians(4.0f);

  /** Listener for motion events. */
  private MotionListener listener;

  /** Is the view currently in motion? */
  private boolean inMotion;

  public long lastTimestamp;

  /** Most recent samples, three values each. */
  public final float[][] positions;

  /** Per-axis minimum and maximum of the samples. */
  private float[] minBounds, maxBounds;

  public int sampleCount;

  public MotionTracker(MotionListener listener) {
    this.listener = Checks.checkNotNull(listener);
    // Initialize collection structures:
    positions = new float[10][3];
    minBounds = new float[3];
    maxBounds = new float[3];

    // Start in motion, so that the first steady state is reported.
    inMotion = true;
  }

  /**
   * Checks the stability between the collected samples and notifies the listener when it changes.
   */
  final void updateMotion() {
    // Reset bounds:
    // Pretend that the current coord is the minimum & maximum:
    for (int i = 0; i < 3; i++) {
      minBounds[i] = positions[0][i];
      maxBounds[i] = positions[0][i];
    }
    // Update min/max for each sample:
    for (int i = 1; i < 10; i++) {
      for (int j = 0; j < 3; j++) {
        if (positions[i][j] < minBounds[j]) {
          minBounds[j] = positions[i][j];
        }
        if (positions[i][j] > maxBounds[j]) {
          maxBounds[j] = positions[i][j];
        }
      }
    }

    // Calculate stability:
    for (int i = 0; i < 3; i++) {
      // Any axis spanning more than 4 degrees (about 0.0698 rad) means motion; e.g. 0.05 to 0.13
      // spans 0.08.
      if (maxBounds[i] - minBounds[i] > thresholdRadians) {
        // We're in motion.
        if (!inMotion) {
          inMotion = true;
          // The listener hears only state changes, never repeats of the same state.
          listener.onMotionChanged(true);
        }

        return;
      }
    }
    // We're steady.  If it wasn't before, communicate this to the listener:
    if (inMotion) {
      inMotion = false;
      listener.onMotionChanged(false);
    }
  }
}
