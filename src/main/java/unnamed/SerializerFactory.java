package unnamed;

import android.database.ContentObserver;

/** The serializer of the application component: each message written is a change its observer is told of. */
public final class SerializerFactory {
  private SerializerFactory() {
  }

  public static Factory create(Provider2 observerProvider) {
    return () -> {
      ContentObserver observer = (ContentObserver) observerProvider.get();
      return (Serializer) message -> observer.dispatchChange(false, null);
    };
  }
}
