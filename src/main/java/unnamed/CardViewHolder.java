package unnamed;

import android.text.Spanned;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Binds card title, subtitle and thumbnail into the views, and optionally wires the blurb buttons.
 */
final class CardViewHolder {
  public final View dismissView;
  /** The view holding the card views; the ad overlay hides it when the player is hidden. */
  public final View playerView;
  private View container;
  private ImageView iconView;
  private TextView titleText;
  private TextView subtitleText;
  private VisibilityAnimator animator;

  /**
   * Image loader for {@link #iconView}.
   */
  private ImageLoader2 imageLoader;

  /**
   * The most recently bound card content.
   */
  public CardContent content;
  /**
   * Indicates the value passed to the most recent call to {@link #setAnimated}. Initially {@code false}.
   */
  private boolean animated;
  /**
   * Indicates the value passed to the most recent call to {@link #setContainerVisible}. Initially {@code true}.
   */
  private boolean containerVisible;
  /**
   * Indicates whether {@link #showContent} was used to update this view. Initially {@code false}.
   */
  public boolean visible;
  /**
   * Read by the open and action button listeners on each click; clicks do nothing while it is
   * null.
   */
  public VideoData action;

  /**
   * Constructs a view with the action buttons.
   *
   * @param parentView          the view holding the card views
   * @param imageLoader         loads card thumbnails
   * @param countdownListener   cancelled when the dismiss button is clicked
   * @param watchState          handles clicks on the action button
   * @param playlistAddListener handles clicks on the open button
   */
  public CardViewHolder(
    View parentView,
    ImageLoader2 imageLoader,
    CountdownController countdownListener,
    WatchActionHandler watchState,
    PlaylistAddController playlistAddListener) {
    this.imageLoader = imageLoader;
    this.playerView = parentView;
    this.titleText = (TextView) parentView.findViewById(R.id.action_title);
    this.subtitleText = (TextView) parentView.findViewById(R.id.action_subtitle);
    this.container = parentView.findViewById(R.id.action_thumbnail_container);
    this.iconView = (ImageView) container.findViewById(R.id.action_thumbnail);
    this.animator = new VisibilityAnimator(parentView, 250, View.GONE);
    // The blurb buttons are wired only when all three listeners are given and the stub is in the
    // layout; otherwise they get no click handling.
    if (playlistAddListener != null && watchState != null && countdownListener != null) {
      ViewStub actualInContextStub = (ViewStub) parentView.findViewById(R.id.action_blurb_layout);
      if (actualInContextStub != null) {
        View inflatedLayout = actualInContextStub.inflate();
        View openActionButton = inflatedLayout.findViewById(R.id.blurb_open);
        View performActionButton = inflatedLayout.findViewById(R.id.blurb_action);
        View dismissActionButton = inflatedLayout.findViewById(R.id.blurb_dismiss);
        openActionButton.setOnClickListener(new OpenActionClickListener(this, playlistAddListener));
        performActionButton.setOnClickListener(new ActionClickListener4(this, watchState));
        dismissActionButton.setOnClickListener(new DismissClickListener8(countdownListener));
      }
    }
    // Looked up in the parent view, not in the inflated blurb layout.
    this.dismissView = parentView.findViewById(R.id.action_dismiss_container);
    this.content = new CardContent(null, null, null);
    this.animated = false;
    // Matches the documented initial state, so the first call to setContainerVisible(true) changes
    // nothing.
    this.containerVisible = true;
  }

  /**
   * Constructs a view without the action buttons.
   *
   * @param parentView  the view holding the card views
   * @param imageLoader loads card thumbnails
   */
  public CardViewHolder(View parentView, ImageLoader2 imageLoader) {
    this(parentView, imageLoader, null, null, null);
  }

  public final void setContainerVisible(boolean newContainerVisible) {
    // Views are touched only when the value changes.
    if (this.containerVisible != newContainerVisible) {
      this.containerVisible = newContainerVisible;
      ViewUtils2.setVisible(container, containerVisible);
      ViewUtils2.setVisible(titleText, containerVisible);
      ViewUtils2.setVisible(subtitleText, containerVisible);
    }
  }

  public final void setAnimated(boolean animated, boolean skipAnimation) {
    if (this.animated != animated) {
      this.animated = animated;
      // The animator receives the inverted skip flag: true means animate.
      animator.update(animated, !skipAnimation);
    }
  }

  /**
   * A null cardData binds empty content and clears the thumbnail.
   */
  public final void bind(CardData cardData) {
    Spanned newTitle;
    CharSequence newSubtitle;
    ImageSource newIconUrl;

    if (cardData != null) {
      newTitle = cardData.getDescription();
      newSubtitle = TitleFormatter.formatTitle(cardData);
      newIconUrl = cardData.image;
    } else {
      newTitle = null;
      newSubtitle = null;
      newIconUrl = null;
    }

    // Content is always stored so it can be read later, even when it is not drawn.
    this.content = new CardContent(newTitle, newSubtitle, newIconUrl);

    // Once showContent has run, bound content is stored but no longer drawn; the shown code never
    // clears visible.
    if (!this.visible) {
      renderContent(newTitle, newSubtitle, newIconUrl);
    }
  }

  /**
   * Shows the given content in place of the bound content.
   */
  public final void showContent(
    CharSequence title, CharSequence subtitle, ImageSource iconUrl) {
    this.visible = true;
    renderContent(title, subtitle, iconUrl);
  }

  final void renderContent(
    CharSequence title, CharSequence subtitle, ImageSource iconUrl) {
    // Must run on the main thread because it touches views.
    ThreadUtils.checkMainThread();
    titleText.setText(title);
    subtitleText.setText(subtitle);
    // A null source clears the previous image so a stale thumbnail is not left behind.
    if (iconUrl == null) {
      imageLoader.clear(iconView);
    } else {
      imageLoader.load(iconView, iconUrl, ImageLoadOptions.DEFAULT);
    }
  }
}
