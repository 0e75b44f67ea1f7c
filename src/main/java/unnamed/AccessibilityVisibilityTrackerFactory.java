package unnamed;

public final class AccessibilityVisibilityTrackerFactory implements akpm {

  private akxd first;
  private akxd second;
  private akxd third;

  public AccessibilityVisibilityTrackerFactory(akxd first, akxd second, akxd third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final Object get() {
    // Creates a new tracker on each call and resolves all three providers at that moment.
    return new AccessibilityVisibilityTracker((LifecycleDispatcher) first.get(), (ConnectionProvider) second.get(), (AccessibilityStateRegistry) third.get());
  }
}
