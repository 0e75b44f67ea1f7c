/*
 * Builds and binds one media card row. The constructor inflates the layout, finds the child views
 * and creates the binders and animators once; bind then fills them from a MediaCardData each time
 * the row is reused. Bind sets the title, subtitle and third line, caching spanned text on the
 * data object. It also picks the thumbnail and detail images by orientation and screen size, joins
 * the body texts, binds both action lines and the navigation endpoint, and builds the action menu.
 * ClickForwarder, LayoutChangeListener, MenuOpenClickListener and MenuSelectionListener reach back
 * into its public fields, and recycle unbinds the endpoint saved by the last bind.
 */
package unnamed;

import android.content.res.Resources;
import android.support.v4.content.res.ResourcesCompat;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.FixedAspectRatioFrameLayout;

public final class MediaCardViewHolder implements ItemHolder {
  /**
   * Label inside the action container; setActionText copies its visibility onto the container.
   */
  public final TextView actionLabel;
  public final mq context;
  private final TextView bodyView;
  /**
   * Built over the title and subtitle with minimum and maximum line counts from resources; public
   * so ClickForwarder and LayoutChangeListener can reach them.
   */
  public final ClickAnimator titleAnimator;
  public final ClickAnimator subtitleAnimator;
  private final ViewGroup rootView;
  private final TextView titleView;
  private final TextView subtitleView;
  private final FixedAspectRatioFrameLayout thumbnailContainer;
  private final ImageView thumbnail;
  private final TextView firstLineView;
  private final TextView secondLineView;
  private final TextView thirdLineView;
  private final View menuButton;
  private final View actionContainer;
  /**
   * Single ClickForwarder that LayoutChangeListener installs on the text container while an
   * animator is active.
   */
  public final View.OnClickListener expandClickListener;
  /**
   * Endpoint from the last bind, kept so recycle can unbind the same value the logger was bound
   * with.
   */
  private BinaryOp navigationEndpoint;
  private TextViewBinder firstLineBinder;
  private EndpointImpressionLogger impressionLogger;
  public final PlayerHost accountProvider;
  private LockupBinder lockupBinder;
  private TextViewBinder secondLineBinder;
  /**
   * Created the first time an ImageStripItem is seen, then reused by later binds.
   */
  private ImageStripPresenter thumbnailBinder;
  public final CommandSink commandRouter;
  private View.OnLayoutChangeListener layoutChangeListener;
  /**
   * Thumbnail aspect ratio used when a card has no crop ratios.
   */
  private float defaultAspectRatio;
  private View divider;
  private ImageLoader2 imageLoader;
  /**
   * Together with defaultHeight, the detail image size used when the image info has no aspect
   * data.
   */
  private int defaultWidth;
  private ImageView detailImage;
  private int defaultHeight;
  /**
   * Command binder over firstLineView; bind uses it in place of firstLineBinder when the first
   * line resolves to a ButtonData.
   */
  private CommandTextBinder actionBinder;

  MediaCardViewHolder(
      mq context,
      ImageLoader2 imageLoader,
      CommandSink commandRouter,
      EndpointImpressionLogger impressionLogger,
      ImageStripPresenterFactory thumbnailPresenterFactory,
      PlayerHost accountProvider,
      ActionBinderFactory actionBinderFactory,
      BinderHolder binderHolder,
      ViewGroup parent) {
    this.context = context;
    this.imageLoader = imageLoader;
    this.commandRouter = commandRouter;
    this.impressionLogger = impressionLogger;
    this.accountProvider = accountProvider;

    // Inflated against parent for its layout params without attaching it, since attachToRoot is
    // false.
    this.rootView = (ViewGroup) LayoutInflater.from(context)
        .inflate(R.layout.row_media_card, parent, false);

    this.thumbnailContainer =
        (FixedAspectRatioFrameLayout) rootView.findViewById(R.id.thumbnail_container);
    this.thumbnail = (ImageView) thumbnailContainer.findViewById(R.id.thumbnail);
    this.detailImage = (ImageView) thumbnailContainer.findViewById(R.id.detail_image);

    View textContainer = rootView.findViewById(R.id.text_container);
    this.titleView = (TextView) textContainer.findViewById(R.id.title);
    this.menuButton = textContainer.findViewById(R.id.menu_button);
    this.divider = textContainer.findViewById(R.id.thumbnail_imagestrip);
    this.bodyView = (TextView) textContainer.findViewById(R.id.body_text);
    this.firstLineView = (TextView) textContainer.findViewById(R.id.first_line_action);
    this.secondLineView = (TextView) textContainer.findViewById(R.id.second_line_action);
    this.thirdLineView = (TextView) textContainer.findViewById(R.id.third_line_text);

    this.subtitleView = (TextView) textContainer.findViewById(R.id.subtitle);

    this.actionContainer = rootView.findViewById(R.id.action_container);
    this.actionLabel = (TextView) actionContainer.findViewById(R.id.action_label);

    this.lockupBinder = LockupBinderFactory.create(thumbnailContainer.findViewById(R.id.lockup));
    // firstLineBinder and actionBinder both wrap firstLineView; bind drives only one of them per
    // card, depending on the first line's type.
    this.firstLineBinder = (TextViewBinder) actionBinderFactory.create(firstLineView);

    // The CommandTextBinder is assembled here from the sink and icon provider that BinderHolder's
    // providers return.
    CommandSink actionCommandSink = BinderHolder.checkNotNull(
        (CommandSink) binderHolder.commandSinkProvider.get(), 1);
    ColumnSpanProvider actionSpanProvider = BinderHolder.checkNotNull(
        (ColumnSpanProvider) binderHolder.spanProviderProvider.get(), 2);
    TextView actionView = BinderHolder.checkNotNull(firstLineView, 3);
    this.actionBinder = new CommandTextBinder(actionCommandSink, actionSpanProvider, actionView);

    this.secondLineBinder = (TextViewBinder) actionBinderFactory.create(secondLineView);

    this.firstLineBinder.setIconPadding(R.dimen.masthead_network_icon_padding);
    this.secondLineBinder.setIconPadding(R.dimen.masthead_network_icon_padding);

    Resources resources = context.getResources();
    this.titleAnimator = new ClickAnimator(titleView,
        resources.getInteger(R.integer.section_name_title_lines_min),
        resources.getInteger(R.integer.section_name_title_lines_max));
    this.subtitleAnimator = new ClickAnimator(subtitleView,
        resources.getInteger(R.integer.section_header_subtitle_lines_min),
        resources.getInteger(R.integer.section_header_subtitle_lines_max));
    // The listeners need the animators above, so they are created after them. One
    // LayoutChangeListener watches both title and subtitle, so a relayout of either one re-checks
    // whether the text container is clickable.
    this.expandClickListener = new ClickForwarder(this);
    this.layoutChangeListener = new LayoutChangeListener(this, textContainer);
    this.subtitleView.addOnLayoutChangeListener(layoutChangeListener);
    this.titleView.addOnLayoutChangeListener(layoutChangeListener);

    // A base and pbase of 1 return the fraction resource unscaled.
    this.defaultAspectRatio = resources.getFraction(R.fraction.aspect_ratio_16_9, 1, 1);
    this.defaultHeight = resources.getDimensionPixelSize(R.dimen.detail_image_default_height);
    this.defaultWidth = resources.getDimensionPixelSize(R.dimen.detail_image_default_width);
  }

  @Override
  public View getView() {
    return rootView;
  }

  /**
   * Shows the action container only when the card has a MenuExtension with at least one entry. The
   * label is reset to null first, so a card with no visible option does not keep the previous
   * card's text. After the loop, the label holds the last visible option's text, and a click opens
   * the sheet with all options.
   */
  private void bindActions(MediaCardData data) {
    boolean hasActions = data.extensions != null
        && data.extensions.get(MenuExtension.class) != null
        && data.extensions.get(MenuExtension.class).items != null
        && data.extensions.get(MenuExtension.class).items.length != 0;

    if (hasActions) {
      MenuEntry[] entries = data.extensions.get(MenuExtension.class).items;
      MenuOption[] menuItems = new MenuOption[entries.length];
      setActionText(null);
      for (int i = 0; i < entries.length; i++) {
        menuItems[i] = entries[i].get(MenuOption.class);
        if (menuItems[i].visible) {
          setActionText(menuItems[i].getText());
        }
      }
      this.actionContainer.setOnClickListener(new MenuOpenClickListener(this, menuItems));
    } else {
      this.actionContainer.setVisibility(View.GONE);
    }
  }

  /**
   * Sets the label through ViewUtils2, then gives the whole action container the label's resulting
   * visibility, so both show or hide together. MenuSelectionListener also calls this after a menu
   * choice.
   */
  final void setActionText(CharSequence text) {
    ViewUtils2.setTextOrHide(actionLabel, text, 0);
    actionContainer.setVisibility(actionLabel.getVisibility());
  }

  @Override
  public void bind(ItemState extras, Object data) {
    MediaCardData mediaCard = (MediaCardData) data;

    ImageSource imageSource;
    ImageSource detailSource = null;
    ImageInfo imageInfo = null;

    ViewUtils2.setTextOrHide(titleView, mediaCard.getTitle(), 0);
    titleView.setContentDescription(TextFormatter.getAnnotationText(mediaCard.title));

    // The spanned subtitle is computed once and stored on the data object, so rebinding the same
    // card reuses it; the third line below is cached the same way.
    if (mediaCard.subtitleSpanned == null) {
      mediaCard.subtitleSpanned = TextFormatter.toSpanned(mediaCard.subtitle);
    }
    ViewUtils2.setTextOrHide(subtitleView, mediaCard.subtitleSpanned, 0);
    subtitleView.setContentDescription(TextFormatter.getAnnotationText(mediaCard.subtitle));

    if (mediaCard.thirdLineSpanned == null) {
      mediaCard.thirdLineSpanned = TextFormatter.toSpanned(mediaCard.thirdLine);
    }
    ViewUtils2.setTextOrHide(thirdLineView, mediaCard.thirdLineSpanned, 0);
    thirdLineView.setContentDescription(TextFormatter.getAnnotationText(mediaCard.thirdLine));

    // Orientation is read from the current configuration on each bind, so after a rotation the
    // next bind picks the matching image.
    boolean isLandscape = OrientationUtil.isLandscape(
        context.getResources().getConfiguration().orientation);

    // imageSource stays null unless imageInfos holds an ImageInfo with extensions that carry an
    // ImageTheme, and any missing link hides the thumbnail. detailSource is taken as soon as
    // extensions exist, even without a theme.
    if (mediaCard.imageInfos != null) {
      imageInfo = mediaCard.imageInfos.get(ImageInfo.class);

      if (imageInfo != null && imageInfo.extensions != null) {
        detailSource = imageInfo.detailSource;
        ImageTheme theme = imageInfo.extensions.get(ImageTheme.class);
        if (theme != null) {
          imageSource = isLandscape ? theme.landscapeSource : theme.portraitSource;
        } else {
          imageSource = null;
        }
      } else {
        imageSource = null;
      }
    } else {
      imageSource = null;
    }

    if (imageSource != null) {
      boolean largeScreen = DensityUtil.isLargeScreen(context);

      // Two flags choose the crop ratio: e.g. landscape on a large screen uses
      // cropRatios.landscapeLarge, and portrait on a smaller screen uses cropRatios.portrait.
      // Cards without cropRatios use defaultAspectRatio.
      thumbnailContainer.aspectRatio =
          mediaCard.cropRatios != null
              ? isLandscape
                  ? (largeScreen ? mediaCard.cropRatios.landscapeLarge : mediaCard.cropRatios.landscape)
                  : (largeScreen ? mediaCard.cropRatios.portraitLarge : mediaCard.cropRatios.portrait)
              : defaultAspectRatio;

      imageLoader.load(thumbnail, imageSource);
      ViewUtils2.setVisible(thumbnailContainer, true);

      // imageInfo is non-null here because imageSource is only set from its theme. The height
      // follows the same orientation and screen choice. The width is the detail source's aspect
      // ratio times the height, e.g. ratio 2.0 and height 40 give 80 by 40, both truncated to int.
      if (imageInfo.aspect != null) {
        float detailImageHeight = 0;
        if (isLandscape) {
          if (largeScreen) {
            detailImageHeight = imageInfo.aspect.landscapeLarge;
          } else {
            detailImageHeight = imageInfo.aspect.landscape;
          }
        } else {
          if (largeScreen) {
            detailImageHeight = imageInfo.aspect.portraitLarge;
          } else {
            detailImageHeight = imageInfo.aspect.portrait;
          }
        }
        float detailImageWidth =
            UriUtils.getAspectRatio(imageInfo.detailSource) * detailImageHeight;
        detailImage.getLayoutParams().height = (int) detailImageHeight;
        detailImage.getLayoutParams().width = (int) detailImageWidth;
      } else {
        detailImage.getLayoutParams().height = defaultHeight;
        detailImage.getLayoutParams().width = defaultWidth;
      }

      imageLoader.load(detailImage, detailSource);
      // The detail image is visible only when the card has a detail source.
      ViewUtils2.setVisible(detailImage, detailSource != null);

      // The lockup is bound only when the thumbnail is shown.
      lockupBinder.bind(mediaCard.lockup);
    } else {
      ViewUtils2.setVisible(thumbnailContainer, false);
    }

    // The image strip view is hidden before any ImageStripItem is bound, so cards without one
    // leave it hidden.
    divider.setVisibility(View.GONE);

    ItemWrapper[] items = mediaCard.items;

    // mediaCard.items must be non-null; every ImageStripItem found is passed to the same
    // presenter.
    for (ItemWrapper item : items) {
      Node node = item.node;
      if (node instanceof ImageStripItem) {
        if (this.thumbnailBinder == null) {
          this.thumbnailBinder = ImageStripPresenterFactory.create(divider);
        }
        this.thumbnailBinder.bind((ImageStripItem) node);
      }
    }

    // Body texts are converted once and cached on the card like the other spanned fields;
    // bodyTexts must be non-null.
    if (mediaCard.bodySpans == null) {
      mediaCard.bodySpans = new Spanned[mediaCard.bodyTexts.length];
      for (int i = 0; i < mediaCard.bodyTexts.length; i++) {
        mediaCard.bodySpans[i] = TextFormatter.toSpanned(mediaCard.bodyTexts[i]);
      }
    }

    Spanned[] spans = mediaCard.bodySpans;
    SpannableString body;

    // Parts are joined with three spaces, e.g. "A", "B", "C" become "A   B   C". An empty array
    // passes null to setTextOrHide.
    if (spans.length > 0) {
      SpannableStringBuilder builder = new SpannableStringBuilder();
      builder.append(spans[0]);
      for (int i = 1; i < spans.length; i++) {
        builder.append("   ").append(spans[i]);
      }
      body = SpannableString.valueOf(builder);
    } else {
      body = null;
    }

    ViewUtils2.setTextOrHide(bodyView, body, 0);

    // The first line may hold a ButtonData or an ActionMarker. A ButtonData takes precedence and
    // is rendered inline below through actionBinder; otherwise firstLineBinder gets the marker.
    ButtonData btn = CardTypeResolver.resolve(mediaCard.firstLineAction,
        ButtonData.class);
    ActionMarker secondLine = CardTypeResolver.resolve(mediaCard.secondLineAction,
        ActionMarker.class);
    if (btn != null) {
      // The first line is a button: bind it through the command text binder.
      CommandTextBinder binder = actionBinder;
      InteractionLogger logger = extras.interactionLogger;
      binder.command = btn;
      if (binder.command == null) {
        binder.textView.setVisibility(View.GONE);
        binder.textView.setText(null);
        binder.textView.setContentDescription(null);
        binder.textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
      } else {
        binder.textView.setVisibility(View.VISIBLE);
        binder.textView.setText(binder.command.getText());
        ButtonData button = binder.command;
        // A button with progress gets a SplitBarDrawable background filled to progressPercent and
        // its own text color, with every color resolved against the view's theme.
        if (button.progress != null) {
          Resources resources = binder.textView.getResources();
          Resources.Theme theme = binder.textView.getContext().getTheme();
          SplitBarDrawable splitBar = new SplitBarDrawable(button.progressPercent,
              ResourcesCompat.getColor(resources, 2131493431, theme), ResourcesCompat.getColor(resources, 2131493432, theme));
          binder.textView.setTextColor(ResourcesCompat.getColor(resources, 2131493433, theme));
          ViewUtils2.setBackgroundOrHide(binder.textView, splitBar, 0);
        }
        // A button without an icon uses iconType 0. Padding is applied only when the text is
        // non-empty and iconType is non-zero; e.g. text with iconType 5 gets iconPadding, while
        // empty text gets 0.
        int iconType;
        if (button.icon != null) {
          iconType = button.icon.iconType;
        } else {
          iconType = 0;
        }
        binder.textView.setCompoundDrawablesWithIntrinsicBounds(
            binder.loggingHandler.getIconResource(iconType), 0, 0, 0);
        if (binder.iconPadding != -1) {
          binder.textView.setCompoundDrawablePadding(
              !TextUtils.isEmpty(button.getText()) && iconType != 0 ? binder.iconPadding : 0);
        }
        // Tracking params are logged on every bind when the extras carry a logger.
        if (logger != null) {
          logger.logTrackingParams(binder.command.trackingParams, null);
        }
        // An accessibility label, if present, becomes the content description; otherwise the
        // description is cleared so a previous card's label does not remain.
        if (button.accessibility != null && button.accessibility.accessibilityData != null) {
          binder.textView.setContentDescription(button.accessibility.accessibilityData.label);
        } else {
          binder.textView.setContentDescription(null);
        }
      }
    } else {
      firstLineBinder.bind(
          CardTypeResolver.resolve(mediaCard.firstLineAction, ActionMarker.class),
          extras.interactionLogger, null);
    }
    // The second line always goes through secondLineBinder, even when it resolves to null.
    secondLineBinder.bind(secondLine, extras.interactionLogger, null);

    // The endpoint is stored so recycle can unbind the same value; the menu button shows only when
    // an endpoint exists.
    if (mediaCard.command != null) {
      BinaryOp op = mediaCard.command.get(BinaryOp.class);
      this.navigationEndpoint = op;
    } else {
      this.navigationEndpoint = null;
    }

    this.impressionLogger.setBinaryOp(navigationEndpoint);
    ViewUtils2.setVisible(menuButton, navigationEndpoint != null);
    impressionLogger.bind(navigationEndpoint, menuButton);

    bindActions(mediaCard);
  }

  @Override
  public void recycle(HolderPool viewRecycler) {
    // Unbinds with the endpoint and button from the last bind. It then looks up the manager by the
    // same tag string MenuOpenClickListener passes with the sheet, and acts on the result only if
    // one is found.
    impressionLogger.unbind(navigationEndpoint, menuButton);
    mx manager = context.c();
    mj f = manager.a("NAVIGATION_MENU_BOTTOM_SHEET_FRAGMENT");
    if (f != null) {
      manager.a().a(f).b();
    }
  }
}
