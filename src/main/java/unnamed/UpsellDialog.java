package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

/**
 * The offline upsell dialog: the offer's thumbnail and icon, its title and body, the formats it
 * can be downloaded in, and its two buttons. UpsellResponseListener fills it for each offer.
 */
public final class UpsellDialog {
    public final Context context;
    public final CommandResolver resolver;
    public final FormatPreferences formatSource;
    private final ImageLoadOptions options;
    private final ImageLoader2 imageLoader;
    public final Dialog dialog;
    public final FormatListController formatList;
    public InteractionLogger logger;
    public final ImageView thumbnailView;
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView bodyView;
    public final View formatSection;
    public final TextView primaryButtonView;
    public final TextView secondaryButtonView;
    public ActionMarker primaryButton;
    public ActionMarker secondaryButton;

    public UpsellDialog(Context context, CommandResolver resolver, FormatPreferences formatSource, ImageLoadOptions options) {
        this.context = context;
        this.resolver = resolver;
        this.formatSource = formatSource;
        this.options = options;
        this.imageLoader = new ImageLoader2(context);
        View view = LayoutInflater.from(context).inflate(R.layout.offline_upsell_dialog, null);
        this.thumbnailView = (ImageView) view.findViewById(R.id.upsell_thumbnail);
        this.iconView = (ImageView) view.findViewById(R.id.upsell_icon);
        this.titleView = (TextView) view.findViewById(R.id.upsell_title);
        this.bodyView = (TextView) view.findViewById(R.id.upsell_body);
        this.formatSection = view.findViewById(R.id.upsell_format_section);
        this.formatList = new FormatListController((RadioGroup) view.findViewById(R.id.upsell_format_list));
        this.primaryButtonView = (TextView) view.findViewById(R.id.upsell_primary_button);
        this.secondaryButtonView = (TextView) view.findViewById(R.id.upsell_secondary_button);
        this.dialog = new Dialog(context);
        this.dialog.setContentView(view);
    }

    /** Shows the image in the view, or hides the view when there is none. */
    public final void loadImage(ImageView view, ImageData image) {
        if (image == null || image.thumbnail == null) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setVisibility(View.VISIBLE);
        imageLoader.loadImageWithOptions(view, image.thumbnail, options);
    }

    /** Shows the button's text on the view, which the listener then takes the clicks of; no button hides the view. */
    public final void bindButton(ActionMarker button, TextView view, View.OnClickListener listener) {
        if (button == null) {
            ViewUtils2.setVisible(view, false);
            return;
        }
        ViewUtils2.setText(view, button.getText(), 0);
        ViewUtils2.setVisible(view, true);
        view.setOnClickListener(listener);
    }
}
