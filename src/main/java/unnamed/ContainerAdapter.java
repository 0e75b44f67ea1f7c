/*
 * Wraps a ContentAdapter in a ContainerPresenter whose container is a FrameLayout; attachTo hands
 * the stored adapter and a target group to the superclass's attach.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class ContainerAdapter extends ContainerPresenter {
    private ContentAdapter adapter;

    public ContainerAdapter(Context context, ContentAdapter adapter) {
        super(context, adapter);
        this.adapter = adapter;
    }

    public final void attachTo(ViewGroup viewGroup) {
        super.attach(this.adapter, viewGroup);
    }

    /**
     * The container fills its parent's width and wraps its content's height.
     */
    @Override
    protected final ViewGroup createContainer(Context context) {
        FrameLayout container = new FrameLayout(context);
        container.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        return container;
    }
}
