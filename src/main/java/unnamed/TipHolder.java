package unnamed;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

/**
 * Inflates a tip layout, chosen by the resource provider, into a ViewStub under the root and keeps
 * its container, title and body views. The container is shown only when both the visible field and
 * the argument are true.
 */
public final class TipHolder {
    public final ResourceProvider resourceProvider;
    public final View container;
    public final TextView titleView;
    public final TextView bodyView;
    public boolean visible;

    public TipHolder(ResourceProvider resourceProvider, View root) {
        this.resourceProvider = resourceProvider;
        ViewStub stub = (ViewStub) root.findViewById(2131691233);
        stub.setLayoutResource(resourceProvider.getResource(7));
        // inflate removes the stub from the hierarchy, so a second TipHolder on the same root
        // cannot find it.
        stub.inflate();
        this.container = root.findViewById(2131691234);
        this.titleView = (TextView) this.container.findViewById(2131691249);
        this.bodyView = (TextView) this.container.findViewById(2131691250);
    }

    public final void setTipVisible(boolean shown) {
        int visibility = 8;
        if(this.visible && shown) {
            visibility = 0;
        }

        this.container.setVisibility(visibility);
    }
}
