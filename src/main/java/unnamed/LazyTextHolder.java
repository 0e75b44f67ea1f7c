package unnamed;

import android.view.ViewStub;
import android.widget.TextView;

/** A text view kept behind a view stub: inflated the first time there is text to show. */
public final class LazyTextHolder {
    public final ViewStub stub;
    public boolean visible;
    public TextView textView;

    public LazyTextHolder(ViewStub stub) {
        this.stub = stub;
    }
}
