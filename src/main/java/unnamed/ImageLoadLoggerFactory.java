/*
 * Creates a new ImageLoadLogger on each get call. It pulls the activity, image loader, event store
 * and clock from their providers at that moment and casts each to the type the constructor takes,
 * so a provider yielding another type fails here with ClassCastException.
 */
package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

public final class ImageLoadLoggerFactory implements Factory {
   private Provider2 activityProvider;
   private Provider2 imageRequesterProvider;
   private Provider2 loggerProvider;
   private Provider2 clockProvider;

   public ImageLoadLoggerFactory(Provider2 activityProvider, Provider2 imageRequesterProvider, Provider2 loggerProvider, Provider2 clockProvider) {
      this.activityProvider = activityProvider;
      this.imageRequesterProvider = imageRequesterProvider;
      this.loggerProvider = loggerProvider;
      this.clockProvider = clockProvider;
   }

   @Override
   public final Object get() {
      return new ImageLoadLogger((WatchWhileActivity)this.activityProvider.get(), (ImageLoader2)this.imageRequesterProvider.get(), (EventStore)this.loggerProvider.get(), (Clock2)this.clockProvider.get());
   }
}
