/*
 * AsyncTask that fetches the bound account's uploads from the service on a background thread, then
 * hands the list to the binding's result listener from onPostExecute on the UI thread.
 */
package unnamed;

import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.List;

final class LoadSessionsTask extends AsyncTask {
   private ServiceRegistration registration;
   private CacheBinder binder;

   LoadSessionsTask(ServiceRegistration registration, CacheBinder binder) {
      this.registration = registration;
      this.binder = binder;
   }

   private final List loadSessions() {
      List sessions;
      try {
         CacheBinder binder = this.binder;
         Account2 account = this.registration.binding.account;
         sessions = binder.service.getUploadsForIdentity(account);
      } catch (JobStorageException err) {
         // On a storage failure the listener gets an empty list, so it cannot tell a failure apart
         // from having no uploads.
         sessions = new ArrayList();
      }

      return sessions;
   }

   @Override
   public final void onPostExecute(Object sessions) {
      List result = (List)sessions;
      this.registration.binding.resultListener.onUploadsLoaded(result);
   }

   @Override
   public final Object doInBackground(Object[] params) {
      return this.loadSessions();
   }
}
