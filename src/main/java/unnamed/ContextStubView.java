/*
 * Lazy view over a ViewStub that also carries a Context and an initialized flag, which starts
 * false.
 */
package unnamed;

import android.content.Context;
import android.view.ViewStub;

public final class ContextStubView extends LazyView {
   public Context context;
   public boolean initialized;

   protected ContextStubView(ViewStub stub, Context context) {
      super(stub);
      this.context = context;
      this.initialized = false;
   }
}
