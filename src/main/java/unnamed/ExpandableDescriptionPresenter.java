/*
 * Binds a description item into a header holding a title, paragraph text, a header label and a
 * tappable card, plus a details area that a toggle frame expands or collapses. bind rebuilds the
 * header when the item is new or the orientation has changed, then calls updateDetails;
 * ExpandToggleClickListener flips expanded and calls updateDetails too. The fields item, expanded,
 * bound and detailsRendered are state shared with those listeners. bound and orientation let bind
 * skip work for an unchanged item, and detailsRendered stops updateDetails from building rows
 * twice. Every tap handler sends its command through the public commandRouter.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.FixedAspectRatioRelativeLayout;

/**
 * Description block with a header, a tappable card and a collapsible details area. The details
 * rows are built the first time the block is expanded after an item is bound. After that, toggling
 * only shows or hides them.
 */
public final class ExpandableDescriptionPresenter implements ItemHolder
{
    private FrameLayout toggleFrame;
    private TextView headerText;
    private LinearLayout detailsContainer;
    public final CommandSink commandRouter;
    private Context context;
    /**
     * The orientation recorded at the end of the last full bind. A later bind of the same item in
     * another orientation rebuilds the header.
     */
    private int orientation;
    private Resources resources;
    /**
     * True while the details area is shown. It is set from the item's collapsed flag for a new
     * item and flipped by the toggle listener.
     */
    public boolean expanded;
    private ImageView toggleIcon;
    /**
     * The tile row inside detailsContainer. It is null until renderChapters creates it and is
     * reset to null whenever the detail rows are rebuilt.
     */
    private LinearLayout chaptersContainer;
    /**
     * The item bound last; listeners such as the show-more handler read it at tap time.
     */
    public DescriptionItem item;
    private LayoutInflater inflater;
    private LinearLayout headerContainer;
    /**
     * True once the detail rows for the current item exist; bind clears it when a different item
     * arrives.
     */
    private boolean detailsRendered;
    private ViewWrapper bindingAdapter;
    private ImageLoader2 imageLoader;
    /**
     * True after a full bind; cleared when bind receives an item that is not equal to item.
     */
    private boolean bound;

    public ExpandableDescriptionPresenter(
            Context context, ImageLoader2 imageLoader, LineSeparatorPresenter lineSeparatorPresenter,
            CommandSink commandSink)
    {
        this.context = Checks.checkNotNull(context);
        this.imageLoader = Checks.checkNotNull(imageLoader);
        // The separator presenter, cast to ViewWrapper, becomes the outer view: getView and the
        // end of bind both go through it.
        this.bindingAdapter = (ViewWrapper) Checks.checkNotNull(lineSeparatorPresenter);
        this.commandRouter = Checks.checkNotNull(commandSink);
        this.resources = context.getResources();
        this.inflater = LayoutInflater.from(context);
        View view = this.inflater.inflate(2130969571, null);
        this.headerContainer = (LinearLayout) view.findViewById(2131691632);
        this.detailsContainer = (LinearLayout) view.findViewById(2131692123);
        this.expanded = false;
        this.bound = false;
        this.detailsRendered = false;
        // The inflated root goes to the separator presenter; getView returns that presenter's view
        // rather than this root directly.
        lineSeparatorPresenter.setView(view);
    }

    @Override
    public final View getView()
    {
        return this.bindingAdapter.getView();
    }

    @Override
    public final void recycle(HolderPool bindingAdapter)
    {
    }

    /**
     * Fills the tile row from the item's chapter list, creating the row on first use and clearing
     * it on later calls. It returns at once when the list is missing or empty. The title and the
     * between-entry layout are inflated only while detailsRendered is false, that is during the
     * first build in updateDetails. bind calls it only after rendering, so the title is not added
     * again.
     */
    private final void renderChapters()
    {
        ChapterItem[] chapters;
        if (this.item.chapterList != null)
        {
            chapters = this.item.chapterList.items;
        }
        else
        {
            chapters = null;
        }
        if (chapters == null || chapters.length == 0)
        {
            return;
        }
        if (!this.detailsRendered)
        {
            // Inflating with attach set to true appends the title view as the container's last
            // child, which the next statement fetches by index.
            this.inflater.inflate(2130969592, this.detailsContainer, true);
            ((TextView) this.detailsContainer.getChildAt(this.detailsContainer.getChildCount() - 1))
                .setText(this.item.chapterList != null ? this.item.chapterList.getTitle() : null);
            this.inflater.inflate(2130969585, this.detailsContainer, true);
        }
        if (this.chaptersContainer == null)
        {
            this.chaptersContainer = new LinearLayout(this.context);
            this.chaptersContainer.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            this.chaptersContainer.setOrientation(LinearLayout.HORIZONTAL);
            int padding = DensityUtil.dpToPx(this.resources.getDisplayMetrics(), 7);
            this.chaptersContainer.setPadding(padding, padding, padding, padding);
            this.detailsContainer.addView(this.chaptersContainer);
        }
        else
        {
            // When the row is reused, the old tiles are removed before new ones are added, so
            // repeated calls do not stack tiles.
            this.chaptersContainer.removeAllViews();
        }
        // At most maxChapters tiles of equal weight in one row
        int maxChapters = this.resources.getInteger(2131755123);
        // For example, maxChapters 4 with 6 chapters gives 4 tiles against a weight sum of 4. With
        // 2 chapters there are 2 tiles of weight 1, which fill half the row.
        int min = Math.min(maxChapters, chapters.length);
        this.chaptersContainer.setWeightSum(maxChapters);
        for (int i = 0; i < min; i++)
        {
            ChapterItem chapterItem = chapters[i];
            View chapterView = this.inflater.inflate(2130969589, null);
            ((TextView) chapterView.findViewById(2131689619)).setText(chapterItem.getText());
            loadIcon(chapterView, 2131689848, chapterItem.icon);
            ProtoMessage protoMessage = chapterItem.command;
            // Each tile captures its own command; a tile whose command is null ignores taps.
            chapterView.setOnClickListener(new NullSafeChapterItemClickListener(this, protoMessage));
            this.chaptersContainer.addView(chapterView);
            // A width of 0 with weight 1 lets the row's weight sum decide each tile's share.
            chapterView.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f));
        }
    }

    /**
     * Applies expanded to the views. On the first expand after a new item is bound, it builds the
     * rows; it then sets the toggle icon and the details visibility, and in portrait the toggle
     * frame's padding. bind must have set toggleFrame and toggleIcon first, because both branches
     * use them.
     */
    final void updateDetails()
    {
        if (this.expanded)
        {
            // The rows are built at most once per item. Later toggles only change visibility.
            if (!this.detailsRendered)
            {
                DescriptionItem descriptionItem = this.item;
                DetailItem[] detailItems;
                if (descriptionItem.detailContainer != null
                        && descriptionItem.detailContainer.get(DetailsSection.class) != null)
                {
                    // The rows come from the DetailsSection of the item's detail container; with
                    // no container or no section there are no detail rows.
                    detailItems = descriptionItem.detailContainer.get(DetailsSection.class).rows;
                }
                else
                {
                    detailItems = null;
                }
                // Starts from an empty details area, and a new tile row, so that rows from an
                // earlier item do not remain.
                this.detailsContainer.removeAllViews();
                this.chaptersContainer = null;
                if (detailItems != null)
                {
                    for (int i = 0; i < detailItems.length; i++)
                    {
                        // The between-entry layout goes before every row except the first, so 3
                        // rows get 2 of them.
                        if (i != 0)
                        {
                            this.inflater.inflate(2130969585, this.detailsContainer, true);
                        }
                        LinearLayout linearLayout = this.detailsContainer;
                        DetailItem detailItem = detailItems[i];
                        View rowView = this.inflater.inflate(2130969594, null);
                        ((TextView) rowView.findViewById(2131689619)).setText(detailItem.getTitle());
                        ViewUtils2.setText((TextView) rowView.findViewById(2131690376), detailItem.getSubtitle(), 0);
                        // The description view is made visible only when the row has a
                        // description; otherwise it keeps the visibility given by its layout.
                        if (!TextUtils.isEmpty(detailItem.getDescription()))
                        {
                            TextView textView = (TextView) rowView.findViewById(2131691617);
                            textView.setVisibility(View.VISIBLE);
                            textView.setText(detailItem.getDescription());
                        }
                        // The icon is loaded only when present, and loadIcon still hides it if the
                        // thumbnail fails UriUtils.isValid.
                        if (detailItem.icon != null)
                        {
                            loadIcon(rowView, 2131689848, detailItem.icon);
                        }
                        ProtoMessage protoMessage = detailItem.command;
                        // The listener goes on a child view of the row, not on the whole row.
                        rowView.findViewById(2131690740).setOnClickListener(new NullSafeCommandClickListener(this, protoMessage));
                        linearLayout.addView(rowView);
                    }
                }
                DescriptionItem sectionItem = this.item;
                Chapter[] chapters;
                if (sectionItem.detailContainer != null
                        && sectionItem.detailContainer.get(ChapterSection.class) != null)
                {
                    // Chapter rows follow the detail rows and come from the ChapterSection of the
                    // same container. The index restarts at 0, so no between-entry layout sits
                    // between the last detail row and the first chapter.
                    chapters = sectionItem.detailContainer.get(ChapterSection.class).chapters;
                }
                else
                {
                    chapters = null;
                }
                if (chapters != null)
                {
                    for (int index = 0; index < chapters.length; index++)
                    {
                        if (index != 0)
                        {
                            this.inflater.inflate(2130969585, this.detailsContainer, true);
                        }
                        LinearLayout chapterLayout = this.detailsContainer;
                        Chapter chapter = chapters[index];
                        View chapterView = this.inflater.inflate(2130969572, null);
                        ((TextView) chapterView.findViewById(2131689619)).setText(chapter.getText());
                        ViewUtils2.setText((TextView) chapterView.findViewById(2131690141), chapter.getSubtitle(), 0);
                        if (chapter.icon != null)
                        {
                            loadIcon(chapterView, 2131689848, chapter.icon);
                        }
                        ProtoMessage chapterCommand = chapter.command;
                        chapterView.findViewById(2131692125).setOnClickListener(new NullSafeChapterClickListener(this, chapterCommand));
                        chapterLayout.addView(chapterView);
                    }
                }
                // The tile row comes last. It still sees detailsRendered as false, so it adds its
                // title and a between-entry layout before the tiles.
                renderChapters();
                // Set only after the build, so later toggles go straight to the visibility
                // changes.
                this.detailsRendered = true;
            }
            if (this.resources.getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
            {
                View paddedView = this.toggleFrame.findViewById(2131692146);
                int paddingTop = paddedView.getPaddingTop();
                // Expanded in portrait: the top padding is used on the left, top and right, and
                // the bottom becomes 0. A top padding of 12 px gives 12, 12, 12, 0.
                paddedView.setPadding(paddingTop, paddingTop, paddingTop, 0);
            }
            this.toggleIcon.setImageResource(2130837657);
            this.detailsContainer.setVisibility(View.VISIBLE);
        }
        else
        {
            if (this.resources.getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
            {
                View paddedView = this.toggleFrame.findViewById(2131692146);
                int paddingTop = paddedView.getPaddingTop();
                // Collapsed in portrait: all four sides get the top padding, which restores the
                // bottom padding that the expanded state removed.
                paddedView.setPadding(paddingTop, paddingTop, paddingTop, paddingTop);
            }
            this.toggleIcon.setImageResource(2130837658);
            this.detailsContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Asks the loader to fill the image view with the given id inside view, whatever the
     * thumbnail. The view is shown only when UriUtils.isValid accepts the thumbnail.
     */
    private final void loadIcon(View view, int viewId, Thumbnail thumbnail)
    {
        ImageView iconView = (ImageView) view.findViewById(viewId);
        this.imageLoader.load(iconView, thumbnail);
        iconView.setVisibility(UriUtils.isValid(thumbnail) ? View.VISIBLE : View.GONE);
    }

    /**
     * Logs the item's tracking params on every call. It then either just refreshes the outer
     * wrapper (same item, same orientation) or rebuilds the header, the card and the details
     * state.
     */
    @Override
    public final void bind(ItemState extras, Object obj)
    {
        int i = 0;
        DescriptionItem descriptionItem = (DescriptionItem) obj;

        extras.interactionLogger.log(descriptionItem.trackingParams, null);
        // Equality, not identity, decides whether the item is new; an equal item keeps its
        // expanded and detailsRendered state.
        if (!descriptionItem.equals(this.item))
        {
            this.bound = false;
        }
        // Fast path: the same item in the same orientation rebuilds nothing in the header.
        if (this.bound && this.resources.getConfiguration().orientation == this.orientation)
        {
            this.bindingAdapter.getViewFor(extras);
            return;
        }
        // Only a new item resets expanded from its collapsed flag; a rebind after rotation keeps
        // the current toggle state.
        if (!this.bound)
        {
            this.item = descriptionItem;
            this.expanded = !this.item.collapsed;
            // Reset for a new item so that its next expand builds its rows.
            this.detailsRendered = false;
        }
        // A header left by an earlier bind sits at index 0 and is removed before the new one is
        // inserted there, so headers do not pile up.
        if (this.headerContainer.findViewById(2131692140) != null)
        {
            this.headerContainer.removeViewAt(0);
        }
        LinearLayout headerLayout = (LinearLayout) this.inflater.inflate(2130969579, null);
        this.headerContainer.addView(headerLayout, 0);

        TextView titleView = (TextView) this.headerContainer.findViewById(2131692143);
        DescriptionItem titleItem = this.item;
        if (titleItem.title == null) {
            titleItem.title = TextFormatter.toSpanned(titleItem.titleSource);
        }
        titleView.setText(titleItem.title);

        this.headerText = (TextView) this.headerContainer.findViewById(2131692144);
        // A bottom padding of 4 dp, converted to pixels for the current display.
        this.headerText.setPadding(0, 0, 0, DensityUtil.dpToPx(this.resources.getDisplayMetrics(), 4));
        this.headerText.setVisibility(View.VISIBLE);

        TextView paragraphView = this.headerText;
        DescriptionItem paragraphItem = this.item;
        if (paragraphItem.paragraphSpans == null) {
            // Spans are built once for every paragraph and cached on the item, and only the first
            // is shown. The item must have at least one paragraph, because index 0 is read below.
            paragraphItem.paragraphSpans = new Spanned[paragraphItem.paragraphs.length];
            while (i < paragraphItem.paragraphs.length) {
                paragraphItem.paragraphSpans[i] =
                        TextFormatter.toSpanned(paragraphItem.paragraphs[i]);
                i++;
            }
        }
        paragraphView.setText((CharSequence) paragraphItem.paragraphSpans[0]);

        // The show-more target gets a listener only when the item has a command; the listener
        // reads that command from item when tapped.
        if (this.item.showMoreCommand != null) {
            this.headerContainer.findViewById(2131692141).setOnClickListener(new ShowMoreClickListener(this));
        }

        TextView headerView = (TextView) headerLayout.findViewById(2131692147);
        DescriptionItem headerItem = this.item;
        if (headerItem.header == null) {
            headerItem.header = TextFormatter.toSpanned(headerItem.headerSource);
        }
        headerView.setText(headerItem.header);
        this.toggleIcon = (ImageView) this.headerContainer.findViewById(2131692148);
        this.toggleFrame = (FrameLayout) this.headerContainer.findViewById(2131692145);
        this.toggleFrame.setOnClickListener(new ExpandToggleClickListener(this));
        FrameLayout cardFrame = (FrameLayout) this.headerContainer.findViewById(2131692126);
        FixedAspectRatioRelativeLayout aspectRatioLayout =
                (FixedAspectRatioRelativeLayout) this.headerContainer.findViewById(2131692127);
        TextView cardText = (TextView) cardFrame.findViewById(2131692131);
        // A MetadataCard takes precedence. Otherwise the item must carry a SimpleCard, because its
        // fields are read without a null check.
        MetadataCard metadataCard = this.item.cards.get(MetadataCard.class);
        ProtoMessage protoMessage;
        if (metadataCard != null) {
            aspectRatioLayout.aspectRatio = this.resources.getFraction(2131623938, 1, 1);
            if (cardFrame.findViewById(2131692129) == null) {
                ((ViewStub) cardFrame.findViewById(2131692128)).inflate();
            }
            protoMessage = metadataCard.command;
            loadIcon(cardFrame, 2131692133, metadataCard.image1);
            loadIcon(cardFrame, 2131692134, metadataCard.image2);
            loadIcon(cardFrame, 2131692135, metadataCard.image3);
            cardText.setText(metadataCard.getTitle());
        } else {
            SimpleCard simpleCard = this.item.cards.get(SimpleCard.class);
            ProtoMessage simpleCommand = simpleCard.command;
            loadIcon(cardFrame, 2131692130, simpleCard.icon);
            if (simpleCard.text == null) {
                simpleCard.text = TextFormatter.toSpanned(simpleCard.textSource);
            }
            cardText.setText(simpleCard.text);
            protoMessage = simpleCommand;
        }
        // The card sends the command of whichever card was chosen above.
        cardFrame.setOnClickListener(new CommandClickListener2(this, protoMessage));
        // Rebind after rotation of an item whose rows already exist: updateDetails will skip the
        // build, so the tile row is refreshed here with maxChapters read again from resources. No
        // title is added, because detailsRendered is true.
        if (this.bound && this.detailsRendered) {
            renderChapters();
        }
        // Applies expanded to the newly found toggle icon and frame; for a new item that starts
        // expanded, this also builds the rows.
        updateDetails();
        this.bound = true;
        // Recorded so the next bind of the same item can take the fast path while the orientation
        // stays the same.
        this.orientation = this.resources.getConfiguration().orientation;
        // The value 2 is Configuration.ORIENTATION_LANDSCAPE. In landscape the card and the text
        // column share the row by weight: a metadata card takes 4 parts to the text's 2, and a
        // simple card 1 to 2.
        if (this.orientation == 2) {
            LinearLayout.LayoutParams layoutParams =
                    (LinearLayout.LayoutParams) cardFrame.getLayoutParams();
            if (metadataCard == null) {
                layoutParams.weight = 1.0f;
            } else {
                layoutParams.weight = 4.0f;
            }
            cardFrame.setLayoutParams(layoutParams);
            LinearLayout textColumn = (LinearLayout) headerLayout.findViewById(2131692149);
            LinearLayout.LayoutParams textColumnParams =
                    (LinearLayout.LayoutParams) textColumn.getLayoutParams();
            textColumnParams.weight = 2.0f;
            textColumn.setLayoutParams(textColumnParams);
        }
        // Both the fast path and the full path end by refreshing the wrapper with the incoming
        // extras.
        this.bindingAdapter.getViewFor(extras);
    }
}
