/*
 * Inflates a section layout from a ViewStub on first bind and fills it from a ReviewSection. It
 * sets the image, badge, title, rating, subtitle, footer text, call-to-action and a paired action
 * view. The constructor only checks dependencies, reads resources and a color, and finds the stub.
 * View lookups and the OverlayViewHolder2 wait for the first bind. Converted text is stored back
 * on the section in l, m and n, so later binds of the same section skip the conversion.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

/**
 * Binds one ReviewSection into a stub-backed layout. Each bind sets every visibility both ways, so
 * a reused holder shows nothing left from an earlier section. The image size is the exception: it
 * is kept when k is null.
 */
public final class SectionHolder2 {
    private View rootView;
    private ViewStub stub;
    private ImageLoader2 imageLoader;
    private CommandSink commandSink;
    private ViewTracker viewTracker;
    private SizeProvider sizeProvider;
    private ViewBinder viewBinder;
    private Resources resources;
    private OverlayViewHolder2 contentBinder;
    private TextView badgeView;
    private TextView titleView;
    private TextView ratingText;
    private TextView subtitleView;
    private TextView footerTextView;
    private TextView ctaTextView;
    private ImageView imageView;
    private RatingBar ratingBar;
    private View contentView;
    private View actionContainer;
    private View footerView;
    private int accentColor;

    protected SectionHolder2(Context context, ImageLoader2 loader, CommandSink navigator, ViewBinder binder, ViewTracker tracker, SizeProvider sizes, View parent, int stubId) {
        // context is checked but not kept; only its resources and one color are read from it.
        Preconditions.checkNotNull(context);
        this.imageLoader = Preconditions.checkNotNull(loader);
        this.commandSink = Preconditions.checkNotNull(navigator);
        this.viewBinder = Preconditions.checkNotNull(binder);
        this.viewTracker = Preconditions.checkNotNull(tracker);
        this.sizeProvider = Preconditions.checkNotNull(sizes);

        this.resources = context.getResources();
        this.accentColor = ContextCompat.getColor(context, R.color.medium_blue);
        // If no view in parent has stubId, stub is null and the first bind fails at inflate.
        this.stub = (ViewStub) parent.findViewById(stubId);
    }

    public final void bind(ItemState bundle, ReviewSection section) {
        // The section layout is inflated lazily on first bind.
        if (this.rootView == null) {
            // ViewStub.inflate may run only once per stub; the null check limits it to the first
            // bind, and later binds reuse the views found here.
            this.rootView = this.stub.inflate();
            this.contentView = this.rootView.findViewById(R.id.content);
            this.footerView = this.rootView.findViewById(R.id.footer);

            this.imageView = (ImageView) this.contentView.findViewById(R.id.image);
            this.actionContainer = this.contentView.findViewById(R.id.action_container);
            this.badgeView = (TextView) this.contentView.findViewById(R.id.label);
            this.titleView = (TextView) this.contentView.findViewById(R.id.title);
            this.ratingText = (TextView) this.contentView.findViewById(R.id.overflow);
            this.ratingBar = (RatingBar) this.contentView.findViewById(R.id.labels);
            this.subtitleView = (TextView) this.contentView.findViewById(R.id.subtitle);
            this.footerTextView = (TextView) this.contentView.findViewById(R.id.body);
            this.ctaTextView = (TextView) this.contentView.findViewById(2131690828);
            ViewUtils2.a(this.contentView, null, 0);

            this.actionContainer.setBackground(null);

            // contentBinder is built once from the inflated views and reused for every later
            // section.
            this.contentBinder = new OverlayViewHolder2(this.commandSink,
                    this.sizeProvider, this.viewTracker,
                    this.rootView, this.contentView, this.footerView, this.actionContainer);
        }

        // section is passed as both the second and the third argument.
        this.contentBinder.bindTo(bundle.interactionLogger, section, section);

        int imageDimen;
        if (section.a != null) {
            this.imageLoader.a(this.imageView, section.a);
            this.imageView.setVisibility(View.VISIBLE);
        } else {
            this.imageView.setVisibility(View.GONE);
        }

        if (section.k != null) {
            // Image size is given in dp, 40dp when unset.
            if (section.k.b > 0) {
                // Example: a k.b of 24.7 is truncated to 24dp; zero or a negative value falls back
                // to 40dp.
                imageDimen = (int) section.k.b;
            } else {
                imageDimen = 40;
            }

            // applyDimension scales dp by the display density and the cast truncates, so 40dp at a
            // density of 2.0 gives 80 pixels for both height and width.
            imageDimen = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    imageDimen,
                    this.resources.getDisplayMetrics());
            this.imageView.getLayoutParams().height = imageDimen;
            this.imageView.getLayoutParams().width = imageDimen;
        }

        // The badge shows only when section.j carries a BadgeMarker.
        if (section.j != null && section.j.a(BadgeMarker.class) != null) {
            this.badgeView.setVisibility(View.VISIBLE);
        } else {
            this.badgeView.setVisibility(View.GONE);
        }

        if (section.b != null) {
            TextView textView = this.titleView;
            // The title is converted once and cached on the section in l, so later binds reuse it.
            if (section.l == null) {
                section.l = TextFormatter.toSpanned(section.b);
            }

            textView.setText(section.l);
            this.titleView.setVisibility(View.VISIBLE);
        } else {
            this.titleView.setVisibility(View.GONE);
        }

        // Ratings are capped at five stars.
        float rating = section.c;
        // Float.compare puts NaN above every number, so a NaN rating passes both checks and shows
        // as 5.0; zero and negative ratings hide both views.
        if (Float.compare(rating, 0.0f) > 0) {
            // Example: 7.2 is capped to 5.0 and shown as "5.0", while 3.46 is shown as "3.5";
            // String.format uses the default locale, so the decimal separator can differ.
            if (Float.compare(rating, 5.0f) > 0) {
                rating = 5.0f;
            }

            // ratingText is null-checked and may be absent from the layout; ratingBar is used
            // without a check.
            if (this.ratingText != null) {
                this.ratingText.setVisibility(View.VISIBLE);
                this.ratingText.setText(String.format("%1.1f", rating));
            }

            this.ratingBar.setVisibility(View.VISIBLE);
            this.ratingBar.setRating(rating);
        } else {
            if (this.ratingText != null) {
                this.ratingText.setVisibility(View.GONE);
            }

            this.ratingBar.setVisibility(View.GONE);
        }

        if (section.d != null) {
            TextView textView = this.subtitleView;
            // The subtitle is cached on the section in m, the same way as the title.
            if (section.m == null) {
                section.m = TextFormatter.toSpanned(section.d);
            }

            textView.setText(section.m);
            this.subtitleView.setVisibility(View.VISIBLE);
        } else {
            this.subtitleView.setVisibility(View.GONE);
        }

        if (section.e != null) {
            TextView textView = this.footerTextView;
            // The footer text is cached on the section in n.
            if (section.n == null) {
                section.n = TextFormatter.toSpanned(section.e);
            }

            textView.setText(section.n);
            this.footerTextView.setVisibility(View.VISIBLE);
        } else {
            this.footerTextView.setVisibility(View.GONE);
        }

        TextView ctaView;
        // The call-to-action shows only when section.h carries an ActionMarker, which supplies
        // both its text and its type.
        if (section.h != null && section.h.a(ActionMarker.class) != null) {
            this.ctaTextView.setText(section.h.a(ActionMarker.class).getText());

            ctaView = this.ctaTextView;
            switch (section.h.a(ActionMarker.class).type) {
                // Type 13 uses the accent color read in the constructor on a transparent
                // background; every other type gets fixed text and background colors.
                case 13:
                    ctaView.setTextColor(this.accentColor);
                    ctaView.setBackgroundColor(0);
                    break;
                default:
                    ctaView.setTextColor(-12303292);
                    ctaView.setBackgroundColor(-3355444);
                    break;
            }

            this.ctaTextView.setVisibility(View.VISIBLE);
        } else {
            this.ctaTextView.setVisibility(View.GONE);
        }

        if (section.i != null && section.i.a(ArrayElement.class) != null) {
            // The paired view is bound with the topmost view of this hierarchy from getRootView,
            // not with this section's root.
            this.viewBinder.bindPairedView(this.rootView.getRootView(),
                    this.actionContainer,
                    section.i.a(ArrayElement.class),
                    section,
                    bundle.interactionLogger);
            // Clickability is cleared after bindPairedView, so the container ends up non-clickable
            // whatever that binder set.
            this.actionContainer.setClickable(false);
            this.actionContainer.setVisibility(View.VISIBLE);
        } else {
            this.actionContainer.setVisibility(View.GONE);
        }

    }
}
