/*
 * Coordinates the ad controls drawn over the player: the skip button, the ad timer text, the close
 * icon, the learn-more label, a card and a brand-interaction view. AdOverlayView constructs it,
 * calls initialize once with the inflated views, and attaches the close icon and label through
 * setCloseButton and setSkipLabel. After that, onPlaybackState fans each player-state snapshot out
 * to the timer, card holder, skip icon, card and brand presenters, while setFullscreen and
 * setPaused switch what is visible. setPaused and updateAdState do nothing until initialize has
 * run, and setFullscreen reaches the card, icon and brand presenters only after it. The adMenu
 * listener is shared: it is handed to the brand and action button presenters and read by the click
 * and touch listeners created here.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.ads.player.ui.AdTimerTextView;
import com.google.android.libraries.youtube.ads.player.ui.BrandInteractionView;
import com.google.android.libraries.youtube.ads.player.ui.SkipAdButton;

public final class AdOverlayPresenter implements AdOverlayListener {
    /**
     * Created in initialize and bound to the timer text; TimerClickListener reads its bound view
     * to decide whether a tap opens the menu.
     */
    public AdTimerPresenter bannerPresenter;
    /**
     * Null until setAdMenu runs; MenuClickListener skips its call while it is null, and the skip
     * and timer listeners check it before each use.
     */
    public BrandInteractionListener adMenu;
    /**
     * Wraps the card holder and keeps the last player snapshot, so onPlaybackState can skip
     * pushing content that has not changed.
     */
    private ViewModelHolder adProgressState;
    private CardViewHolder cardHolder;
    private CardPresenter7 cardPresenter;
    private BrandInteractionPresenter brandState;
    /**
     * Last value passed to setFullscreen; it starts false, so a first call with false returns at
     * once.
     */
    private boolean menuShown;
    private ActionButtonPresenter actionButtonPresenter;
    private InteractionLogger interactionLogger;
    /**
     * Made in the constructor rather than in initialize, so setCloseButton can attach the close
     * icon in either order relative to initialize.
     */
    public ImageVisibilityPresenter skipIconState;
    /**
     * Set true as the last step of initialize; setPaused, updateAdState and the second half of
     * setFullscreen return early while it is false.
     */
    public boolean initialized;

    public AdOverlayPresenter(ActionButtonPresenter actionButtonPresenter, InteractionLogger interactionLogger) {
        this.actionButtonPresenter = actionButtonPresenter;
        this.interactionLogger = interactionLogger;
        skipIconState = new ImageVisibilityPresenter();
        initialized = false;
    }

    public final void initialize(SkipAdButton skipAdButton, AdTimerTextView adTimerTextView, CountdownPresenter countdownPresenter, BrandInteractionPresenter brandInteractionPresent, CardViewHolder cardViewHolder) {
        boolean bl = !initialized;
        // The state check on !initialized guards against wiring the views and listeners a second
        // time.
        Preconditions.checkState(bl, "Can only be initialized once");
        brandState = brandInteractionPresent;
        // The brand presenter takes whatever adMenu holds now, which may still be null; a later
        // setAdMenu updates it because brandState is then non-null.
        brandInteractionPresent.listener = adMenu;
        cardHolder = Preconditions.checkNotNull(cardViewHolder);
        // The holder shares cardViewHolder with cardHolder, so content pushed in onPlaybackState
        // and the re-render in setPaused act on the same views.
        adProgressState = new ViewModelHolder(cardViewHolder);
        bannerPresenter = new AdTimerPresenter();
        bannerPresenter.bind(adTimerTextView);
        // Touch, click and timer listeners all call back into this presenter and read adMenu when
        // the event arrives, not when they are created.
        skipAdButton.setOnTouchListener(new SkipTouchListener(this));
        skipAdButton.setOnClickListener(new SkipClickListener(this));
        adTimerTextView.setOnClickListener(new TimerClickListener(this));
        // The card presenter drives the skip button together with the countdown view through this
        // binding.
        QuickPromoButtonBinding quickPromoButtonBinding = new QuickPromoButtonBinding(countdownPresenter, skipAdButton);
        cardPresenter = new CardPresenter7(interactionLogger);
        cardPresenter.bind(quickPromoButtonBinding);
        initialized = true;
    }

    /**
     * The close icon starts GONE. Its clicks go to the ad menu's expand callback and are
     * ignored while no menu is set.
     */
    public final void setCloseButton(ImageView imageView) {
        ImageVisibilityPresenter imageVisibilityPresenter = skipIconState;
        Preconditions.checkNotNull(imageView);
        // The state check only passes while no icon is attached, so the close icon can be set
        // once.
        boolean bl = imageVisibilityPresenter.imageView == null;
        Preconditions.checkState(bl);
        imageVisibilityPresenter.imageView = imageView;
        imageVisibilityPresenter.imageView.setVisibility(View.GONE);
        imageView.setOnClickListener(new MenuClickListener(this));
    }

    /**
     * The label starts GONE. Its later visibility comes from actionButtonPresenter state and
     * from setFullscreen.
     */
    public final void setSkipLabel(SkipLabel skipLabel) {
        ActionButtonPresenter actionButtonPresenter = this.actionButtonPresenter;
        Preconditions.checkNotNull(skipLabel);
        // Likewise the label can be attached only once; a second call fails the state check.
        boolean bl = actionButtonPresenter.skipLabel == null;
        Preconditions.checkState(bl);
        actionButtonPresenter.skipLabel = skipLabel;
        actionButtonPresenter.skipLabel.setListener(new ActionButtonClickListener3(actionButtonPresenter));
        actionButtonPresenter.skipLabel.setVisibility(View.GONE);
    }

    @Override
    public final void setAdMenu(BrandInteractionListener brandInteractionListener) {
        // The listener is also given to the action button presenter, and to the brand presenter
        // when initialize has already created it.
        adMenu = Preconditions.checkNotNull(brandInteractionListener);
        actionButtonPresenter.listener = brandInteractionListener;
        if (brandState != null) {
            brandState.listener = brandInteractionListener;
        }
    }

    public final void setPaused(boolean paused) {
        if (!initialized) {
            return;
        }
        // Passing true clears the card content with three nulls; passing false re-renders the
        // stored title, subtitle and image, but only if the holder is marked visible, clearing
        // that flag first.
        if (paused) {
            cardHolder.showContent(null, null, null);
        } else if (cardHolder.visible) {
            cardHolder.visible = false;
            cardHolder.renderContent(cardHolder.content.title, cardHolder.content.subtitle, cardHolder.content.image);
        }
    }

    public final void updateAdState(LearnMoreOverlayState learnMoreOverlayState, boolean playing) {
        if (!initialized) {
            return;
        }
        // Learn-more state and the playing flag go straight to the action button presenter, which
        // owns the label's visibility.
        actionButtonPresenter.update(learnMoreOverlayState, playing);
    }

    public final void setFullscreen(boolean menuShown) {
        // Repeated calls with the same value are ignored, so the sub-presenters see only real
        // changes.
        if (this.menuShown == menuShown) {
            return;
        }
        this.menuShown = menuShown;
        ActionButtonPresenter actionButtonPresenter = this.actionButtonPresenter;
        // This part runs even before initialize, because the action button presenter and its label
        // can exist without the other views.
        if (actionButtonPresenter.fullscreen != menuShown) {
            actionButtonPresenter.fullscreen = menuShown;
            // shouldShow, fed the expanded flag and the new value, picks 0 or 8, the same codes as
            // View.VISIBLE and View.GONE.
            int n = ActionButtonPresenter.shouldShow(false, actionButtonPresenter.expanded, menuShown) ? 0 : 8;
            // The label is only touched once attached and while the learn-more call to action is
            // enabled in the current model.
            if (actionButtonPresenter.skipLabel != null && ((LearnMoreOverlayState)actionButtonPresenter.model).isLearnMoreCtaEnabled()) {
                actionButtonPresenter.skipLabel.setVisibility(n);
            }
        }
        if (!initialized) {
            return;
        }
        CardPresenter7 cardPresenter7 = cardPresenter;
        // The card presenter reacts only when bound and when the forced-hidden flag actually
        // flips; it hides if menuShown is true or its own model says hidden.
        if (cardPresenter7.bound && cardPresenter7.forceHidden != menuShown) {
            cardPresenter7.forceHidden = menuShown;
            ((OverlayCallbacks)cardPresenter7.view).onIndexChanged(((SkipButtonState)cardPresenter7.model).getSkipState(),
                menuShown || ((SkipButtonState)cardPresenter7.model).isHidden());
        }
        // The close icon's visibility follows the same flag.
        skipIconState.setVisible(menuShown);
        BrandInteractionPresenter brandInteractionPresenter = brandState;
        // The collapsed flag is stored even when the brand view is not bound, so a later bind sees
        // it; the view itself is updated only while bound.
        brandInteractionPresenter.collapsed = menuShown;
        if (brandInteractionPresenter.bound) {
            int n = !BrandInteractionPresenter.shouldShow(brandInteractionPresenter.expanded, brandInteractionPresenter.collapsed) ? 8 : 0;
            ((BrandInteractionView)brandInteractionPresenter.view).setVisibility(n);
        }
    }

    @Override
    public final void onPlaybackState(PlayerStateKind playerStateKind) {
        // Flag bit 2 is read once and the same value goes to every sub-presenter below.
        boolean flagged = FlagUtils.hasFlag(playerStateKind, 2);
        bannerPresenter.update(playerStateKind.getBanner(), flagged);
        ViewModelHolder viewModelHolder = adProgressState;
        PlayerStateSnapshot playerStateSnapshot = playerStateKind.getSnapshot();
        PlaybackViewModel playbackViewModel = playerStateSnapshot.getViewModel();
        // Content is pushed only when the new view model differs from the one in the stored
        // snapshot; a null metadata passes through as a null image.
        if (!playbackViewModel.equals(viewModelHolder.cardState.getViewModel())) {
            viewModelHolder.viewModel.showContent(playbackViewModel.title, playbackViewModel.subtitle, playbackViewModel.metadata == null ? null : playbackViewModel.metadata);
        }
        // The snapshot is stored whether or not content was pushed, so the next call compares
        // against the latest state.
        viewModelHolder.cardState = playerStateSnapshot;
        skipIconState.update(flagged, playerStateKind.getSkipIcon());
        cardPresenter.update(playerStateKind.getCardModel(), flagged);
        brandState.update(playerStateKind.getBrandState(), flagged);
    }
}
