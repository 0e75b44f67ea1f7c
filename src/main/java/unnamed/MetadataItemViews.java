/*
 * Holds the inflated views of one metadata item and the renderer last bound to them, as shared
 * mutable state. MetadataContainerPresenter fills the public fields during bind, and the menu
 * click listener reads model and commandRouter on each click.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

final class MetadataItemViews {
    /**
     * Null until the first bind.
     */
    public NewInstanceExpression model;
    /**
     * Both lazy holders are created on the first bind that needs them.
     */
    public ViewStubProgressBar lazyLinkHolder;
    /**
     * Null means the joined description must be rebuilt; the presenter clears it when the model
     * changes.
     */
    public CharSequence cachedDescription;
    public LazyTextHolder lazyTextHolder;
    public final ImageLoader2 imageLoader;
    public final TextView titleView;
    public final TextView extraView;
    public final TextView subtitleView;
    public final View rootView;
    public final ImageView menuButton;
    public final ViewBinder sectionLoader;
    public final CommandSink commandRouter;
    public final View thumbnail;
    public final View dividerView;
    public final View actionView;
    public final ImageView avatarView;
    public final ImageStripPresenter metadataView;
    private MetadataItemViews(Context context, ImageLoader2 imageLoader, CommandSink commandRouter, ViewBinder sectionLoader) {
        Preconditions.checkNotNull(context);
        this.commandRouter = Preconditions.checkNotNull(commandRouter);
        this.imageLoader = Preconditions.checkNotNull(imageLoader);
        this.sectionLoader = Preconditions.checkNotNull(sectionLoader);
        this.rootView = LayoutInflater.from(context).inflate(R.layout.metadata_item_view, null);
        this.avatarView = (ImageView) this.rootView.findViewById(R.id.icon);
        this.menuButton = (ImageView) this.rootView.findViewById(R.id.metadata_menu_button);
        // The layout may lack a menu button, so the listener is attached only when the button
        // exists.
        if (this.menuButton != null) {
            this.menuButton.setOnClickListener(new MetadataActionClickListener(this));
        }
        this.dividerView = this.rootView.findViewById(R.id.divider);
        this.titleView = (TextView) this.rootView.findViewById(R.id.title);
        this.subtitleView = (TextView) this.rootView.findViewById(R.id.metadata_subtitle);
        this.extraView = (TextView) this.rootView.findViewById(R.id.extra);
        this.metadataView = new ImageStripPresenter((ViewStub) this.rootView.findViewById(R.id.header));
        // actionView and thumbnail may be null; when present they are ViewStubs that the presenter
        // wraps in lazy holders.
        this.actionView = this.rootView.findViewById(R.id.message);
        this.thumbnail = this.rootView.findViewById(R.id.thumbnail);
    }

    /**
     * Collects the text of every TextAnnotation in the model's annotations, formats each one and
     * joins them with the system line separator; e.g. texts A and B become A, a line break, then
     * B. With no texts the result is an empty string, which is cached like any other result.
     */
    public final CharSequence getJoinedDescription() {
        if (this.cachedDescription == null) {
            ArrayList arrayList = new ArrayList<>();
            for (Annotatable annotatable : this.model.annotations) {
                if (annotatable.get(TextAnnotation.class) != null && annotatable.get(TextAnnotation.class).text != null) {
                    arrayList.add(TextFormatter.toSpanned(annotatable.get(TextAnnotation.class).text));
                }
            }
            this.cachedDescription = TextUtils.join(System.getProperty("line.separator"), arrayList);
        }
        return this.cachedDescription;
    }

    /**
     * The byte argument is ignored; this constructor only delegates to the private one.
     */
    MetadataItemViews(Context context, ImageLoader2 imageLoader, CommandSink commandSink, ViewBinder sectionLoader, byte marker) {
        this(context, imageLoader, commandSink, sectionLoader);
    }
}
