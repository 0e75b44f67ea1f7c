/*
 * Binds a DetailRowData into a detail row view that is inflated once in the constructor. bind
 * reads the first entry of item.items as a BlockStatement for the title, subtitle, avatar and
 * action button. It uses the DetailRowItem itself for the clickable row area, its label and the
 * icon view. Click listeners are created fresh on every bind and dispatch through navigator. At
 * the end of bind, both command lists are logged through the ItemState's logger.
 */
package unnamed;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class DetailRowPresenter implements ItemHolder {
    private Button actionButton;
    private ImageView avatarView;
    private ForegroundColorSpan colorSpan;
    private ImageView closeButton;
    private StyleSpan boldSpan;
    private YouTubeTextView detailView;
    private AbsoluteSizeSpan fontSizeSpan;
    private ImageLoader2 imageLoader;
    public CommandSink navigator;
    private View rootView;
    private View actionRow;
    private YouTubeTextView subtitleView;
    private YouTubeTextView titleView;

    public DetailRowPresenter(Context context, CommandSink navigator, ImageLoader2 loader) {
        this.navigator = navigator;
        this.imageLoader = loader;
        // The view is inflated with no parent, so no parent layout params are generated for the
        // layout root here.
        this.rootView = LayoutInflater.from(context).inflate(2130969169, null, false);
        this.actionButton = (Button) this.rootView.findViewById(2131689488);
        this.titleView = (YouTubeTextView) this.rootView.findViewById(2131690120);
        this.subtitleView = (YouTubeTextView) this.rootView.findViewById(2131690121);
        this.avatarView = (ImageView) this.rootView.findViewById(2131689804);
        this.actionRow = this.rootView.findViewById(2131691400);
        this.detailView = (YouTubeTextView) this.rootView.findViewById(2131691401);
        this.closeButton = (ImageView) this.rootView.findViewById(2131690933);
        // The three spans are created once and reused on every bind; 14 with true means 14 dip.
        this.fontSizeSpan = new AbsoluteSizeSpan(14, true);
        this.colorSpan = new ForegroundColorSpan(-16777216);
        this.boldSpan = new StyleSpan(1);
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void recycle(HolderPool pool) {
    }

    @Override
    public final void bind(ItemState bundle, Object obj) {
        DetailRowData rowData = (DetailRowData) obj;
        InteractionLogger logger = bundle.interactionLogger;
        // Only the first entry is used, and an empty items array throws here.
        BlockStatement model = rowData.item.items[0].get(BlockStatement.class);

        ViewUtil.setText(this.titleView, model.titleRuns, 0);

        String nameText = model.primaryText;
        String viaText = model.secondaryText;
        // The subtitle is the name, then a bullet separator, then the via text, and only the name
        // is styled. Example: name "ab" and via "cd" give "ab • cd" with the spans over 0 to 2;
        // via alone gives "cd"; name alone gives "ab" with no separator.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (nameText != null && nameText.length() > 0) {
            builder.append(nameText);
            // SPAN_INCLUSIVE_EXCLUSIVE keeps text appended after the name, such as the separator,
            // out of the styled range.
            builder.setSpan(this.colorSpan, 0, nameText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(this.fontSizeSpan, 0, nameText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(this.boldSpan, 0, nameText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            if (viaText != null && viaText.length() > 0) {
                builder.append(" \u2022 ");
            }
        }
        if (viaText != null) {
            builder.append(viaText);
        }
        subtitleView.setText(builder);

        this.imageLoader.load(this.avatarView, model.avatar);
        // The listener is replaced on each bind so that it carries the current model.
        if (!TextUtils.isEmpty(model.actionLabel)) {
            this.actionButton.setVisibility(View.VISIBLE);
            this.actionButton.setText(model.actionLabel);
            this.actionButton.setOnClickListener(new DetailRowClickListener(this, model));
        } else {
            this.actionButton.setVisibility(View.GONE);
        }

        // Without a command, the row area is made non-clickable instead of getting a new listener.
        if(rowData.item.command != null) {
            this.actionRow.setOnClickListener(new DetailRowMapClickListener(this, rowData, bundle));
            this.actionRow.setClickable(true);
        } else {
            this.actionRow.setClickable(false);
        }

        // The row area is shown only when the label is non-empty, whether or not it is clickable.
        String label = rowData.item.label;
        if (!TextUtils.isEmpty(label)) {
            this.detailView.setText(label);
            this.actionRow.setVisibility(View.VISIBLE);
        } else {
            this.actionRow.setVisibility(View.GONE);
        }

        if(rowData.item.showIcon) {
            this.closeButton.setVisibility(View.VISIBLE);
            this.closeButton.setContentDescription(rowData.item.contentDescription);
            // When iconCommand is null the listener is cleared, so one set by an earlier bind
            // cannot dispatch.
            if(rowData.item.iconCommand != null){
                this.closeButton.setOnClickListener(new DetailRowIconClickListener(this, rowData));
            } else {
                this.closeButton.setOnClickListener(null);
            }
        } else {
            this.closeButton.setVisibility(View.GONE);
        }

        logger.log(model.commands, null);
        logger.log(rowData.item.commands, null);
    }
}
