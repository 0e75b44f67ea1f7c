/*
 * Binds a channel row item into a relative layout: a title, a subtitle, one of a badge text, an
 * avatar image or an action marker, optional colours, and two child helpers. The constructor
 * inflates the layout once and looks up each child view. onBind then fills those views for each
 * item and caches the spanned text back onto the item. The shared click listener reads
 * selectedCommand, which onBind sets, so a tap acts on the item bound last. Child nodes supply an
 * optional array-access node for the tooltip helper and a content node for the strip helper.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class ChannelRowPresenter extends NodePresenter
{
    private TextView titleText;
    private TextView subtitleText;
    private ImageView avatarImage;
    private RelativeLayout rootView;
    private ImageLoader2 imageLoaderHolder;
    /**
     * Set on each bind and read by the row's click listener; it is null when the item carries no
     * command, and taps are then ignored.
     */
    public ProtoMessage selectedCommand = null;
    private View.OnClickListener clickListener;
    private TextView badgeText;
    private ImageStripPresenter badgeHelper;
    private ActionBinder statusHelper;
    private CardItemHolder linkTooltipHelper;

    public ChannelRowPresenter(Context context, CommandSink commandSink, ImageLoader2 imageLoader2,
            ActionBinderFactory actionPresenterFactory, ViewGroup parent)
    {
        imageLoaderHolder = Checks.checkNotNull(imageLoader2);

        rootView = (RelativeLayout) LayoutInflater.from(context)
                .inflate(2130969591, parent, false);
        titleText = (TextView) rootView.findViewById(2131689619);
        subtitleText = (TextView) rootView.findViewById(2131689852);
        avatarImage = (ImageView) rootView.findViewById(2131690293);
        badgeText = (TextView) rootView.findViewById(2131692166);
        // One listener serves every bind. It holds the presenter rather than a command, so it
        // picks up whatever selectedCommand holds when tapped.
        clickListener = new ChannelRowClickListener(this, commandSink);
        linkTooltipHelper = new CardItemHolder((ViewStub) rootView.findViewById(2131690410), (byte) 0);
        badgeHelper = ImageStripPresenters.create((ViewStub) rootView.findViewById(2131690408));
        statusHelper = actionPresenterFactory.create((TextView) rootView.findViewById(2131689882));
    }

    @Override
    public final View getView()
    {
        return rootView;
    }

    @Override
    public final void recycle(BindingAdapter bindingAdapter)
    {
    }

    @Override
    public final void onBind(Extras extras, Node node)
    {
        ContentNode contentNode = null;
        // The node must be a ChannelRowItem; any other type fails here with a ClassCastException.
        ChannelRowItem channelRowItem = (ChannelRowItem) node;

        selectedCommand = channelRowItem.command;
        rootView.setOnClickListener(clickListener);
        // The spanned text is built once and stored on the item, so binding the same item again
        // reuses it.
        if (channelRowItem.title == null) {
            channelRowItem.title = TextFormatter.toSpanned(channelRowItem.titleSource);
        }
        titleText.setText(channelRowItem.title);
        if (channelRowItem.subtitle == null) {
            channelRowItem.subtitle = TextFormatter.toSpanned(channelRowItem.subtitleSource);
        }
        ViewUtils2.setText(subtitleText, channelRowItem.subtitle, 0);

        // All three trailing elements are cleared first, so leftovers from the previously bound
        // item do not show. The chain below re-shows at most one of them.
        avatarImage.setVisibility(View.GONE);
        badgeText.setVisibility(View.GONE);
        statusHelper.bind(null, null, null);

        // Shows a badge text, else an avatar, else an action marker
        if (!TextUtils.isEmpty(channelRowItem.getBadgeText())) {
            badgeText.setVisibility(View.VISIBLE);
            badgeText.setText(channelRowItem.getBadgeText());
        } else if (UriUtils.isValid(channelRowItem.avatar)) {
            imageLoaderHolder.load(avatarImage, channelRowItem.avatar);
            avatarImage.setVisibility(View.VISIBLE);
        } else if (channelRowItem.actionContainer != null) {
            statusHelper.bind((ActionMarker) channelRowItem.actionContainer.get(ActionMarker.class),
                    (InteractionLogger) extras.interactionLogger, null);
        }

        // The colours apply only when a scheme is present; without one, the text and background
        // colours are not touched here.
        if (channelRowItem.colors != null && channelRowItem.colors.colorScheme != null) {
            ColorSchemeMessage colorScheme = channelRowItem.colors.colorScheme;
            titleText.setTextColor(colorScheme.primaryTextColor);
            subtitleText.setTextColor(colorScheme.secondaryTextColor);
            badgeText.setTextColor(colorScheme.primaryTextColor);
            rootView.setBackgroundColor(colorScheme.backgroundColor);
        }

        ArrayAccessNode arrayAccessNode = null;
        // Scans every child. When several children carry the same node type, the last one wins:
        // for children A (content, label "x") then B (content, empty label), contentNode ends as B
        // and the subtitle is visible.
        if (channelRowItem.children != null) {
            ChildNode[] childNodes = channelRowItem.children;
            int length = childNodes.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                }
                ChildNode childNode = childNodes[i];
                if (childNode != null && childNode.get(ArrayAccessNode.class) != null) {
                    arrayAccessNode = (ArrayAccessNode) childNode.get(ArrayAccessNode.class);
                }
                if (childNode != null && childNode.get(ContentNode.class) != null) {
                    contentNode = (ContentNode) childNode.get(ContentNode.class);
                    // The subtitle is visible only when the content node's label is empty.
                    ViewUtils2.setVisible(subtitleText, TextUtils.isEmpty(contentNode.label));
                }
                i++;
            }
        } else {
            // With no children at all, the subtitle is always shown.
            ViewUtils2.setVisible(subtitleText, true);
        }

        // Both helpers receive null when no child with a matching node was found.
        linkTooltipHelper.bind(arrayAccessNode);
        badgeHelper.bind(contentNode);
    }
}
