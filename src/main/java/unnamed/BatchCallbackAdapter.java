/*
 * Fans one batch result back out to per-id callbacks: each result or error carries a String id,
 * and only the callback stored under that id is told.
 */
package unnamed;

import java.util.Map;

final class BatchCallbackAdapter implements LoadCallback2 {
   private Map callbacks;

   BatchCallbackAdapter(Map callbacks) {
      this.callbacks = callbacks;
   }

   @Override
   public final void onError(Object request, Exception error) {
      String id = (String)request;
      // Ids with no entry, or with an entry set to null, are dropped without any notice.
      if(this.callbacks.containsKey(id) && this.callbacks.get(id) != null) {
         ((LoadCallback2)this.callbacks.get(id)).onError(id, error);
      }

   }

   @Override
   public final void onResult(Object request, Object response) {
      String id = (String)request;
      Boolean success = (Boolean)response;
      if(this.callbacks.containsKey(id) && this.callbacks.get(id) != null) {
         ((LoadCallback2)this.callbacks.get(id)).onResult(id, success);
      }

   }
}
