/*
 * Builds and holds one menu panel for a given orientation: a parent group from ViewFactory2, the
 * inflated panel root (not yet attached) and its child views. Both action binders come from the
 * controller's binder factory and share one callback that calls the controller's dismiss with the
 * pressed action. The image options carry a PanelImageCallback bound to this holder, and
 * toEndpoint unwraps an action wrapper, giving null for a null wrapper.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public final class PanelHolder {

    private TextView primaryActionView;
    private TextView secondaryActionView;

    private ActionListener actionCallback;
    public final ActionBinder primaryAction;
    public final ImageLoadOptions imageOptions;
    public final ViewGroup parent;
    public final View root;
    public final FrameLayout frame;
    public final ScrollView scrollView;

    public final ImageView closeButton;
    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageView imageView;
    public final MenuController owner;

    public final ActionBinder secondaryAction;

    /**
     * The orientation passed in; MenuController.bind treats 1 as portrait when choosing the image
     * margin and the theme image.
     */
    public final int orientation;


    PanelHolder(MenuController owner, int orientation) {

        this.owner = owner;
        this.orientation = orientation;
        this.parent = ViewFactory2.create(owner.activity);
        // Inflated against the parent only to get layout params; MenuController.bind attaches it
        // when the panel is shown.
        this.root = LayoutInflater.from(owner.activity).inflate(2130969029, parent, false);
        this.frame = (FrameLayout) this.root.findViewById(2131690992);
        this.scrollView = (ScrollView) this.root.findViewById(2131690994);
        this.titleView = (TextView) this.root.findViewById(2131689619);
        this.subtitleView = (TextView) this.root.findViewById(2131689937);
        this.imageView = (ImageView) this.root.findViewById(2131690993);
        this.closeButton = (ImageView) this.root.findViewById(2131690799);
        this.primaryActionView = (TextView) this.root.findViewById(2131690828);
        this.primaryAction = owner.binder.create(primaryActionView);
        // A method reference to the owner's dismiss, shared by both actions.
        this.actionCallback = owner::dismiss;
        this.primaryAction.actionListener = actionCallback;
        this.secondaryActionView = (TextView) this.root.findViewById(2131690827);
        this.secondaryAction = owner.binder.create(secondaryActionView);

        this.secondaryAction.actionListener = this.actionCallback;
        this.imageOptions = ImageLoadOptions.DEFAULT_OPTIONS.toBuilder().setListener(new PanelImageCallback(this)).build();
    }

    static ActionMarker toEndpoint(ActionWrapper wrapper) {
        return wrapper != null ? wrapper.get(ActionMarker.class) : null;
    }
}
