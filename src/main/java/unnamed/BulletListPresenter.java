/*
 * Binds a BulletModel into one of two inflated views, one per screen orientation, and shows it
 * inside a FrameLayout container that fills the list width and wraps its height. onBind stores the
 * model and, on first use, inflates the holder for the current orientation. bindHolder then fills
 * the title, subtitle, body, bullet lines and footer, applies text colors against the model's
 * background color, and either loads or hides the icon. Formatted title, subtitle and body text is
 * cached on the model itself, so later binds of the same model reuse it. getView always returns
 * the same container, and its single child is swapped on each bind.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.BulletSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class BulletListPresenter extends BaseHolder {
    private BulletModel model;

    /**
     * Each orientation's holder is created on first use and then kept, so rotating back reuses the
     * views inflated earlier.
     */
    private BulletViewHolder landscapeHolder;
    private BulletViewHolder portraitHolder;
    private ViewConfigHolder binderFactory;
    private ImageLoader2 navigator;
    private ViewGroup container;
    private LayoutInflater inflater;
    private CommandSink commandResolver;
    private Resources resources;
    private int titleColor;
    private int subtitleColor;
    private int bodyColor;

    public BulletListPresenter(Context context, ImageLoader2 navigator, CommandSink commandResolver, ViewConfigHolder binderFactory) {
        this.navigator = navigator;
        this.commandResolver = commandResolver;
        this.binderFactory = binderFactory;
        this.resources = context.getResources();
        this.titleColor = this.resources.getColor(2131493905);
        this.subtitleColor = this.resources.getColor(2131493907);
        this.bodyColor = this.resources.getColor(2131493909);
        this.inflater = LayoutInflater.from(context);
        // The container stays the same view across binds; its AbsListView params let it fill the
        // row width and size to its content.
        this.container = new FrameLayout(context);
        this.container.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public final View getView() {
        return this.container;
    }

    @Override
    public final void recycle(HolderPool adapter) {
    }

    /**
     * Requires onBind to have set model first; reading fields of a null model would throw a
     * NullPointerException.
     */
    private final void bindHolder(BulletViewHolder holder) {
        ColorValue colorValue = null;
        BulletModel modelTmp = this.model;
        TextView textView = holder.titleView;

        if (modelTmp.titleText == null) {
            modelTmp.titleText = TextFormatter.toSpanned(modelTmp.title);
        }

        textView.setText(modelTmp.titleText);
        TextView subtitleView = holder.subtitleView;

        if (modelTmp.subtitleText == null) {
            modelTmp.subtitleText = TextFormatter.toSpanned(modelTmp.subtitle);
        }

        ViewUtils2.setText(subtitleView, modelTmp.subtitleText, 0);
        TextView bodyView = holder.bodyView;
        CommandSink commandResolver = this.commandResolver;

        if (modelTmp.bodyText == null) {
            modelTmp.bodyText = TextFormatter.toSpannedFor(modelTmp.body, commandResolver, false);
        }

        ViewUtils2.setText(bodyView, modelTmp.bodyText, 0);
        TextView bulletsView = holder.bulletsView;
        CharSequence[] bullets = TextFormatter.toCharSequences(modelTmp.bullets);
        CharSequence charSequence = null;

        if (bullets != null && bullets.length > 0) {
            String property = System.getProperty("line.separator");
            // Non-empty entries become bulleted lines, empty ones are skipped
            for (CharSequence bullet : bullets) {
                if (!TextUtils.isEmpty(bullet)) {
                    SpannableString spannableString = new SpannableString(bullet);
                    // Each kept bullet gets a BulletSpan with a 20 pixel gap over its whole text;
                    // for bullets "a", "" and "b" the result is "a", a line separator, then "b",
                    // each bulleted.
                    spannableString.setSpan(new BulletSpan(20), 0, bullet.length(), 0);
                    if (charSequence != null) {
                        charSequence = TextUtils.concat(charSequence, property, spannableString);
                    } else {
                        charSequence = spannableString;
                    }
                }
            }
        }

        ViewUtils2.setText(bulletsView, charSequence, 0);
        // Footer entries are resolved with the command sink and joined with the platform line
        // separator.
        ViewUtils2.setText(holder.footerView, TextFormatter.join(System.getProperty("line.separator"), TextFormatter.toCharSequencesFor(modelTmp.footer, this.commandResolver)), 0);

        // With no background the color value stays null and is passed to the color applier as
        // null.
        if (modelTmp.background != null) {
            colorValue = modelTmp.background.color;
        }

        // The shared config builder is reset before views and colors are set, so settings from an
        // earlier build do not carry over into this applier.
        this.binderFactory.config.reset().titleView(holder.titleView).titleColor(this.titleColor).subtitleView(holder.bodyView).subtitleColor(this.subtitleColor).linkColor(this.bodyColor).build().apply(colorValue);

        // The ratio is written to the frame only when it is positive; a zero or negative ratio
        // keeps the frame's previous value, but the image is still loaded and shown.
        if (UriUtils.hasAspectRatio(modelTmp.image)) {
            float aspectRatio = UriUtils.getAspectRatio(modelTmp.image);
            if (aspectRatio > 0.0f) {
                holder.aspectFrame.a = aspectRatio;
            }

            navigator.load(holder.iconView, modelTmp.image);
            holder.iconView.setVisibility(View.VISIBLE);
        } else {
            // The loader clears any image for the icon before the icon is hidden.
            navigator.clear(holder.iconView);
            holder.iconView.setVisibility(View.GONE);
        }
        // Removing all children first leaves only one holder's root in the container, even after
        // an orientation change has switched holders.
        this.container.removeAllViews();
        this.container.addView(holder.root);
    }

    @Override
    protected final void onBind(ItemState extras, Node model) {
        this.model = (BulletModel) model;

        // Orientation 1 is Configuration.ORIENTATION_PORTRAIT; any other value, including
        // undefined, uses the landscape holder.
        if (this.resources.getConfiguration().orientation == 1) {
            if (this.portraitHolder == null) {
                // Both orientations inflate the same layout id; passing the container as parent
                // without attaching gives the root layout params generated by that container.
                this.portraitHolder = new BulletViewHolder(this.inflater.inflate(2130969193, this.container, false));
            }
            bindHolder(this.portraitHolder);
        } else {
            if (this.landscapeHolder == null) {
                this.landscapeHolder = new BulletViewHolder(this.inflater.inflate(2130969193, this.container, false));
            }
            bindHolder(this.landscapeHolder);
        }

    }
}
