/*
 * Presents one PlayerPageEvent as a metadata row: title or subtitle, description, icon, keyword
 * chips and an optional toggle switch backed by a SettingsStore. The constructor inflates the row
 * into a ViewContainer and reads the padding and margin sizes. bind fills the views, chooses
 * padding and divider margin from the item's content, and dispatches the item's commands. The
 * switch writes changes to the store through CheckedChangeForwarder; while an item with extra info
 * is bound, the store's DoneListener copies the stored state back into the switch, and recycle
 * unregisters that listener.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.ui.chipcloud.ChipCloudView;

public final class VideoMetadataPresenter implements ItemHolder {
    private Context context;
    /**
     * Registered with the store only while the bound item has extra info; it calls refreshSwitch.
     */
    private DoneListener switchListener;
    private ImageLoader2 imageLoader;
    private ViewBinder sectionLoader;
    private CommandSink commandRouter;
    private SettingsStore settingsStore;
    private ViewAdapter viewAdapter;
    private LinkHelper sectionController;
    /**
     * The item from the latest bind; findExtraInfo reads it to pick the layout.
     */
    private PlayerPageEvent currentItem;

    //views
    private TextView descriptionView;
    private Switch toggleSwitch;
    private View rootView;
    private TextView titleView;
    public final TextView subtitleView;
    private TextView detailView;
    private ChipCloudView chipCloudView;
    private ImageView iconView;
    private View dividerView;
    /**
     * Pixel sizes are read once in the constructor; bind picks among them for each item.
     */
    private int topPaddingLarge;
    private int topPaddingMedium;
    private int topPaddingWithIcon;
    private int bottomPaddingSmall;
    private int bottomPaddingMedium;
    private int bottomPaddingLarge;
    private int bottomPaddingWithIcon;
    private int topMarginLarge;
    private int topMarginSmall;

    public VideoMetadataPresenter(Context context, ViewContainer container, ImageLoader2 imageLoader, CommandSink commandRouter, ViewBinder sectionLoader, SettingsStore settingsStore) {
        this.sectionController = new LinkHelper(commandRouter, container);
        this.context = Preconditions.checkNotNull(context);
        this.imageLoader = Preconditions.checkNotNull(imageLoader);
        this.commandRouter = Preconditions.checkNotNull(commandRouter);
        // The container must also be a ViewAdapter; getView returns its view, not rootView.
        this.viewAdapter = (ViewAdapter) Preconditions.checkNotNull(container);
        this.sectionLoader = Preconditions.checkNotNull(sectionLoader);
        this.settingsStore = Preconditions.checkNotNull(settingsStore);

        Resources res = context.getResources();
        this.topPaddingLarge = res.getDimensionPixelSize(R.dimen.video_metadata_padding_top);
        this.topPaddingMedium = res.getDimensionPixelSize(R.dimen.video_metadata_padding_top_medium);
        this.topPaddingWithIcon = res.getDimensionPixelSize(R.dimen.video_metadata_padding_top_with_icon);
        this.bottomPaddingSmall = res.getDimensionPixelSize(R.dimen.video_metadata_padding_bottom);
        this.bottomPaddingMedium = res.getDimensionPixelSize(R.dimen.video_metadata_padding_bottom_medium);
        this.bottomPaddingLarge = res.getDimensionPixelSize(R.dimen.video_metadata_padding_bottom_large);
        this.bottomPaddingWithIcon = res.getDimensionPixelSize(R.dimen.video_metadata_padding_bottom_with_icon);
        this.topMarginLarge = res.getDimensionPixelSize(R.dimen.video_metadata_divider_margin_top_large);
        this.topMarginSmall = res.getDimensionPixelSize(R.dimen.video_metadata_divider_margin_top_small);

        this.rootView = View.inflate(context, R.layout.video_metadata_list_item, null);
        this.titleView = (TextView) this.rootView.findViewById(R.id.title);
        this.subtitleView = (TextView) this.rootView.findViewById(R.id.subtitle);
        this.detailView = (TextView) this.rootView.findViewById(R.id.detail);
        this.descriptionView = (TextView) this.rootView.findViewById(R.id.description);
        this.chipCloudView = (ChipCloudView) this.rootView.findViewById(R.id.keywords);
        int chipSize = context.getResources().getDimensionPixelSize(R.dimen.chip_size);
        // Chip spacing gets the chip_size dimension for both of its arguments.
        this.chipCloudView.setChipSpacing(chipSize, chipSize);
        this.iconView = (ImageView) this.rootView.findViewById(R.id.icon);
        this.dividerView = this.rootView.findViewById(R.id.divider);
        this.toggleSwitch = (Switch) this.rootView.findViewById(R.id.toggle_switch);
        this.switchListener = new CheckStateRefresher(this);
        this.toggleSwitch.setOnCheckedChangeListener(new CheckedChangeForwarder(settingsStore));
        // RootLayoutListener receives this presenter and handles layout changes of the row.
        this.rootView.addOnLayoutChangeListener(new RootLayoutListener(this));
        // The row lives inside the container, which is what getView hands out.
        container.addView(this.rootView);
    }

    @Override
    public final View getView() {
        return this.viewAdapter.getView();
    }

    final void refreshSwitch() {
        // Copies the stored state into the switch; when the state changes, Android also calls the
        // check listener, which writes the same value back to the store.
        this.toggleSwitch.setChecked(this.settingsStore.isChecked());
    }

    @Override
    public final void recycle(HolderPool itemAdapter) {
        this.sectionController.reset();
        // Unregistering stops store updates from touching this switch while the holder is
        // recycled.
        this.settingsStore.unregister(this.switchListener);
    }

    private static InteractionCallback findExtraInfo(PlayerPageEvent playerPageEvent) {
        // Returns the InteractionCallback from extraInfo, or null; its presence switches the row
        // to subtitle text, medium padding and toggle mode.
        return playerPageEvent.extraInfo != null ? (InteractionCallback) playerPageEvent.extraInfo.get(InteractionCallback.class) : null;
    }

    @Override
    public final void bind(ItemState bindArgs, Object obj) {
        PlayerPageEvent playerPageEvent = (PlayerPageEvent) obj;
        this.sectionController.bind(bindArgs.interactionLogger, playerPageEvent.loggingParams, bindArgs.getExtras());
        this.currentItem = playerPageEvent;
        bindArgs.interactionLogger.log(playerPageEvent.trackingParams, null);
        // A missing status counts as code 0. Codes 0 and 1 get the live badge style, 2 gets the
        // live stream badge, and any other code keeps the title's current style.
        switch (playerPageEvent.status != null ? playerPageEvent.status.code : 0) {
            case 0:
            case 1:
                TextStyleUtils.apply(this.titleView, R.style.video_metadata_live_badge);
                break;
            case 2:
                TextStyleUtils.apply(this.titleView, R.style.video_metadata_live_stream_badge);
                break;
        }
        // Without extra info the event title goes into titleView; with it, the title goes into
        // subtitleView, and the other view is hidden.
        if (findExtraInfo(this.currentItem) == null) {
            this.titleView.setText(playerPageEvent.getTitle());
            this.titleView.setVisibility(View.VISIBLE);
            this.subtitleView.setVisibility(View.GONE);
        } else {
            this.subtitleView.setText(playerPageEvent.getTitle());
            this.titleView.setVisibility(View.GONE);
            this.subtitleView.setVisibility(View.VISIBLE);
        }
        // Only the icon layout uses the large divider margin.
        boolean largeDividerMargin;
        // Padding is chosen in this order: chips first (large top and bottom), then an
        // ArrayElement icon (icon padding), then no extra info (large top, small bottom), else
        // medium on both; e.g. an item with chips and extra info still gets large padding.
        if (this.currentItem.thumbnails != null && this.currentItem.thumbnails.length > 0) {
            this.rootView.setPadding(this.rootView.getPaddingLeft(), this.topPaddingLarge, this.rootView.getPaddingRight(), this.bottomPaddingLarge);
            largeDividerMargin = false;
        } else if (this.currentItem.arrayExtras != null && this.currentItem.arrayExtras.get(ArrayElement.class) != null) {
            this.rootView.setPadding(this.rootView.getPaddingLeft(), this.topPaddingWithIcon, this.rootView.getPaddingRight(), this.bottomPaddingWithIcon);
            largeDividerMargin = true;
        } else if (findExtraInfo(this.currentItem) == null) {
            this.rootView.setPadding(this.rootView.getPaddingLeft(), this.topPaddingLarge, this.rootView.getPaddingRight(), this.bottomPaddingSmall);
            largeDividerMargin = false;
        } else {
            this.rootView.setPadding(this.rootView.getPaddingLeft(), this.topPaddingMedium, this.rootView.getPaddingRight(), this.bottomPaddingMedium);
            largeDividerMargin = false;
        }
        // The divider's layout params must be MarginLayoutParams; setting them again applies the
        // new top margin.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) this.dividerView.getLayoutParams();
        layoutParams.topMargin = largeDividerMargin ? this.topMarginLarge : this.topMarginSmall;
        this.dividerView.setLayoutParams(layoutParams);
        // The description wins; an empty description falls back to the subtitle, and if both are
        // empty the view is hidden.
        if (!TextUtils.isEmpty(playerPageEvent.getDescription())) {
            this.descriptionView.setText(playerPageEvent.getDescription());
            this.descriptionView.setVisibility(View.VISIBLE);
        } else if (TextUtils.isEmpty(playerPageEvent.getSubtitle())) {
            this.descriptionView.setVisibility(View.GONE);
        } else {
            this.descriptionView.setText(playerPageEvent.getSubtitle());
            this.descriptionView.setVisibility(View.VISIBLE);
        }
        this.imageLoader.load(this.iconView, playerPageEvent.thumbnail);
        // The icon is hidden unless the thumbnail is a valid URI, although the load is still
        // issued.
        this.iconView.setVisibility(UriUtils.isValidUri(playerPageEvent.thumbnail) ? View.VISIBLE : View.GONE);
        // Pairs the container's view and the divider with the item's ArrayElement, or with null.
        this.sectionLoader.bindPairedView(this.viewAdapter.getView(), this.dividerView, playerPageEvent.arrayExtras == null ? null : (ArrayElement) playerPageEvent.arrayExtras.get(ArrayElement.class), playerPageEvent, bindArgs.interactionLogger);
        Spanned description;
        InteractionCallback extraInfo = findExtraInfo(this.currentItem);
        if (extraInfo != null) {
            // With extra info, the detail line shows the callback's title when unchecked, and when
            // checked shows the description, or the title if the description is empty; e.g. a
            // callback with an empty description shows its title in both states.
            boolean isChecked = this.settingsStore.isChecked();
            description = !TextUtils.isEmpty(extraInfo.getDescription()) ? extraInfo.getDescription() : extraInfo.getTitle();
            this.toggleSwitch.setVisibility(View.VISIBLE);
            this.detailView.setVisibility(View.VISIBLE);
            this.detailView.setText(!isChecked ? extraInfo.getTitle() : description);
            // Registering before refreshSwitch lets later store changes reach the switch, and the
            // immediate refresh syncs it now.
            this.settingsStore.register(this.switchListener);
            refreshSwitch();
        } else {
            this.toggleSwitch.setVisibility(View.GONE);
            this.detailView.setVisibility(View.GONE);
            // Items without extra info hide the switch and stop listening to the store.
            this.settingsStore.unregister(this.switchListener);
        }
        CharSequence label;
        if (playerPageEvent.thumbnails == null || playerPageEvent.thumbnails.length == 0) {
            this.chipCloudView.setVisibility(View.GONE);
        } else {
            this.chipCloudView.setVisibility(View.VISIBLE);
            ChipModel[] chipModels = playerPageEvent.thumbnails;
            // Reuse existing chip views, inflating more as needed; leftovers are hidden below.
            int chipIndex = 0;
            for (ChipModel chipModel : chipModels) {
                // Only chips that carry a SynchronizedNode take a view slot, so chipIndex counts
                // shown chips, not array positions; e.g. three chips where one lacks the node fill
                // slots 0 and 1.
                if (chipModel.get(SynchronizedNode.class) != null) {
                    if (chipIndex >= this.chipCloudView.getChildCount()) {
                        View.inflate(this.context, R.layout.simple_text_chipcloud_item, this.chipCloudView);
                    }
                    TextView simpleTextView = (TextView) this.chipCloudView.getChildAt(chipIndex);
                    label = ((SynchronizedNode) chipModel.get(SynchronizedNode.class)).getLabel();
                    ViewUtils2.bindText(simpleTextView, label, 0);
                    chipIndex++;
                }
            }
            for (; chipIndex < this.chipCloudView.getChildCount(); chipIndex++) {
                this.chipCloudView.getChildAt(chipIndex).setVisibility(View.GONE);
            }
        }
        // Dispatches the item's commands, tagged with this item.
        EndpointDispatcher.dispatchWithTag(this.commandRouter, playerPageEvent.commands, playerPageEvent);
        // getViewFor receives the bind args; its result is not used.
        this.viewAdapter.getViewFor(bindArgs);
    }
}
