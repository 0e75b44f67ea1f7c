/*
 * Shows one ad call-to-action button from a CtaButtonModel. The constructor hides the view, finds
 * its text and icon children and, when given a handler, wires a click listener. bind fills the
 * text, icon and background and makes the view visible. hide reverses that and clears ad, which
 * AdCtaClickListener reads on each click. The formatted text is cached on the model, so a later
 * bind of the same model reuses it.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Presents one ad call-to-action button; the view stays GONE until bind.
 */
public final class AdCtaButtonPresenter {
    /**
     * The model currently bound: null before the first bind and after hide, and a click is ignored
     * while it is null.
     */
    public CtaButtonModel ad;
    private TextParams formatter;
    private float density;
    public final View view;
    private TextView textView;
    private ImageView iconView;
    private ImageLoader2 imageLoader;

    public AdCtaButtonPresenter(ImageLoader2 imageLoader, Context context, CtaClickHandler ctaClickHandler, View view) {
        this.imageLoader = Checks.checkNotNull(imageLoader);
        Checks.checkNotNull(context);
        this.formatter = new TextParamsBuilder().setContext(context).build();
        this.view = Checks.checkNotNull(view);
        this.density = context.getResources().getDisplayMetrics().density;
        view.setVisibility(View.GONE);
        this.textView = (TextView) view.findViewById(2131689893);
        this.iconView = (ImageView) view.findViewById(2131689894);
        // Without a handler no listener is set, so clicks on the button reach nothing here.
        if (ctaClickHandler != null) {
            view.setOnClickListener(new AdCtaClickListener(this, ctaClickHandler));
        }
    }

    public final void setClickable(boolean clickable) {
        this.view.setClickable(clickable);
    }

    public final void hide() {
        this.view.setVisibility(View.GONE);
        // hide restores clickability, so an earlier setClickable(false) does not carry over to the
        // next bind.
        setClickable(true);
        this.ad = null;
    }

    public final void bind(CtaButtonModel ad, InteractionLogger interactionLogger) {
        if (interactionLogger != null) {
            // ad must be non-null: its trackingParams are read here when a logger is given, and
            // its other fields are read below in every case.
            interactionLogger.logInteraction(ad.trackingParams, null);
        }
        this.ad = ad;
        this.view.setVisibility(View.VISIBLE);
        TextParams updatedParams = this.formatter.toBuilder().setText(ad.text).build();
        TextView ctaText = this.textView;
        // Formatting runs once per model; the result is stored on ad, so later binds of the same
        // model skip it.
        if (ad.formattedText == null) {
            ad.formattedText = TextFormatter.toSpannedFromParams(updatedParams);
        }
        ViewUtils2.setTextOrHide(ctaText, ad.formattedText, 0);
        if (ad.icon == null) {
            this.iconView.setVisibility(View.GONE);
        } else {
            this.iconView.setVisibility(View.VISIBLE);
            this.imageLoader.load(this.iconView, ad.icon, ImageLoadOptions.builder().setAnimate(true).setCallback(new AdCtaIconCallback()).build());
        }
        // Only a GradientDrawable background is restyled; any other background is left as it is.
        // mutate keeps the colour and stroke changes from spreading to other views that share the
        // same drawable state.
        if (this.view.getBackground().getCurrent() instanceof GradientDrawable) {
            GradientDrawable background = (GradientDrawable) this.view.getBackground().getCurrent().mutate();
            background.setColor(ad.backgroundColor);
            // Radius and stroke width in the model are scaled by screen density; for example, a
            // stroke width of 2 at density 1.5 gives Math.round(3.0) = 3 px, while the radius
            // stays a float.
            background.setCornerRadius(this.density * ad.cornerRadius);
            background.setStroke(Math.round(this.density * ad.strokeWidth), ad.strokeColor);
            this.view.setBackground(background);
        }
    }
}
