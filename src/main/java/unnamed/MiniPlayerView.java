/*
 * Renders the minimized player card: thumbnail, three text lines, a dismiss button, either an
 * expand button or a live badge, and a progress bar. onDetailsChanged, onProgress and
 * onDisplayModeChanged store their input and mark dirty bit 1, 2 or 4 only when it differs from
 * what is held, and updateView redraws just the parts whose bit isDirty reports. createView
 * inflates the layout, wires both buttons to click classes that fan out to the listeners set, and
 * registers the data provider's listener. onUnbind drops the model so hasContent() turns false.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

public final class MiniPlayerView extends BaseOverlayView implements PlaybackStrategy, MiniPlayerBinder
{
  private ImageLoader2 imageLoader;
  private EventLogger2 viewModel;
  private TextView badgeView;
  private TextView detailView;
  /**
   * True only while the live badge replaces the expand button; written by the model pass of
   * updateView and read by its display-mode pass.
   */
  private boolean hasActionCard = false;
  private TextView titleView;
  private TextView subtitleView;
  private TextView expandButton;
  private ImageView dismissButton;
  private ProgressBar progressBar;
  private ImageView thumbnailView;
  /**
   * Receivers of dismiss and expand clicks, holding MiniPlayerListener instances; addListener
   * passes each through Checks.checkNotNull, and the set ignores a listener added twice.
   */
  public final Set listeners;
  /**
   * Queried on each createView for a listener to register.
   */
  private LazyProvider dataProvider;
  private MediaDetails model;
  /**
   * Null until the first onDisplayModeChanged, which stores it before marking bit 4.
   */
  private DisplayMode playerState;
  private boolean isLive;
  /**
   * Latest values from onProgress; narrowed to int when applied to the progress bar.
   */
  private long progress;
  private long duration;

  public MiniPlayerView(Context paramContext, ImageLoader2 paramImageLoader, EventLogger2 paramEventLogger, LazyProvider paramProvider) {
    super(paramContext);
    this.imageLoader = Checks.checkNotNull(paramImageLoader);
    this.viewModel = Checks.checkNotNull(paramEventLogger);
    this.dataProvider = paramProvider;
    this.listeners = new HashSet();
  }

  @Override
  protected final ControlsViewConfig createPlaybackController(Context context) {
    ControlsViewConfig config = super.createPlaybackController(context);
    // Disables automatic showing on the base configuration; onDetailsChanged starts the show
    // animation itself.
    config.autoShow = false;
    return config;
  }

  @Override
  public final View createView(Context context) {
    // Inflated without a parent; createLayoutParams supplies match-parent parameters separately.
    View localView = LayoutInflater.from(context).inflate(2130968653, null, false);
    this.progressBar = ((ProgressBar)localView.findViewById(2131689978));
    this.titleView = ((TextView)localView.findViewById(2131689619));
    this.subtitleView = ((TextView)localView.findViewById(2131689977));
    this.detailView = ((TextView)localView.findViewById(2131689850));
    this.dismissButton = ((ImageView)localView.findViewById(2131689979));
    // The click classes hold this view and read listeners on each click.
    this.dismissButton.setOnClickListener(new MiniPlayerDismissListener(this));
    this.expandButton = ((TextView)localView.findViewById(2131689980));
    this.expandButton.setOnClickListener(new MiniPlayerExpandListener(this));
    ViewUtils2.applyBackground(this.dismissButton, this.dismissButton.getBackground(), 0);
    ViewUtils2.applyBackground(this.expandButton, this.expandButton.getBackground(), 0);
    this.badgeView = ((TextView)localView.findViewById(2131689981));
    this.thumbnailView = ((ImageView)localView.findViewById(2131689848));
    // Each createView call adds whatever the provider returns at that moment.
    addListener((MiniPlayerListener)this.dataProvider.get());
    return localView;
  }

  @Override
  public final void updateView(Context paramContext, View paramView) {
    boolean bool;
    // Bit 1, model or live flag changed: rebinds thumbnail, texts, dismiss button and the badge or
    // expand area; the model is non-null here because onDetailsChanged stores it before marking
    // this bit.
    if (isDirty(1))
    {
      this.imageLoader.load(this.thumbnailView, this.model.thumbnail);
      // Formatted text is computed once and cached on the model, so redrawing the same model
      // reuses it.
      if (this.model.formattedTitle == null)
        this.model.formattedTitle = TextFormatter.toSpanned(this.model.title);
      this.titleView.setText(this.model.formattedTitle);
      if (this.model.formattedSubtitle == null)
        this.model.formattedSubtitle = TextFormatter.toSpanned(this.model.subtitle);
      this.subtitleView.setText(this.model.formattedSubtitle);
      if (this.model.formattedDetail == null)
        this.model.formattedDetail = TextFormatter.toSpanned(this.model.detail);
      this.detailView.setText(this.model.formattedDetail);
      ActionMarker dismissAction = null;
      if (this.model.dismissAction != null)
        dismissAction = this.model.dismissAction.unwrap(ActionMarker.class);
      // The dismiss button shows only when dismissAction unwraps to an ActionMarker, and its
      // impression is logged on every model redraw.
      if (dismissAction == null)
      {
        this.dismissButton.setVisibility(View.GONE);
      }
      else
      {
        this.dismissButton.setVisibility(View.VISIBLE);
        viewModel.logImpression(dismissAction.trackingParams, null);
      }
      // Reset before deciding, so a model without a badge clears an earlier badge state.
      this.hasActionCard = false;
      MiniPlayerLiveModel liveBadge = null;
      if (this.model.liveBadge != null)
        liveBadge = this.model.liveBadge.unwrap(MiniPlayerLiveModel.class);
      ActionMarker expandAction = null;
      if (this.model.expandAction != null)
        expandAction = this.model.expandAction.unwrap(ActionMarker.class);
      // The badge is used only when the stream is live and the model has one; isLive true with no
      // badge falls through to the expand button.
      if ((this.isLive) && (liveBadge != null))
      {
        this.badgeView.setVisibility(View.VISIBLE);
        if (liveBadge.formattedText == null)
          liveBadge.formattedText = TextFormatter.toSpanned(liveBadge.text);
        this.badgeView.setText(liveBadge.formattedText);
        this.viewModel.logImpression(liveBadge.trackingParams, null);
        this.expandButton.setVisibility(View.GONE);
        this.hasActionCard = true;
      }
      else if (this.expandButton != null)
      {
        // Shown here regardless of mode; the bit 4 pass hides it when the mode is collapsing or
        // sliding.
        this.expandButton.setVisibility(View.VISIBLE);
        if (expandAction != null)
        {
          this.expandButton.setText(expandAction.getText());
          this.expandButton.setContentDescription(expandAction.accessibilityData != null ? expandAction.accessibilityData.label : null);
          this.viewModel.logImpression(expandAction.trackingParams, null);
        }
        else
        {
          // Cleared so an earlier model's label and description do not remain.
          this.expandButton.setText(null);
          this.expandButton.setContentDescription(null);
        }
        this.badgeView.setVisibility(View.GONE);
      }
    }
    // Bit 2, progress: both longs are cast to int, which keeps only the low 32 bits; a duration of
    // 90000 sets max to 90000.
    if (isDirty(2)) {
      this.progressBar.setMax((int)this.duration);
      this.progressBar.setProgress((int)this.progress);
    }
    // Bit 4, display mode; it runs after the model pass, so when bits 1 and 4 are both dirty it
    // sees the freshly set hasActionCard.
    if (isDirty(4)) {
      if ((this.playerState.isCollapsing()) || (this.playerState.isSliding()))
        bool = true;
      else
        bool = false;
      ViewUtils2.setVisible(this.titleView, !bool);
      ViewUtils2.setVisible(this.subtitleView, !bool);
      ViewUtils2.setVisible(this.detailView, !bool);
      // The expand button needs no badge and a settled mode; sliding without a badge still hides
      // it.
      ViewUtils2.setVisible(this.expandButton, !this.hasActionCard && !bool);
      // The badge ignores the mode, so a live badge stays visible while sliding.
      ViewUtils2.setVisible(this.badgeView, this.hasActionCard);
    }
  }

  @Override
  public final boolean hasContent() {
    // False before the first onDetailsChanged and after onUnbind.
    return this.model != null;
  }

  @Override
  public final ViewGroup.LayoutParams createLayoutParams() {
    return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
  }

  @Override
  public final boolean shouldShow(DisplayMode paramPlaybackState) {
    // Shown in any minimized mode except WATCH_WHILE_SLIDING_MINIMIZED_DISMISSED.
    return (paramPlaybackState.isMinimized()) && (paramPlaybackState != DisplayMode.WATCH_WHILE_SLIDING_MINIMIZED_DISMISSED);
  }

  @Override
  public final void onDisplayModeChanged(DisplayMode paramPlaybackState) {
    // Repeating the current mode marks nothing.
    if (this.playerState != paramPlaybackState) {
      this.playerState = paramPlaybackState;
      markDirty(4);
    }
  }

  public final void addListener(MiniPlayerListener listener) {
    this.listeners.add(Checks.checkNotNull(listener));
  }

  @Override
  public final void onDetailsChanged(MediaDetails newModel, boolean paramBoolean) {
    // Every details update replays the show animation: a running one is re-shown, otherwise a
    // fresh "show" toward target 1 starts after a delay of 28.
    ControlsVisibilityAnimator animator = getAnimator();
    if ((animator.animation != null) && (animator.animation.isRunning()))
      animator.reshow();
    else {
      animator.setTarget(1, "show");
      animator.setDelay(28);
      animator.start();
    }
    // A new model or a flipped live flag marks bit 1; the same model with isLive going from false
    // to true still redraws to swap in the badge.
    if ((this.model != newModel) || (this.isLive != paramBoolean)) {
      this.model = newModel;
      this.isLive = paramBoolean;
      markDirty(1);
    }
  }

  @Override
  public final void onUnbind() {
    // Clearing the model before the base clear() makes hasContent() false.
    this.model = null;
    super.clear();
  }

  @Override
  public final void onProgress(long paramLong1, long paramLong2) {
    // Only a change in either value marks bit 2; onProgress(5000, 90000) twice redraws once.
    if ((this.progress != paramLong1) || (this.duration != paramLong2)) {
      this.progress = paramLong1;
      this.duration = paramLong2;
      markDirty(2);
    }
  }
}
