package unnamed;

import android.view.ViewStub;

/** The view of a metadata item's thumbnail flags, kept behind a view stub until they are shown. */
public final class DisplayFlags2 {
    public final ViewStub stub;

    public DisplayFlags2(ViewStub stub) {
        this.stub = stub;
    }
}
