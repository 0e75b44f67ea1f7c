/*
 * Shows an inline prompt with a thumbnail, title, subtitle and positive and negative buttons, and
 * animates an overlay while a button's request runs. The button listeners set clickPending and
 * dispatch the button's endpoint with this holder in the extras. onRequestStarted fades the
 * overlay in, and onRequestSucceeded or onRequestFailed clear clickPending and fade it out. bind
 * must run before any button press or request callback, because those read the item and the
 * section controller that bind stores.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * View holder for displaying an inline prompt item in a list.
 */
public final class InlinePromptViewHolder implements ItemHolder, EndpointTagCallback, Disposable {
    private SectionController3 sectionController;
    public InlinePromptItem item;
    /**
     * True from a button dispatch until a request callback clears it; while it is set, both button
     * listeners ignore clicks.
     */
    public boolean clickPending;
    public final CommandRouter2 commandRouter;
    public final View overlay;
    private TextView titleView;
    private TextView subtitleView;
    private View positiveButton;
    private View negativeButton;
    private View rootView;
    private ErrorReporter callback;
    private ImageLoader2 thumbnail;

    public InlinePromptViewHolder(Context context,
                                  ImageLoader3 imageLoader,
                                  CommandRouter2 commandRouter,
                                  ErrorReporter callback) {
        Checks.checkNotNull(context);
        Checks.checkNotNull(imageLoader);
        this.commandRouter = Checks.checkNotNull(commandRouter);
        this.callback = Checks.checkNotNull(callback);
        // The views are inflated once here and reused across bind calls, and the listeners read
        // the holder's current item when they are clicked.
        rootView = View.inflate(context, R.layout.inline_prompt_item, null);
        ImageView thumbnailView = (ImageView) rootView.findViewById(R.id.thumbnail);
        thumbnailView.setOnClickListener(new ThumbnailClickListener(this));
        this.thumbnail = new ImageLoader2(imageLoader, thumbnailView);
        this.titleView = (TextView) rootView.findViewById(R.id.title);
        this.subtitleView = (TextView) rootView.findViewById(R.id.subtitle);
        this.positiveButton = rootView.findViewById(R.id.positive_button);
        this.positiveButton.setOnClickListener(new PositiveActionListener(this));
        this.negativeButton = rootView.findViewById(R.id.negative_button);
        this.negativeButton.setOnClickListener(new NegativeActionListener(this));
        this.overlay = rootView.findViewById(R.id.prompt_overlay);
    }

    @Override
    public View getView() {
        return rootView;
    }

    @Override
    public void bind(ItemState extras, Object item) {
        InlinePromptItem promptItem = (InlinePromptItem) item;
        extras.interactionLogger.logImpression(promptItem.trackingParams, null);
        // Stored for onRequestSucceeded, which closes the section after a successful action.
        sectionController = (SectionController3) extras.get("sectionController");
        this.item = promptItem;
        // With no avatar or no source, the thumbnail is cleared so a reused view does not keep the
        // previous item's image.
        if (promptItem.avatar == null || promptItem.avatar.source == null) {
            this.thumbnail.clear();
        } else {
            this.thumbnail.bind(promptItem.avatar.source, null);
        }
        this.titleView.setText(promptItem.getTitle());
        // Empty or null text hides the view instead of leaving a blank line.
        this.titleView.setVisibility(TextUtils.isEmpty(promptItem.getTitle()) ? View.GONE : View.VISIBLE);
        this.subtitleView.setText(promptItem.getSubtitle());
        this.subtitleView.setVisibility(TextUtils.isEmpty(promptItem.getSubtitle()) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void recycle(HolderPool itemAdapter) {
    }

    @Override
    public Object getItem() {
        return item;
    }

    @Override
    public void onRequestStarted() {
        overlay.setVisibility(View.VISIBLE);
        // Alpha is reset to zero before animating, so the overlay always fades in from fully
        // transparent.
        overlay.setAlpha(0f);
        overlay.animate().alpha(1f).setListener(new FadeInListener2(this)).start();
    }

    @Override
    public void onRequestSucceeded() {
        clickPending = false;
        fadeOut();
        this.sectionController.close();
    }

    @Override
    public void onRequestFailed(bal error) {
        clickPending = false;
        fadeOut();
        callback.report(error);
    }

    private void fadeOut() {
        overlay.animate().alpha(0f).setListener(new FadeOutListener(this)).start();
    }

}
