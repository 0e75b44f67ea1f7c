/*
 * Binds a CommentInputPresenter to one composer layout under a root view. The views the base
 * presenter asks for are found by id under that root. Several are cached after the first lookup,
 * while the status, empty and content views are searched again on every call. It also loads the
 * primary icon through the image loader and builds action buttons from a shared layout. After a
 * submission it clears the text and hides the keyboard. On a configuration change it writes width
 * and gravity into the shared ComposerLayoutState and notifies that state's listeners.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import java.util.List;

public final class ComposerView extends CommentInputPresenter {
    private ImageLoader2 imageLoader;
    private View root;
    private EditText editText;
    private ImageView imageView;
    private ViewGroup attachmentContainer;
    private View sendButton;

    public ComposerView(Context context, ImageLoader2 imageLoader, PresenterRegistry registry, ColumnSpanProvider columnSpanProvider, InteractionLogger logger, ComposerLayoutState layoutState, ResourceProvider resourceProvider, InputController inputController, PanelCallbackProvider callbackProvider, ComposerSettings settings, View root) {
        super(context, registry, columnSpanProvider, logger, layoutState, resourceProvider, callbackProvider.getPanelCallback(), settings);
        this.imageLoader = Checks.checkNotNull(imageLoader);
        this.root = Checks.checkNotNull(root);
    }

    @Override
    public final void handleEvent(ImageSource source) {
        // Each ImageSource event is loaded into the view returned by getPrimaryIcon.
        this.imageLoader.loadImage(this.getPrimaryIcon(), source);
    }

    @Override
    public final ViewGroup getStatusContainer() {
        // Not cached; each call searches the view tree again, as do getEmptyView and
        // getContentView.
        return (ViewGroup) this.root.findViewById(2131691228);
    }

    @Override
    public final View getEmptyView() {
        return this.root.findViewById(2131691225);
    }

    @Override
    public final View getContentView() {
        return this.root.findViewById(2131691236);
    }

    @Override
    public final View getContainer() {
        return this.root;
    }

    @Override
    public final EditText getEditText() {
        // The first call also makes the field focusable, including in touch mode, and
        // long-clickable; later calls return the cached view without changing it.
        if (this.editText == null) {
            this.editText = (EditText) this.root.findViewById(2131690495);
            this.editText.setFocusable(true);
            this.editText.setFocusableInTouchMode(true);
            this.editText.setLongClickable(true);
        }

        return this.editText;
    }

    @Override
    public final ImageView getSendButton() {
        if (this.imageView == null) {
            this.imageView = (ImageView) this.root.findViewById(2131689569);
        }

        return this.imageView;
    }

    @Override
    public final ViewGroup getActionContainer() {
        if (this.attachmentContainer == null) {
            this.attachmentContainer = (ViewGroup) this.root.findViewById(2131689556);
        }

        return this.attachmentContainer;
    }

    @Override
    public final View getCounterView() {
        if (this.sendButton == null) {
            this.sendButton = this.root.findViewById(2131691226);
        }

        return this.sendButton;
    }

    @Override
    public final void onSubmitted() {
        // Uses the editText field directly, so getEditText must have run before any submission, or
        // the field is still null.
        this.editText.getText().clear();
        ViewUtils.hideKeyboard(this.editText);
    }

    @Override
    public final View buildActionView(IconStyle style) {
        // Inflated with the action container as parent for layout params but not attached (false),
        // so attaching is left to the caller.
        ImageView actionView = (ImageView) LayoutInflater.from(this.context).inflate(2130969082, this.getActionContainer(), false);
        int iconResource = this.dataSource.getIconResource(style.iconType);
        // A zero resource from the data source means no icon, and the inflated view keeps the
        // layout's default image.
        if (iconResource != 0) {
            actionView.setImageResource(iconResource);
        }

        return actionView;
    }

    @Override
    public final View inflateLayout(int imageResource) {
        ImageView actionView = (ImageView) LayoutInflater.from(this.context).inflate(2130969082, this.getActionContainer(), false);
        // Unlike buildActionView, a non-zero resource here also forces the view visible; with
        // zero, the view keeps the layout's visibility.
        if (imageResource != 0) {
            actionView.setImageResource(imageResource);
            actionView.setVisibility(View.VISIBLE);
        }

        return actionView;
    }

    @Override
    public final void onConfigChanged(ConfigChangeView view) {
        // Reapplies the layout state, using the ConfigChangeView that reported the change as the
        // source of the width.
        this.attachView((View) view);
    }

    @Override
    protected final void attachView(View view) {
        // A null view changes nothing and notifies no listener.
        if (view != null) {
            // Full width at the bottom by default; bottom|end with the anchor's width on large screens.
            int gravity = 87;
            int width = -1;
            // Example: on a large screen with a 600 px wide view, the state gets width 600 and the
            // second gravity; on other screens the width stays -1.
            if (DensityUtil.isLargeScreen(this.context)) {
                gravity = 8388693;
                width = view.getWidth();
            }

            ComposerLayoutState state = this.stateHolder;
            state.width = width;
            state.gravity = gravity;
            // Listeners are called in list order only after both fields are written, so each
            // listener sees a matching width and gravity.
            for (ComposerLayoutListener listener : state.listeners) {
                listener.onLayoutStateChanged();
            }
        }

    }

    @Override
    public final void setEnabledState(boolean enabled) {
        // Switches the secondary icon between two drawables, each with its own content
        // description. getSecondaryIcon is called again on every use.
        if (enabled) {
            this.getSecondaryIcon().setImageResource(2130838021);
            this.getSecondaryIcon().setContentDescription(this.context.getResources().getString(2131886484));
        } else {
            this.getSecondaryIcon().setImageResource(2130838020);
            this.getSecondaryIcon().setContentDescription(this.context.getResources().getString(2131887185));
        }

    }
}
