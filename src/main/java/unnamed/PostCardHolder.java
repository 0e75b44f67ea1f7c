/*
 * Card holder for a post. Binding fills the title, body, footer, duration badges, thumbnail, an
 * optional extra text line, a header badge, and the paired, progress, attachment and subscribe
 * sections from a PostCardModel. Body, header and footer live in lazily inflated view stubs, and
 * converted spanned strings are cached on the model. Layout type 2 sets its own width, line limits
 * and margins and adds two view-tree listeners: one hides the footer when the title fills its
 * limit and a body exists, the other sizes the body from the title's line count.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class PostCardHolder extends BaseVideoItemViewHolder {
  /**
   * Public so the padding adjuster can read its padding.
   */
  public final LinearLayout container;

  public final ViewStubHolder bodyStub;

  public final ViewStubHolder footerStub;

  /**
   * Set on every bind; read by the pre-draw listener to decide whether the footer can be hidden.
   */
  public boolean hasBody;

  private final ViewWrapper binder;

  private final ItemClickBinder textBinder;

  private final Context context2;

  private int contentWidth;

  /**
   * Total line budget shared by title and body in layout type 2; it is set only on that path, so
   * otherwise it keeps its last value.
   */
  public int bodyMaxLines;

  private final ViewBinder actionHandler;

  private View extraStubView;

  private TextStubHolder extraStub;

  private ViewStubHolder headerStub;

  /**
   * Captured at construction so the default layout can restore margins that layout type 2 changed
   * on a recycled holder.
   */
  private final int defaultThumbnailStartMargin;

  private final int defaultTitleEndMargin;

  public PostCardHolder(Context context, ImageLoader2 imageLoader, ViewWrapper binder, int layoutId, CommandSink tracker, PlaybackBinderFactory dr,
      ViewBinder actionHandler, EventLogger eventLogger, ViewGroup parent) {
    super(context, imageLoader, tracker, dr, binder, eventLogger, 2130969547, parent);
    this.context2 = NullChecks.checkNotNull(context);
    this.binder = NullChecks.checkNotNull(binder);
    this.actionHandler = NullChecks.checkNotNull(actionHandler);
    this.textBinder = new ItemClickBinder(tracker, binder);
    View v = this.itemView;

    this.container = (LinearLayout) v.findViewById(2131690392);
    container.findViewById(2131690373);

    // Tagged on the item view so code that looks up this tag can shrink the card's bounds by the
    // container padding.
    v.setTag(2131689581, new PaddingRectAdjuster(this));
    TintUtil.setDelegate(v, new TextAccessibilityDelegate());

    extraStubView = v.findViewById(2131692109);
    headerStub = new ViewStubHolder(2131690978, v);
    bodyStub = new ViewStubHolder(2131690233, v);
    footerStub = new ViewStubHolder(2131690396, v);
    defaultThumbnailStartMargin = ((ViewGroup.MarginLayoutParams) thumbnailBorderView.getLayoutParams()).getMarginStart();
    defaultTitleEndMargin = ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).getMarginEnd();
  }

  @Override
  public final View getView() {
    return binder.getView();
  }

  public final void bindPost(ItemState itemBinding, PostCardModel post) {
    textBinder.bind(itemBinding.interactionLogger, post.endpoint, itemBinding.getExtras(), this);
    itemBinding.interactionLogger.logImpression(post.trackingParams, null);


    ItemState textBinding = new ItemState(itemBinding);
    textBinding.trackingParams = post.trackingParams;

    if (post.titleSpanned == null)
      post.titleSpanned = TextFormatter.toSpanned(post.titleText);

    setTitle(post.titleSpanned);



    Spanned body = post.getBody();
    // hasBody must be set on both branches, because the footer check reads it after later binds.
    if (!TextUtils.isEmpty(body)) {
      hasBody = true;
      bodyStub.showText(body, 2131690233);
    } else {
      hasBody = false;
      bodyStub.hide();
    }

    if (post.footerSpanned == null)
      post.footerSpanned = TextFormatter.toSpanned(post.footerText);

    Spanned footerText = post.footerSpanned;

    LayoutStyle layout = post.layoutStyle;
    // The footer shows only when there is no link attachment and its text is non-empty.
    if (!PostCardHolder.hasLinkAttachment(post) && !TextUtils.isEmpty(footerText)) {

      if (layout != null && layout.type == 2) {
        final TextView textView = (TextView) this.getView().findViewById(2131689619);

        // In layout type 2 the footer is still shown below, but may be hidden before drawing if
        // the title reaches the line limit while a body is present.
        textView.getViewTreeObserver().addOnPreDrawListener(new PreDrawCollapseListener(this, textView));


      }
      footerStub.showText(footerText, 2131690396);
    } else
      footerStub.hide();

    if (post.durationSpanned == null)
      post.durationSpanned = TextFormatter.toSpanned(post.durationText);

    setDurationBadges(post.durationSpanned, TextFormatter.getAnnotationText(post.durationText), post.badges, post.overlays);


    setThumbnailWithoutOptions(post.thumbnail);






    Annotatable[] badges = post.badges;

    Progress progress = DisplayFlags.findProgress(badges);
    LambdaNode extraText = DisplayFlags.findOfType(badges, LambdaNode.class);
    String headerText = null;

    // The last badge that carries a text badge supplies the header text; null means the header
    // stub is hidden.
    for(Annotatable badge : badges)
    {
      headerText = badge.unwrap(TextBadge.class) != null ? badge.unwrap(TextBadge.class).text : headerText;
    }

    Spanned extraSpanned;
    TextStubHolder extraHolder;

    // The extra line exists only when the layout contains its stub view.
    if(extraStubView != null)
    {
      if(extraText != null && extraText.text != null)
      {
        // The stub holder is created on first use and then reused, so its inflation state survives
        // rebinds.
        if(extraStub == null)
        {
          extraStub = new TextStubHolder((ViewStub) extraStubView);
        }

        extraHolder = extraStub;

        if(extraText != null)
        {
          if(extraText.textSpanned == null)
          {
            extraText.textSpanned = TextFormatter.toSpanned(extraText.text);
          }

          extraSpanned = extraText.textSpanned;
        } else
          extraSpanned = null;

        if(TextUtils.isEmpty(extraSpanned))
        {
          extraHolder.stub.setVisibility(View.GONE);
        } else
        {
          // A ViewStub can be inflated only once, so the flag prevents a second inflate.
          if(!extraHolder.inflated)
          {
            extraHolder.textView = (TextView) extraHolder.stub.inflate().findViewById(2131689612);
            extraHolder.inflated = true;
          }

          extraHolder.textView.setText(extraSpanned);
          extraHolder.stub.setVisibility(View.VISIBLE);
          extraHolder.textView.setVisibility(View.VISIBLE);
        }

      } else
      {
        extraStubView.setVisibility(View.GONE);
      }
    }

    setBadge(progress);

    if(headerText != null)
    {
      headerStub.showText(headerText, 2131692203);
    } else
      headerStub.hide();



    InteractionLogger logger = textBinding.interactionLogger;
    actionHandler.bindPairedView(binder.getView(), thumbnailBorderView, post.pairedItem == null ? null : post.pairedItem.unwrap(ArrayElement.class), post, logger);
    setProgress(post.progress == null ? null : post.progress.unwrap(ArrayAccessNode.class));
    setContent(post.attachment == null ? null : post.attachment.unwrap(LinkAttachment.class));
    setTitleStyle(post.titleStyle == null ? null : post.titleStyle.unwrap(ExtensionMenu.class));
    setSubscribe(CommandParser.parse(post.subscribeData), textBinding, PostCardHolder.hasLinkAttachment(post));



    // Layout type 2 loads its own width and line limits and moves the thumbnail and title margins;
    // the other branch restores the defaults so a recycled holder does not keep them.
    if(post.layoutStyle != null && post.layoutStyle.type == 2)
    {
      contentWidth = context2.getResources().getDimensionPixelSize(2131559857);
      maxTitleLines = context2.getResources().getInteger(2131755081);
      bodyMaxLines = context2.getResources().getInteger(2131755082);

      android.view.ViewGroup.MarginLayoutParams thumbnailParams = (android.view.ViewGroup.MarginLayoutParams)thumbnailBorderView.getLayoutParams();

      LayoutUtils.setStartMargin(thumbnailParams, context2.getResources().getDimensionPixelSize(2131559856));

      titleView.setMaxLines(maxTitleLines);

      ViewGroup.MarginLayoutParams titleParams = (ViewGroup.MarginLayoutParams)titleView.getLayoutParams();

      LayoutUtils.setEndMargin(titleParams, context2.getResources().getDimensionPixelSize(2131559855));

      ViewTreeObserver vto = itemView.getViewTreeObserver();

      // The body line count depends on the laid-out title, so it is set after the next layout
      // pass.
      LineCountListener listener = new LineCountListener(this, post);

      vto.addOnGlobalLayoutListener(listener);

    } else
    {
      contentWidth = context2.getResources().getDimensionPixelSize(2131560334);
      maxTitleLines = context2.getResources().getInteger(2131755116);
      titleView.setMaxLines(maxTitleLines);
      LayoutUtils.setStartMargin((ViewGroup.MarginLayoutParams) thumbnailBorderView.getLayoutParams(), defaultThumbnailStartMargin);
      LayoutUtils.setEndMargin((ViewGroup.MarginLayoutParams) titleView.getLayoutParams(), defaultTitleEndMargin);

    }

    // Item padding is added so the configured width covers content only; for example, a 300 px
    // content width with 16 px padding on each side gives 332 px.
    contentWidth = contentWidth + itemView.getPaddingLeft() + itemView.getPaddingRight();

    ViewGroup.LayoutParams params = getView().getLayoutParams();

    // Layout params are null until the view has been given them, so the width is applied only when
    // they exist.
    if(params != null)
    {
      params.width = contentWidth;

      getView().setLayoutParams(params);
    }

    binder.getViewFor(textBinding);
  }

  /**
   * True only when the post has an attachment that unwraps to a link attachment.
   */
  private static boolean hasLinkAttachment(PostCardModel post)
  {
    return post.attachment != null && post.attachment.unwrap(LinkAttachment.class) != null;
  }

  @Override
  public final void recycle(HolderPool viewHolder)
  {
    super.recycle(viewHolder);
    textBinder.clear();
  }

  @Override
  public final void bind(ItemState itemBinding, Object data)
  {
    // data must be a PostCardModel; any other type throws ClassCastException.
    bindPost(itemBinding, (PostCardModel) data);
  }
}
