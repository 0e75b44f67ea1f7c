/*
 * Base holder for video list items. It wraps an item layout, looks up its child views by id, and
 * offers setters that subclasses call during binding to fill the title, chips, duration,
 * thumbnail, progress, badges and subscribe controls. Most child views are optional, so most
 * setters check for their view or presenter first and skip parts the layout lacks. Presenters for
 * view stubs found at construction are created eagerly. The badge, subscribe, inline video and
 * overlay parts are created on first use. The chips list is scratch state reused by
 * setTitleAndChips.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.widget.DurationBadgeView;
import com.google.android.apps.youtube.app.common.widget.WrappingTextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class BaseVideoItemViewHolder implements MapFiller, ItemHolder {
    /**
     * Assigned by getOverlay, which replaces it with a newly built overlay on every call.
     */
    private ThumbnailOverlay thumbnailOverlay;
    public ImageStripPresenter imageStripPresenter;
    private ImageLoader2 imageLoader;
    public final Context context;
    private InlineVideoControllerFactory inlineVideoControllerFactory;
    private EventLogger eventLogger;
    /**
     * Created by bindOverlay on its first qualifying call and reused after that; recycle hands it
     * the pool.
     */
    private InlineVideoController inlineVideoController;
    private PlaybackBinderFactory playbackBinderFactory;
    /**
     * Stub the inline controller is built around; while it is null, bindOverlay does nothing.
     */
    private ViewStub inlineStub;
    public final View itemView;
    public final TextView durationView;
    public final TextView firstLineView;
    public final TextView chipsView;
    public final ImageView thumbnailView;
    public final View thumbnailBorderView;
    /**
     * Title line limit read from the title view at construction, or 0 without a title view.
     * setTitleStyle always derives from this stored baseline, so repeated calls with a model keep
     * the limit one below it instead of shrinking it further.
     */
    public int maxTitleLines;
    /**
     * Last thumbnail passed to a setThumbnail method, reported by fillMap; null until one is
     * loaded.
     */
    public Thumbnail thumbnail;
    public final TextView titleView;
    private CardItemHolder progressPresenter;
    /**
     * Built on first use by setSubscribe around the subscribe stub; unbound by setContent and by
     * hidden or empty subscribe calls.
     */
    private PlaybackBinder subscribePresenter;
    public AnimatedViewStub animatedPresenter;
    public ContextStubView reactionPresenter;
    public StubHolder2 chipPresenter;
    private TitleStubBinder titlePresenter;
    public TextItemHolder menuPresenter;
    public StubIconPresenter detailPresenter;
    private TextView subtitleView;
    /**
     * Looked up as a plain view and cast to ViewStub only when the badge presenter is first built.
     */
    private View badgeStubView;
    private ViewStubProgressBar badgePresenter;
    /**
     * Scratch list filled during one setTitleAndChips call and emptied at its end, so entries
     * never carry into the next bind.
     */
    private List chips;

    /**
     * Delegates to the inflating constructor with a null parent.
     */
    public BaseVideoItemViewHolder(Context context, ImageLoader2 imageLoader, CommandSink commandRouter,
                                   PlaybackBinderFactory playbackBinderFactory, EventLogger eventLogger, ViewWrapper itemView, int layout) {
        this(context, imageLoader, commandRouter, playbackBinderFactory, itemView, eventLogger, layout, (ViewGroup) null);
    }

    /**
     * Inflates the layout resource against parent without attaching it, so parent only supplies
     * layout parameters. No inline video factory is passed.
     */
    public BaseVideoItemViewHolder(Context context, ImageLoader2 imageLoader, CommandSink commandRouter,
                                   PlaybackBinderFactory playbackBinderFactory, ViewWrapper itemView, EventLogger eventLogger, int layout, ViewGroup parent) {
        this(context, imageLoader, itemView, LayoutInflater.from(context).inflate(layout, parent, false),
                commandRouter, playbackBinderFactory, eventLogger, (InlineVideoControllerFactory) null);
    }

    /**
     * Uses an already inflated layout and wraps it in a new DefaultItemView through the private
     * overload.
     */
    public BaseVideoItemViewHolder(Context context, ImageLoader2 imageLoader, View layout, CommandSink commandRouter,
                                   PlaybackBinderFactory playbackBinderFactory, EventLogger eventLogger) {
        this(context, imageLoader, layout, commandRouter, playbackBinderFactory, eventLogger, (byte) 0);
    }

    /**
     * The byte argument only selects this overload; its value is not read.
     */
    private BaseVideoItemViewHolder(Context context, ImageLoader2 imageLoader, View layout, CommandSink commandRouter,
                                    PlaybackBinderFactory playbackBinderFactory, EventLogger eventLogger, byte b) {
        this(context, imageLoader, new DefaultItemView(), layout, commandRouter, playbackBinderFactory, eventLogger,
                (InlineVideoControllerFactory) null);
    }

    /**
     * Passes no column span provider, so menuPresenter stays null for holders built this way.
     */
    public BaseVideoItemViewHolder(Context context, ImageLoader2 imageLoader, ViewWrapper itemView, View layout, CommandSink commandRouter,
                                   PlaybackBinderFactory playbackBinderFactory, EventLogger eventLogger, InlineVideoControllerFactory inlineVideoControllerFactory) {
        this(context, imageLoader, itemView, layout, commandRouter, playbackBinderFactory, eventLogger, null, inlineVideoControllerFactory);
    }

    /**
     * Context, image loader, playback binder factory, event logger, wrapper and layout must be
     * non-null. The column span provider and the inline video factory may be null.
     */
    public BaseVideoItemViewHolder(Context context, ImageLoader2 imageLoader, ViewWrapper itemView, View layout, CommandSink commandRouter,
                                   PlaybackBinderFactory playbackBinderFactory, EventLogger eventLogger, ColumnSpanProvider columnSpanProvider,
                                   InlineVideoControllerFactory inlineVideoControllerFactory) {
        this.context = Preconditions.checkNotNull(context);
        this.imageLoader = Preconditions.checkNotNull(imageLoader);
        this.playbackBinderFactory = Preconditions.checkNotNull(playbackBinderFactory);
        this.eventLogger = Preconditions.checkNotNull(eventLogger);
        this.inlineVideoControllerFactory = inlineVideoControllerFactory;
        Preconditions.checkNotNull(itemView);
        // Hands the layout to the wrapper; the holder itself keeps the same layout as itemView.
        itemView.setView(layout);
        this.itemView = Preconditions.checkNotNull(layout);
        this.titleView = (TextView) layout.findViewById(R.id.title_container);
        this.subtitleView = (TextView) layout.findViewById(R.id.subtitle);
        this.durationView = (TextView) layout.findViewById(R.id.duration);
        this.firstLineView = (TextView) ViewUtils.findViewOfType(layout, R.id.first_line, TextView.class);
        this.chipsView = (TextView) ViewUtils.findViewOfType(layout, R.id.chips, TextView.class);
        this.thumbnailView = (ImageView) layout.findViewById(R.id.thumbnail);
        this.thumbnailBorderView = layout.findViewById(R.id.thumbnail_border);
        // Example: a title view limited to 2 lines gives maxTitleLines 2, and a layout without a
        // title view gives 0.
        this.maxTitleLines = this.titleView == null ? 0 : TextStyleUtils.INSTANCE.getMaxLines(this.titleView);
        this.badgeStubView = layout.findViewById(R.id.thumbnail_badges_watched);
        this.inlineStub = (ViewStub) layout.findViewById(R.id.thumbnail_badges_inline_stub);
        ViewStub viewStub = (ViewStub) layout.findViewById(R.id.progress_stub_view);
        // Each stub gets its presenter only if the layout contains it; otherwise the field stays
        // null and the matching setter does nothing.
        this.progressPresenter = viewStub == null ? null : new CardItemHolder(viewStub);
        ViewStub viewStub2 = (ViewStub) layout.findViewById(R.id.image_strip_stub);
        this.imageStripPresenter = viewStub2 == null ? null : new ImageStripPresenter(viewStub2);
        ViewStub viewStub3 = (ViewStub) layout.findViewById(R.id.animated_stub);
        this.animatedPresenter = viewStub3 == null ? null : new AnimatedViewStub(viewStub3);
        ViewStub viewStub11 = (ViewStub) layout.findViewById(R.id.menu_stub);
        // The menu presenter needs both the stub and a column span provider; if either is missing,
        // it stays null.
        this.menuPresenter = viewStub11 != null && columnSpanProvider != null ? new TextItemHolder(viewStub11, columnSpanProvider) : null;
        ViewStub viewStub12 = (ViewStub) layout.findViewById(R.id.reaction_stub);
        this.reactionPresenter = viewStub12 == null ? null : new ContextStubView(viewStub12, this.context);
        ViewStub viewStub13 = (ViewStub) layout.findViewById(R.id.chip_stub);
        this.chipPresenter = viewStub13 == null ? null : new StubHolder2(viewStub13, this.context);
        ViewStub viewStub14 = (ViewStub) layout.findViewById(R.id.title_stub);
        this.titlePresenter = viewStub14 == null ? null : new TitleStubBinder(viewStub14, commandRouter);
        ViewStub viewStub15 = (ViewStub) layout.findViewById(R.id.detail_stub);
        this.detailPresenter = viewStub15 == null ? null : new StubIconPresenter(viewStub15, this.context);
        this.chips = new ArrayList();
    }

    public final void setTitle(CharSequence title) {
        if (this.titleView != null) {
            this.titleView.setText(title);
        }
    }

    public final void setSubtitle(CharSequence subtitle) {
        DurationBadgeBinder.setTextOrHide(this.subtitleView, subtitle);
    }

    /**
     * Wraps the chip in a one-element list. A null chip becomes a null entry, which
     * TextUtils.isEmpty treats as empty when visibility is decided.
     */
    public final void setTitleAndChip(CharSequence title, CharSequence chip, boolean isChipFooter) {
        setTitleAndChips(title, Arrays.asList(chip), isChipFooter);
    }

    /**
     * In footer mode the chips view is only hidden and the list is ignored. Otherwise the chips
     * list becomes the title (only when there is no first line view and the title is non-empty)
     * followed by the given entries. Example: title "A", list ["", "B"] and no first line view
     * give ["A", "", "B"], and a wrapping chips view is then shown.
     */
    protected final void setTitleAndChips(CharSequence title, List list, boolean isChipFooter) {
        // With a first line view, the title goes there instead of into the chips.
        if (this.firstLineView != null) {
            DurationBadgeBinder.setTextOrHide(this.firstLineView, title);
        }
        if (isChipFooter) {
            ViewUtils2.setVisible(this.chipsView, false);
        } else {
            // Without a separate first line the title is shown as the leading chip.
            if (this.firstLineView == null && !TextUtils.isEmpty(title)) {
                this.chips.add(0, title);
            }
            this.chips.addAll(list);
            // An empty chips list leaves the chips view's visibility and text as they were.
            if (!this.chips.isEmpty()) {
                if (this.chipsView instanceof WrappingTextView) {
                    ((WrappingTextView) this.chipsView).setTexts(this.chips);
                    // Scans for any non-empty entry and stops at the first one, so the view is
                    // hidden only when every entry is null or empty.
                    Iterator it = this.chips.iterator();
                    boolean hasText;
                    while (true) {
                        if (!it.hasNext()) {
                            hasText = false;
                            break;
                        } else if (!TextUtils.isEmpty((CharSequence) it.next())) {
                            hasText = true;
                            break;
                        }
                    }
                    ViewUtils2.setVisible(this.chipsView, hasText);
                } else if (!list.isEmpty()) {
                    // A plain text view takes only the first entry of the given list, so a title
                    // added as a leading chip is not shown here.
                    DurationBadgeBinder.setTextOrHide(this.chipsView, (CharSequence) list.get(0));
                }
            }
            // Emptied in the non-footer path so the next call starts from nothing.
            this.chips.clear();
        }
    }

    /**
     * Ignored when the layout has no progress stub.
     */
    public final void setProgress(ArrayAccessNode node) {
        if (this.progressPresenter != null) {
            this.progressPresenter.bind(node);
        }
    }

    /**
     * A non-null image strip hides the chips view and unbinds the subscribe
     * badge. A null one only rebinds the strip.
     */
    public void setContent(ImageStripModel m) {
        // Without an image strip stub, nothing changes, not even for a non-null model.
        if (this.imageStripPresenter != null) {
            this.imageStripPresenter.bind(m);
            if (m != null) {
                if (this.chipsView != null) {
                    this.chipsView.setVisibility(View.GONE);
                }
                if (this.subscribePresenter != null) {
                    this.subscribePresenter.unbind();
                }
            }
        }
    }

    /**
     * Builds the badge presenter from the watched-badge view on the first call and updates it on
     * every call; layouts without that view ignore badges.
     */
    public final void setBadge(BadgeModel m) {
        if (this.badgeStubView != null) {
            if (this.badgePresenter == null) {
                this.badgePresenter = new ViewStubProgressBar((ViewStub) this.badgeStubView);
            }
            this.badgePresenter.update((Progress) m);
        }
    }

    /**
     * Binds the title stub and reduces the title's maximum lines by one while a model is present.
     * Example: maxTitleLines 3 gives 2 with a model and 3 with null. Layouts without a title stub
     * leave the title untouched.
     */
    public final void setTitleStyle(ExtensionMenu m) {
        if (this.titlePresenter != null) {
            this.titlePresenter.bindData(m);
            if (this.titleView != null) {
                this.titleView.setMaxLines(m != null ? this.maxTitleLines - 1 : this.maxTitleLines);
            }
        }
    }

    /**
     * Sets the text or hides the view. The content description and the DurationBadgeView refresh
     * apply only when the view exists and the text is non-empty.
     */
    public void setDurationText(CharSequence text, CharSequence contentDescription) {
        DurationBadgeBinder.setTextOrHide(this.durationView, text);
        if (this.durationView != null && !TextUtils.isEmpty(text)) {
            this.durationView.setContentDescription(contentDescription);
            if (this.durationView instanceof DurationBadgeView) {
                ((DurationBadgeView) this.durationView).refresh();
            }
        }
    }

    public final void setDurationBadges(CharSequence durationText, CharSequence durationDescription, Annotatable[] badges,
                                        BadgeStyle style) {
        DurationBadgeBinder.bindDurationText(this.durationView, durationText, durationDescription, badges, style);
    }

    /**
     * Loads through the image loader with the given options and records the thumbnail for fillMap.
     */
    protected final void setThumbnail(Thumbnail thumbnail, ImageLoadOptions options) {
        this.imageLoader.load(this.thumbnailView, thumbnail, options);
        this.thumbnail = thumbnail;
    }

    /**
     * Same as setThumbnail but relies on the loader's default options.
     */
    public final void setThumbnailWithoutOptions(Thumbnail thumbnail) {
        this.imageLoader.load(this.thumbnailView, thumbnail);
        this.thumbnail = thumbnail;
    }

    /**
     * A null node or a true hidden flag unbinds any existing subscribe presenter and returns.
     * Otherwise the presenter is built once around the subscribe stub and rebound with the node
     * and item state.
     */
    public final void setSubscribe(ArrayInitNode arrayInitNode, ItemState itemBundle, boolean hidden) {
        if (arrayInitNode == null || hidden) {
            if (this.subscribePresenter != null) {
                this.subscribePresenter.unbind();
            }
            return;
        }
        if (this.subscribePresenter == null) {
            this.subscribePresenter = this.playbackBinderFactory.create(new BadgeRenderer(
                    (ViewStub) this.itemView.findViewById(R.id.thumbnail_badges_subscribe_stub)));
        }
        this.subscribePresenter.bind(arrayInitNode, itemBundle);
    }

    /**
     * Adds the "video_id" entry only when both the reference and its id are present; otherwise the
     * bundle is left unchanged.
     */
    protected static void putVideoId(ItemState bundle, VideoRef videoRef) {
        if (videoRef != null && videoRef.videoId != null) {
            bundle.put("video_id", videoRef.videoId);
        }
    }

    /**
     * Needs both the inline stub and an inline model. The controller is created once from the
     * factory and the first call's tooltip controller, then loaded with the bundle on each
     * qualifying call; later tooltip controllers are not used.
     */
    protected final void bindOverlay(ItemState bundle, TooltipController tooltipController, InlineModel inlineModel) {
        if (!(this.inlineStub == null || inlineModel == null)) {
            if (this.inlineVideoController == null) {
                this.inlineVideoController = this.inlineVideoControllerFactory.create(this.inlineStub, tooltipController);
            }
            this.inlineVideoController.load(bundle);
        }
    }

    /**
     * Inflates the overlay stub only while no overlay has been built yet. It then looks up the
     * background and icon views and builds a fresh overlay from them through eventLogger on every
     * call, storing and returning it.
     */
    public final ThumbnailOverlay getOverlay() {
        if (this.thumbnailOverlay == null) {
            ViewStub viewStub = (ViewStub) this.itemView.findViewById(R.id.thumbnail_overlay_stub);
            if (viewStub != null) {
                viewStub.inflate();
            }
        }
        ImageView imageView = (ImageView) this.itemView.findViewById(R.id.thumbnail_overlay_background_view);
        ImageView imageView2 = (ImageView) this.itemView.findViewById(R.id.thumbnail_overlay_icon_view);
        this.thumbnailOverlay = this.eventLogger.create(imageView, imageView2);
        return this.thumbnailOverlay;
    }

    /**
     * Reports the thumbnail view and the last thumbnail under fixed keys, only when the layout has
     * a thumbnail view; the thumbnail may still be null.
     */
    @Override
    public void fillMap(Map map) {
        if (this.thumbnailView != null) {
            map.put("video_thumbnail_view", this.thumbnailView);
            map.put("video_thumbnail_details", this.thumbnail);
        }
    }

    /**
     * Returns the inline controller to the pool if one was created, and cancels any animation
     * still running on the animated view so it does not carry into the next bind.
     */
    @Override
    public void recycle(HolderPool itemRegistry) {
        if (this.inlineVideoController != null) {
            this.inlineVideoController.recycle(itemRegistry);
        }
        if (this.animatedPresenter != null) {
            AnimatedViewStub animatedViewStub = this.animatedPresenter;
            if (animatedViewStub.view != null) {
                animatedViewStub.view.animate().cancel();
            }
        }
    }
}
