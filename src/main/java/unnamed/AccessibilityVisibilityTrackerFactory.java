/*
 * Builds a new visibility tracker on each get() call from three providers: lifecycle, connection
 * provider and state registry.
 */
package unnamed;

public final class AccessibilityVisibilityTrackerFactory implements Factory {

  private Provider2 first;
  private Provider2 second;
  private Provider2 third;

  public AccessibilityVisibilityTrackerFactory(Provider2 first, Provider2 second, Provider2 third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final Object get() {
    return new AccessibilityVisibilityTracker((LifecycleDispatcher) first.get(), (ConnectionProvider) second.get(), (AccessibilityStateRegistry) third.get());
  }
}
