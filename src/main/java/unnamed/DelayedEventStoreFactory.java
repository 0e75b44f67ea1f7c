/*
 * Singleton provider whose get returns the result of Checks.checkNotNull on a fixed string with an
 * error message.
 */
package unnamed;

public final class DelayedEventStoreFactory implements ValueProvider {
  public static final DelayedEventStoreFactory INSTANCE = new DelayedEventStoreFactory();

  @Override
  public final Object get() {
    return Checks.checkNotNull("com.google.android.libraries.youtube.net.delayedevents.DelayedEventStore", "Cannot return null from a non-@Nullable @Provides method");
  }
}
