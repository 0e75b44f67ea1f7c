/*
 * Pairs a ViewStub with the Context used to check the orientation before inflating it.
 */
package unnamed;

import android.content.Context;
import android.view.ViewStub;

public final class StubHolder2 {
    public Context context;
    public ViewStub stub;

    protected StubHolder2(ViewStub stub, Context context) {
        this.context = context;
        this.stub = stub;
    }
}
