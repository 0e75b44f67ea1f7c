/*
 * Binds an image node to an ImageView: it logs an impression, sets the icon and content
 * description, shows the view, and passes the node to the image dispatcher. Clicks log a click and
 * go to the click handler. bind stores the node that show and onClick later read.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

public final class ImageRenderer implements View.OnClickListener {
    private ImageClickHandler clickHandler;
    private ColumnSpanProvider iconResolver;
    private ClassNode2 data;
    private InteractionLogger listener;
    private StyleProvider imageBinder;
    private ImageDispatcher imageLoader;
    public final ImageView imageView;

    public ImageRenderer(ImageClickHandler clickHandler, ColumnSpanProvider iconResolver, StyleProvider imageBinder,
        ImageDispatcher imageLoader, ImageView imageView) {
        // Only the click handler, icon resolver and view are checked for null here;
        // ImageRendererFactory also checks the binder and loader before calling.
        this.clickHandler = Checks.checkNotNull(clickHandler);
        this.iconResolver = Checks.checkNotNull(iconResolver);
        this.imageBinder = imageBinder;
        this.imageLoader = imageLoader;
        this.imageView = Checks.checkNotNull(imageView);
        this.imageView.setOnClickListener(this);
    }

    public final void hide() {
        this.imageView.setVisibility(View.GONE);
    }

    public final void show() {
        // With no bound node, show leaves the view as it is. A style binding happens only when the
        // node has an action.
        if (this.data != null) {
            this.imageView.setVisibility(View.VISIBLE);
            if (this.data.action != null) {
                this.imageBinder.bind(this.data.action.find(Switch2.class), this.imageView, this.data.action, this.listener);
            }
        }
    }

    public final void bind(ClassNode2 classNode2, InteractionLogger interactionLogger) {
        this.data = classNode2;
        this.listener = interactionLogger;
        // A null node, or one with no image, hides the view. data is still replaced, so a later
        // click does nothing for a null node.
        if (classNode2 == null || classNode2.image == null) {
            hide();
            return;
        }
        if (this.listener != null) {
            // The impression is logged before the view is shown; a null logger skips logging.
            this.listener.log(classNode2.visualElement, null);
        }
        // The resolver maps the image type to an int drawable resource id.
        this.imageView.setImageResource(this.iconResolver.getColumnSpan(classNode2.image.type));
        if (classNode2.accessibility == null || classNode2.accessibility.label == null) {
            // The description is cleared when there is no label, so a reused view does not keep
            // the previous node's label.
            this.imageView.setContentDescription(null);
        } else {
            this.imageView.setContentDescription(classNode2.accessibility.label.text);
        }
        show();
        // The dispatcher runs after show(), once the view is visible and has its icon.
        this.imageLoader.dispatch(classNode2, this.imageView);
    }

    @Override
    public final void onClick(View view) {
        // Clicks before any bind, or after binding null, are ignored.
        if (this.data != null) {
            if (this.listener != null) {
                this.listener.logClick(this.data.visualElement, null);
            }
            this.clickHandler.onClick(this.data);
        }
    }
}
