package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Shows an adapter's content in a container view that the subclass makes; attach puts the
 * container into a parent (moving it there from any earlier parent).
 */
public abstract class ContainerPresenter {
    protected final Context context;
    protected ContentAdapter adapter;
    public ViewGroup container;

    protected ContainerPresenter(Context context, ContentAdapter adapter) {
        this.context = context;
        this.adapter = adapter;
    }

    protected abstract ViewGroup createContainer(Context context);

    public final void attach(ContentAdapter adapter, ViewGroup parent) {
        this.adapter = adapter;
        if (this.container == null) {
            this.container = createContainer(this.context);
        }
        if (this.container.getParent() == parent) {
            return;
        }
        if (this.container.getParent() instanceof ViewGroup) {
            ((ViewGroup) this.container.getParent()).removeView(this.container);
        }
        parent.addView(this.container);
    }
}
