package unnamed;

import android.database.ContentObserver;

/** An observer of the content that the application component's serializer tells of each write. */
public final class ContentObserverFactory {
  private ContentObserverFactory() {
  }

  public static Factory create(Provider2 contentResolverProvider) {
    return () -> new ContentObserver(null) {
    };
  }
}
