package unnamed;

import android.view.View;
import android.view.ViewStub;

/** Inflates a view stub the first time its view is needed, and hands out that view after. */
public final class LazyViewStub {
    private final ViewStub stub;
    private View view;

    public LazyViewStub(ViewStub stub) {
        this.stub = stub;
    }

    public final View inflate() {
        if (view == null) {
            view = stub.inflate();
        }
        return view;
    }

    /** Shows the stub's view (inflating it) for a badge, and hides it when there is none. */
    public final void bind(ProtoMessage badge) {
        if (badge != null) {
            inflate().setVisibility(View.VISIBLE);
        } else if (view != null) {
            view.setVisibility(View.GONE);
        }
    }
}
