/*
 * Builds OfflineArrowController instances from six injected providers plus a view supplied on each
 * call. Every create call asks each provider for a fresh value and null-checks it, so a missing
 * dependency fails at creation time with its argument index rather than later inside the
 * controller.
 */
package unnamed;

import android.app.Activity;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

public final class OfflineArrowControllerFactory {
   private Provider2 provider1;
   private Provider2 provider2;
   private Provider2 provider3;
   private Provider2 provider4;
   private Provider2 provider5;
   private Provider2 provider6;

   public OfflineArrowControllerFactory(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6) {
      this.provider1 = (Provider2)requireNonNullArg(provider1, 1);
      this.provider2 = (Provider2)requireNonNullArg(provider2, 2);
      this.provider3 = (Provider2)requireNonNullArg(provider3, 3);
      this.provider4 = (Provider2)requireNonNullArg(provider4, 4);
      this.provider5 = (Provider2)requireNonNullArg(provider5, 5);
      this.provider6 = (Provider2)requireNonNullArg(provider6, 6);
   }

   /**
    * Provider values are checked with indexes 1 to 6, matching their constructor positions, and
    * the view argument uses index 7.
    */
   public final OfflineArrowController create(OfflineArrowView view) {
      Activity activity = (Activity)requireNonNullArg((Activity)this.provider1.get(), 1);
      AccountDependencies accountDependencies = (AccountDependencies)requireNonNullArg((AccountDependencies)this.provider2.get(), 2);
      OfflinePlaylistActions offlineStore = (OfflinePlaylistActions)requireNonNullArg((OfflinePlaylistActions)this.provider3.get(), 3);
      requireNonNullArg((ArrowPresenterFactory)this.provider4.get(), 4);
      PlaylistSyncer syncer = (PlaylistSyncer)requireNonNullArg((PlaylistSyncer)this.provider5.get(), 5);
      StoredStateLoader stateLoader = (StoredStateLoader)requireNonNullArg((StoredStateLoader)this.provider6.get(), 6);
      OfflineArrowView arrowView = (OfflineArrowView)requireNonNullArg(view, 7);
      return new OfflineArrowController(activity, accountDependencies, offlineStore, syncer, stateLoader, arrowView);
   }

   /**
    * Returns the value unchanged, or throws NullPointerException naming the 1-based index; for
    * example a null fifth provider gives a message ending in "Argument index: 5". The 93 is only
    * the builder's starting capacity.
    */
   private static Object requireNonNullArg(Object value, int index) {
      if (value == null) {
         StringBuilder message = new StringBuilder(93);
         message.append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(index);
         throw new NullPointerException(message.toString());
      } else {
         return value;
      }
   }
}
