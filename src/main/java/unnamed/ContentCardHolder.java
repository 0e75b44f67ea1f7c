/*
 * Binds a ContentItemModel into a card with an icon, title, subtitle, action icon, an optional
 * details panel and a row of chips. The constructor inflates the layout once and caches its child
 * views and pixel sizes. onBind fills these from each model, and recycle unbinds the details
 * panel. Tapping the action icon runs ContentClickListener, which reads the public command, extras
 * and item fields set by the latest onBind, dispatches the command with the extras, and posts an
 * ItemClickEvent. Every chip presenter receives the same extras map, so chips see the entry
 * written for the current item.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * Handles binding for content item data models
 */
public final class ContentCardHolder extends BaseHolder {
    private ImageView actionButton;
    private ColumnSpanProvider iconResolver;
    private ImageView iconView;
    public ContentItemModel item;
    private TextView subtitleView;
    public ProtoMessage command;
    public final CommandSink commandResolver;
    /**
     * There is one map per holder, reused across binds. onBind overwrites its single entry with
     * the current model.
     */
    public Map extras;
    public final EventBus2 eventBus;
    private View detailsView;
    /**
     * These three pixel sizes are read from resources once in the constructor and reused on every
     * bind.
     */
    private int chipMinWidth;
    private View rootView;
    private LineSeparatorPresenter viewRegistry;
    /**
     * Created together with the first inflation of the details stub and kept for later binds; it
     * stays null for a holder that never bound details.
     */
    private OverlayBinder detailsPresenter;
    private ImageLoader2 thumbnailLoader;
    private ViewStub detailsStub;
    private TextCardPresenterFactory componentFactory;
    private LinearLayout chipContainer;
    private int chipMargin;
    /**
     * Applied only to a first chip whose ActionMarker type is 2.
     */
    private int firstChipMargin;
    private TextView titleView;

    /**
     * Creates a new ContentCardHolder
     *
	 * @param context the context
	 * @param commandResolver the command resolver
	 * @param viewRegistry a view registry
	 * @param eventBus the event bus
	 * @param iconResolver icon resolver
	 * @param componentFactory the factory to create TextCardPresenter
	 * @param thumbnailLoader image loader
	 */
    public ContentCardHolder(Context context, CommandSink commandResolver, LineSeparatorPresenter viewRegistry,
									  EventBus2 eventBus, ColumnSpanProvider iconResolver,
									  TextCardPresenterFactory componentFactory,
									  ImageLoader2 thumbnailLoader) {
        this.commandResolver = commandResolver;
        this.viewRegistry = viewRegistry;
        this.eventBus = eventBus;
        this.iconResolver = iconResolver;
        this.componentFactory = componentFactory;
        this.thumbnailLoader = thumbnailLoader;

        extras = new HashMap();

        chipMargin = context.getResources().getDimensionPixelSize(R.dimen.default_horizontal_margin);
        firstChipMargin = context.getResources().getDimensionPixelSize(R.dimen.recycled_action_outer_padding);
        chipMinWidth = context.getResources().getDimensionPixelSize(R.dimen.tappable_small_min_width);
        // Inflated with no parent, so the root's layout params come from whatever view adds it
        // later.
        rootView = LayoutInflater.from(context).inflate(R.layout.content_card, null);
        iconView = (ImageView) rootView.findViewById(R.id.icon);
        titleView = (TextView) rootView.findViewById(R.id.title);
        subtitleView = (TextView) rootView.findViewById(R.id.subtitle);
        actionButton = (ImageView) rootView.findViewById(R.id.action_icon);
        // The listener keeps a reference to this holder and reads its fields at tap time, so it
        // keeps working across rebinds without being set again.
        actionButton.setOnClickListener(new ContentClickListener(this));
        detailsStub = (ViewStub) rootView.findViewById(R.id.details_view_stub);
        chipContainer = (LinearLayout) rootView.findViewById(R.id.bar_container);
        this.viewRegistry.setView(rootView);
        // The row background is a ColoredDrawable built from the divider color and divider height,
        // the same pair that DividerHolder uses.
        rootView.setBackground(new ColoredDrawable(context.getResources().getColor(R.color.video_list_divider), context.getResources().getDimensionPixelSize(R.dimen.default_divider_height)));
    }

    @Override
    public final View getView() {
        return viewRegistry.view;
    }

    @Override
    public final void recycle(HolderPool viewAdapter) {
        // This is still null if no model with details has been bound, so those rows skip the
        // unbind.
        if (detailsPresenter != null) {
            detailsPresenter.unbind();
        }
    }

    @Override
    protected final void onBind(ItemState args, Node node) {
        ContentItemModel content = (ContentItemModel) node;

        // Title and subtitle spans are built once and cached on the model, so later binds of the
        // same model reuse them.
        if (content.titleText == null) {
            content.titleText = TextFormatter.toSpanned(content.titleSource);
        }
        ViewUtils2.setTextOrHide(titleView, content.titleText, 0);
        if (content.subtitleText == null) {
            content.subtitleText = TextFormatter.toSpanned(content.subtitleSource);
        }
        ViewUtils2.setTextOrHide(subtitleView, content.subtitleText, 0);
        // Without an icon the view is GONE and takes no space. With one, the resolver maps the
        // icon id to a drawable resource.
        if (content.icon != null) {
            iconView.setImageResource(iconResolver.getColumnSpan(content.icon.iconId));
            iconView.setVisibility(View.VISIBLE);
        } else {
            iconView.setVisibility(View.GONE);
        }
        // There is no else branch, so a model without a secondary icon leaves the action button
        // showing whatever image an earlier bind set.
        if (content.secondaryIcon != null) {
            actionButton.setImageResource(iconResolver.getColumnSpan(content.secondaryIcon.iconId));
        }

        command = content.command;
        item = content;
        // The entry is overwritten on every bind, so dispatch and the chips get the current model
        // under this key.
        extras.put("com.google.android.libraries.youtube.innertube.endpoint.tag", content);

        ExtensionSet detailsExtensions = content.extensions;
        // Details are shown only when the extension set exists and holds a DetailsRenderer;
        // otherwise the stub is hidden.
        if (detailsExtensions != null && detailsExtensions.getExtension(DetailsRenderer.class) != null) {
            DetailsRenderer details = (DetailsRenderer) detailsExtensions.getExtension(DetailsRenderer.class);
            // A ViewStub can be inflated only once, so the inflated view is cached and reused on
            // later binds. The presenter is created at the same moment.
            if (detailsView == null) {
                detailsView = detailsStub.inflate();
                if (detailsPresenter == null)
                    detailsPresenter = new OverlayBinder(commandResolver, detailsView);
            }

            // On every bind the presenter receives the interaction logger, the renderer's details
            // and the bind extras.
            detailsPresenter.bind(args.interactionLogger, ((DetailsRenderer) detailsExtensions.getExtension(DetailsRenderer.class)).details,  args.getExtras());

            ImageView icon = (ImageView) detailsView.findViewById(R.id.details_icon);
            TextView title = (TextView) detailsView.findViewById(R.id.details_title);
            TextView subtitle = (TextView) detailsView.findViewById(R.id.details_subtitle);

            ViewUtils2.setVisible(detailsStub, true);
            // The thumbnail, title and subtitle views are looked up again in the inflated details
            // view on each bind. Title and subtitle spans are cached on the details object the
            // same way as on the card.
            thumbnailLoader.load(icon, details.thumbnail);
            if (details.titleText == null) {
                details.titleText = TextFormatter.toSpanned(details.titleSource);
            }
            ViewUtils2.setTextOrHide(title, details.titleText, 0);
            if (details.subtitleText == null) {
                details.subtitleText = TextFormatter.toSpanned(details.subtitleSource);
            }
            ViewUtils2.setTextOrHide(subtitle, details.subtitleText, 0);
        } else {
            ViewUtils2.setVisible(detailsStub, false);
        }

        // Chips are shown only when the chip extension exists and its chips array is non-null.
        // Otherwise the container is cleared.
        ExtensionHolder chipsExtensions = content.chipExtensions;
        if (chipsExtensions != null && chipsExtensions.getExtension(ChipListExtension.class) != null && chipsExtensions.getExtension(ChipListExtension.class).chips != null) {
            ActionWrapper[] items = chipsExtensions.getExtension(ChipListExtension.class).chips;
            // Old chips are removed before new ones are added, so chips never pile up across
            // binds.
            chipContainer.removeAllViews();
            int i = 0;
            while (i < items.length) {
                // Each chip is a new TextCardPresenter built with the shared extras map and bound
                // to that chip's ActionMarker.
                TextCardPresenter textCardPresenter = this.componentFactory.create(null, extras);
                textCardPresenter.bindVideo(args, items[i].getExtension(ActionMarker.class));
                View chipView = textCardPresenter.view;
                chipView.setMinimumWidth(chipMinWidth);
                chipContainer.addView(chipView);
                chipView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                // Only the first chip, and only when its marker type is 2, goes through
                // setFirstMargin. For example, with three chips and a type-2 first chip, chip 0
                // gets setFirstMargin and then setMargin, while chips 1 and 2 get only setMargin.
                if (i == 0 && items[i].getExtension(ActionMarker.class).type == 2) {
                    int margin = firstChipMargin;
                    // Margins are set after addView. The instanceof check skips views whose layout
                    // params are missing or not margin based, and requestLayout makes the change
                    // take effect.
                    if (!(chipView == null || !(chipView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams))) {
                        LayoutUtils.setFirstMargin((ViewGroup.MarginLayoutParams) chipView.getLayoutParams(), margin);
                        chipView.requestLayout();
                    }
                }
                // Every chip, the first one included, then gets chipMargin through setMargin.
                int margin2 = chipMargin;
                if (!(chipView == null || !(chipView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams))) {
                    LayoutUtils.setMargin((ViewGroup.MarginLayoutParams) chipView.getLayoutParams(), margin2);
                    chipView.requestLayout();
                }
                i++;
            }
        } else {
            chipContainer.removeAllViews();
        }
    }
}
