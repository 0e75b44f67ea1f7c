/*
 * View holder for a metadata item card that shows info text lines and an optional thumbnail with
 * its duration; the card's height shrinks when there is no thumbnail. It implements InfoTextViews
 * so that InfoTextBinder can fill its text views directly, and it exposes its view through the
 * separator presenter. bind registers the holder with a ClickTracker, which recycle clears. bind
 * also saves the layout height before shrinking, so that a later bind with a thumbnail can restore
 * it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class MetadataCardView extends BaseVideoItemViewHolder implements InfoTextViews
{
    /**
     * The outer wrapper: getView returns its view, and bind ends by refreshing it.
     */
    private ViewWrapper elementBinder;
    private ClickTracker presenterHelper;
    private TextView titleText;
    private TextView subtitleText;
    private View detailsContainer;
    private TextView extraText;
    private TextView statText;
    private TextView durationText;
    /**
     * The layout height saved before the first shrink; it is meaningful only while heightReduced
     * is true.
     */
    private int fullHeight;
    /**
     * True while the item view uses the reduced height.
     */
    private boolean heightReduced;

    public MetadataCardView(Context context, ImageLoader2 imageLoader2, CommandSink commandSink, PlaybackBinderFactory dependencyHolder,
            LineSeparatorPresenter lineSeparatorPresenter, EventLogger eventLogger)
    {
        // The byte argument only selects the private constructor.
        this(context, imageLoader2, commandSink, dependencyHolder, lineSeparatorPresenter, eventLogger, (byte) 0);
    }

    private MetadataCardView(Context context, ImageLoader2 imageLoader, CommandSink commandSink, PlaybackBinderFactory dependencyHolder,
            LineSeparatorPresenter lineSeparatorPresenter, EventLogger eventLogger, byte unused)
    {
        // The superclass receives the layout id; itemView, context and chipsView, used below, are
        // inherited from it.
        super(context, imageLoader, commandSink, dependencyHolder, lineSeparatorPresenter, eventLogger, 2130969586, null);
        elementBinder = (ViewWrapper) Checks.checkNotNull(lineSeparatorPresenter);
        presenterHelper = new ClickTracker(commandSink, lineSeparatorPresenter);

        View theView = itemView;
        titleText = (TextView) theView.findViewById(2131692150);
        subtitleText = (TextView) theView.findViewById(2131692152);
        durationText = (TextView) theView.findViewById(2131692151);
        statText = (TextView) theView.findViewById(2131692153);
        extraText = (TextView) theView.findViewById(2131692155);
        detailsContainer = theView.findViewById(2131690373);
    }

    /**
     * Sets only the start padding and keeps the top, end and bottom values, reading the end
     * padding through TintUtil.helper.
     */
    private static void applyStartPadding(View view, int padding)
    {
        TintUtil.setPadding(view, padding,
            view.getPaddingTop(),
            TintUtil.helper.getPaddingEnd(view),
            view.getPaddingBottom());
    }

    @Override
    public final void recycle(HolderPool bindingAdapter)
    {
        super.recycle(bindingAdapter);
        // Pairs with presenterHelper.track so that a recycled holder does not carry the last item's
        // binding.
        presenterHelper.clear();
    }

    @Override
    public final View getView()
    {
        return elementBinder.getView();
    }

    @Override
    public final TextView getTitleView()
    {
        return titleText;
    }

    @Override
    public final TextView getSubtitleView()
    {
        return subtitleText;
    }

    @Override
    public final TextView getDurationView()
    {
        return durationText;
    }

    @Override
    public final TextView getStatView()
    {
        return statText;
    }

    @Override
    public final TextView getExtraView()
    {
        // The extra line is the inherited chipsView, not one of this class's own text fields.
        return chipsView;
    }

    @Override
    public final TextView getDescriptionView()
    {
        return extraText;
    }

    @Override
    public final void bind(ItemState extras, Object object)
    {
        // Start padding for the text views; it stays 0 when the details block is visible.
        int buttonPadding = 0;

        MetadataItem item = (MetadataItem) object;

        // Registers this holder with the item's visual element; recycle clears the registration.
        presenterHelper.track(extras.interactionLogger, item.visualElement, extras.getExtras(), this);
        extras.interactionLogger.log(item.trackingParams, null);

        // A new ItemState built from extras gets this item's tracking params and is handed to the
        // wrapper at the end.
        ItemState newExtras = new ItemState(extras);
        newExtras.trackingParams = item.trackingParams;

        InfoTextBinder.bindInfo(this, item.info);

        // Without a thumbnail the details block is hidden. Otherwise the duration, with its
        // annotation text, and the thumbnail are set, and the block is shown.
        if (item.thumbnail == null) {
            detailsContainer.setVisibility(View.GONE);
        } else {
            if (item.duration == null) {
                item.duration = TextFormatter.toSpanned(item.durationSource);
            }
            setDurationText(item.duration, TextFormatter.getAnnotationText(item.durationSource));
            setThumbnailWithoutOptions(item.thumbnail);
            detailsContainer.setVisibility(View.VISIBLE);
        }

        // Without the details block the card is shrunk and the texts get extra start padding
        if (detailsContainer.getVisibility() == View.GONE) {
            Resources resources = context.getResources();
            buttonPadding = resources.getDimensionPixelSize(2131560367);
            View itemView = this.itemView;
            ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
            // The full height is saved only on the first shrink, so repeated shrinks do not
            // overwrite it with the reduced value.
            if (!heightReduced) {
                fullHeight = layoutParams.height;
                heightReduced = true;
            }
            // The reduced height is one dimension minus another; for example 100 px minus 20 px
            // gives 80 px.
            layoutParams.height = resources.getDimensionPixelSize(2131560366) -
                    resources.getDimensionPixelSize(2131559517);
            itemView.setLayoutParams(layoutParams);
        } else if (heightReduced) {
            ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
            layoutParams.height = fullHeight;
            itemView.setLayoutParams(layoutParams);
            heightReduced = false;
        }
        // Padding is set on every bind, so a card with details goes back to a start padding of 0.
        applyStartPadding(titleText, buttonPadding);
        applyStartPadding(durationText, buttonPadding);
        applyStartPadding(super.chipsView, buttonPadding);
        applyStartPadding(extraText, buttonPadding);

        elementBinder.getViewFor(newExtras);
    }

}
