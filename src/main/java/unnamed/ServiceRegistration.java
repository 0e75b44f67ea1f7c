/*
 * Connection that, once the service is bound, registers the binding's poster under the account's
 * id with the service's notification helper and starts loading that account's uploads; on
 * disconnect it removes the same registration.
 */
package unnamed;

import android.os.Binder;

final class ServiceRegistration extends ServiceConnectionBase {
   public final ServiceBinding binding;

   ServiceRegistration(ServiceBinding binding, Class connectionClass) {
      super(connectionClass);
      this.binding = binding;
   }

   @Override
   protected final void onDisconnected(Binder delegate) {
      CacheBinder binder = (CacheBinder)delegate;
      Account2 account = this.binding.account;
      UploadListener listener = this.binding.listener;
      Preconditions.checkNotNull(account);
      Preconditions.checkNotNull(listener);
      // The EMPTY account is rejected by reference comparison, not by equals.
      Preconditions.checkArgument(account != Account2.EMPTY);
      binder.service.notificationHelper.removeListener(account.getId(), listener);
   }

   @Override
   protected final void onConnected(Binder delegate) {
      CacheBinder binder = (CacheBinder)delegate;
      Account2 account = this.binding.account;
      UploadListener listener = this.binding.listener;
      Preconditions.checkNotNull(account);
      Preconditions.checkNotNull(listener);
      Preconditions.checkArgument(account != Account2.EMPTY);
      // Added before the uploads are loaded, so events that occur during the load still reach the
      // client.
      binder.service.notificationHelper.addListener(account.getId(), listener);
      (new LoadSessionsTask(this, binder)).execute(new Void[0]);
   }
}
