/*
 * Holds a ViewStub, passed through ArgumentChecks.notNull, with a text view and visibility flag
 * left unset.
 */
package unnamed;

import android.view.ViewStub;
import android.widget.TextView;

public final class StubHolder {
   public final ViewStub stub;
   public TextView textView;
   public boolean visible;

   public StubHolder(ViewStub stub) {
      this.stub = ArgumentChecks.notNull(stub);
   }
}
