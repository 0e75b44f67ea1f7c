/*
 * Factory whose get builds a new, empty ActiveTokenTracker on every call; INSTANCE holds no state.
 */
package unnamed;

public final class ActiveTokenTrackerFactory implements Factory {
  public static final ActiveTokenTrackerFactory INSTANCE = new ActiveTokenTrackerFactory();

  @Override
  public final Object get() {
    return new ActiveTokenTracker();
  }
}
