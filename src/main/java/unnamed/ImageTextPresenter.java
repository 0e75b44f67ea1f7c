/*
 * Shows an image with a title and subtitle inside a view wrapper that draws a separator. The
 * constructor inflates the layout once, hands it to the wrapper, and builds one color applier tied
 * to the title and subtitle views with fixed colors. Each onBind shows or hides the icon, loads
 * the image, and fills the text, caching formatted text on the model. It then recolors the text
 * for the model's background and lets the wrapper update its separator for the item's extras.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class ImageTextPresenter extends AbstractPresenter {
    private int bodyColor;

    private ViewWrapper containerView;
    private ImageView iconView;
    private ImageLoader2 navigator;
    private int subtitleColor;
    private CommandSink commandResolver;
    private TextView subtitleView;
    private ColorApplier binder;
    private TextView titleView;
    private int titleColor;


    public ImageTextPresenter(Context context, ImageLoader2 navigator, CommandSink commandResolver, SeparatorViewWrapper viewWrapper,
                              ViewConfigHolder factory) {
        super();

        this.navigator = navigator;
        this.commandResolver = commandResolver;
        // A null wrapper fails here, before any inflation happens.
        this.containerView = (ViewWrapper) Preconditions.checkNotNull(viewWrapper);
        Resources resources = context.getResources();
        this.titleColor = resources.getColor(2131493905);
        this.subtitleColor = resources.getColor(2131493907);
        this.bodyColor = resources.getColor(2131493909);
        // Inflated without a parent, so the layout root gets no layout params from a container at
        // this point.
        View view = LayoutInflater.from(context).inflate(2130969195, null);
        this.iconView = (ImageView) view.findViewById(2131689807);
        this.titleView = (TextView) view.findViewById(2131690184);
        this.subtitleView = (TextView) view.findViewById(2131689886);

        // The applier is built once and reused on every bind; only the color passed to it changes.
        this.binder = (factory.config.titleView(titleView).titleColor(this.titleColor).subtitleView(subtitleView)).subtitleColor(this.subtitleColor).linkColor(bodyColor).build();
        viewWrapper.setView(view);
    }

    @Override
    public final View getView() {
        return this.containerView.getView();
    }

    @Override
    public final void recycle(HolderPool adapter) {

    }

    @Override
    protected final void onBind(ItemState extras, Node model) {
        ColorValue colorValue = null;

        ImageTextModel imageTextModel = (ImageTextModel) model;
        // The load is still called when the image is null.
        this.iconView.setVisibility(imageTextModel.image != null ? View.VISIBLE : View.GONE);
        this.navigator.load(this.iconView, imageTextModel.image);
        TextView textView = this.titleView;

        if (imageTextModel.titleText == null) {
            imageTextModel.titleText = TextFormatter.toSpanned(imageTextModel.title);
        }

        ViewUtils2.setText(textView, imageTextModel.titleText, 0);
        TextView textView2 = this.subtitleView;
        CommandSink commandResolver = this.commandResolver;

        // The subtitle is resolved with the command sink, while the title is formatted without it.
        if (imageTextModel.subtitleText == null) {
            imageTextModel.subtitleText = TextFormatter.toSpannedFor(imageTextModel.subtitle, commandResolver, false);
        }

        ViewUtils2.setText(textView2, imageTextModel.subtitleText, 0);
        ColorApplier textColorBinder = this.binder;

        // A missing background yields a null color for the applier.
        if (imageTextModel.background != null) {
            colorValue = imageTextModel.background.color;
        }

        textColorBinder.apply(colorValue);
        // The returned view is ignored; the call is made so the wrapper updates the separator and
        // the view background for these extras.
        this.containerView.getViewFor(extras);
    }
}
