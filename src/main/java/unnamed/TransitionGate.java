package unnamed;

/**
 * Holds navigation back while a transition plays between two videos: a runnable tried while the
 * gate is closed waits and runs when the gate is released, unless the gate was marked as
 * transitioning (dropped) first; once released, runnables are not held.
 */
public final class TransitionGate {
  private boolean transitioning;
  private boolean released;
  private Runnable pending;

  public void setTransitioning(boolean transitioning) {
    this.transitioning = transitioning;
  }

  /** Whether the gate took the runnable (to run on release); false: run it now. */
  public boolean tryRun(Runnable runnable) {
    if (released) {
      return false;
    }
    pending = runnable;
    return true;
  }

  public void release() {
    released = true;
    Runnable runnable = pending;
    pending = null;
    if (runnable != null && !transitioning) {
      runnable.run();
    }
  }
}
