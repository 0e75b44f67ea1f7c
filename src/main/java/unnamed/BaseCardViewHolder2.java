/*
 * Builds and rebinds one card view with a header, a thumbnail row, an action with an icon, a
 * footer and a frame. The constructor inflates the layout, finds every view once and hands the
 * footer to a ClickableBinder. Subclasses fill the card through setTitles, bindSection,
 * bindThumbnail or bindCommentAction and setContentVisibility. recycle calls hideContent, which
 * hides the header and thumbnail row and unbinds the section before the holder is reused. A
 * one-shot CardGlobalLayoutListener widens the footer's touch area after the first layout.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

// Base holder for cards with a header, a thumbnail row and a footer.
public abstract class BaseCardViewHolder2 implements ItemHolder {
  private TextView titleView;
  private TextView subtitleView;
  private Context context;
  /**
   * Binds a HeaderModel into the footer view; bindSection sets its selection field before each
   * bind, and hideContent binds null.
   */
  private ClickableBinder sectionController;
  private ImageLoader2 imageLoader;
  private ViewGroup thumbnailContainer;
  private TextView actionView;
  private ImageView iconView;
  private ImageView thumbnailView;
  private View headerView;
  /**
   * The inflated card layout that getView returns; CardGlobalLayoutListener also reads it to
   * unregister itself.
   */
  public final View root;
  public final CardItemView itemView;
  public final FrameLayout frame;
  public final View footer;
  /**
   * Pixel size from a dimension resource, used here only as the left and right touch-area
   * expansion for the footer.
   */
  public final int thumbnailSize;

  @Override
  public void recycle(HolderPool adapter) {
    this.hideContent();
  }

  /**
   * Returns the card to its empty state; the bind methods make views visible again only for what
   * they set, so anything a subclass does not bind stays hidden.
   */
  public void hideContent() {
    this.headerView.setVisibility(View.GONE);
    this.thumbnailView.setVisibility(View.GONE);
    this.actionView.setVisibility(View.GONE);
    this.thumbnailContainer.setVisibility(View.GONE);
    this.iconView.setVisibility(View.GONE);
    // Binding null makes the footer controller drop the previous item's header.
    sectionController.bind(null);
  }

  protected final void setTitles(CharSequence title, CharSequence subtitle) {
    titleView.setText(title);
    subtitleView.setText(subtitle);
    // The header stays shown while either text is non-empty, e.g. title "" with subtitle null
    // passes false and hides it.
    ViewUtils2.setVisible(headerView, !TextUtils.isEmpty(title) || !TextUtils.isEmpty(subtitle));
  }

  protected final void bindSection(ItemState params, HeaderModel header) {
    // Only a RequestLoader stored under "sectionController" is kept; a missing key or any other
    // value sets the selection to null, overwriting a previous item's loader.
    Object controller = params.get("sectionController");
    sectionController.selection = controller instanceof RequestLoader ? (RequestLoader) controller : null;
    // The selection is assigned first so that bind already sees it.
    sectionController.bind(header);
  }

  /**
   * Sizes, fills and shows the thumbnail row; the chosen square size is also passed to
   * UriUtils.getUri, so the image request follows the layout type.
   */
  protected final void bindThumbnail(Thumbnail thumbnail, int thumbnailType, CharSequence actionText, View.OnClickListener actionListener) {
    int thumbnailSizeSmall = this.context.getResources().getDimensionPixelSize(2131558830);
    int thumbnailMetadataMarginStart = this.context.getResources().getDimensionPixelSize(2131558900);
    int thumbnailMarginTop = this.context.getResources().getDimensionPixelSize(2131560173);
    int thumbnailMarginBottom = this.context.getResources().getDimensionPixelSize(2131560172);
    // Type 2 replaces the size and start margin, type 3 replaces the size and both vertical
    // margins, and any other value keeps all four defaults.
    switch (thumbnailType) {
      case 2:
        thumbnailSizeSmall = this.context.getResources().getDimensionPixelSize(2131560087);
        thumbnailMetadataMarginStart = this.context.getResources().getDimensionPixelSize(2131560090);
        break;
      case 3:
        thumbnailSizeSmall = this.context.getResources().getDimensionPixelSize(2131558565);
        thumbnailMarginTop = this.context.getResources().getDimensionPixelSize(2131558570);
        thumbnailMarginBottom = this.context.getResources().getDimensionPixelSize(2131558569);
        break;
      default:
        break;
    }

    ViewGroup.MarginLayoutParams thumbnailViewLP = (ViewGroup.MarginLayoutParams) this.thumbnailView.getLayoutParams();
    thumbnailViewLP.width = thumbnailSizeSmall;
    thumbnailViewLP.height = thumbnailSizeSmall;
    // setMargins only writes the left margin; from API 17 the start margin is set as well so
    // right-to-left layouts get the same spacing.
    thumbnailViewLP.setMargins(thumbnailMetadataMarginStart, thumbnailViewLP.topMargin, thumbnailViewLP.rightMargin, thumbnailViewLP.bottomMargin);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
      thumbnailViewLP.setMarginStart(thumbnailMetadataMarginStart);
    }

    ViewGroup.MarginLayoutParams thumbnailContainerLP = (ViewGroup.MarginLayoutParams) this.thumbnailContainer.getLayoutParams();
    // Only the container's top and bottom margins change; requestLayout applies these and the
    // thumbnail's new params.
    thumbnailContainerLP.setMargins(thumbnailContainerLP.leftMargin, thumbnailMarginTop, thumbnailContainerLP.rightMargin, thumbnailMarginBottom);
    this.thumbnailContainer.requestLayout();
    Uri thumbnailUri = UriUtils.getUri(thumbnail, thumbnailSizeSmall);
    // Without a URI the view is made INVISIBLE rather than GONE, so it keeps its space and the
    // action text does not shift.
    if (thumbnailUri != null) {
      this.thumbnailView.setVisibility(View.VISIBLE);
      this.thumbnailView.setTag(thumbnailUri);
      // A thumbnail without a description clears the content description instead of keeping the
      // previous card's label.
      this.thumbnailView.setContentDescription(thumbnail.description != null ? thumbnail.description.accessibilityData.label : null);
      this.imageLoader.load(this.thumbnailView, thumbnailUri);
    } else {
      this.thumbnailView.setVisibility(View.INVISIBLE);
    }

    // The action, icon and container are shown even when the image itself is missing.
    this.actionView.setVisibility(View.VISIBLE);
    this.iconView.setVisibility(View.VISIBLE);
    this.thumbnailContainer.setVisibility(View.VISIBLE);
    this.actionView.setText(actionText);
    this.actionView.setOnClickListener(actionListener);
  }

  /**
   * Shows a comment action in the row's action and icon views: its text, its icon (hidden when it
   * has none), selected while toggled on, the listener taking the tap.
   */
  protected final void bindCommentAction(CharSequence text, Thumbnail icon, boolean toggled,
      View.OnClickListener listener) {
    this.actionView.setText(text);
    this.actionView.setSelected(toggled);
    this.actionView.setOnClickListener(listener);
    this.actionView.setVisibility(View.VISIBLE);
    // Unlike bindThumbnail, the icon URI is requested without a size.
    Uri iconUri = UriUtils.getUri(icon);
    if (iconUri != null) {
      // The icon's selected state is set to match the action text before the image loads.
      this.iconView.setSelected(toggled);
      this.imageLoader.load(this.iconView, iconUri);
      this.iconView.setVisibility(View.VISIBLE);
    } else {
      this.iconView.setVisibility(View.GONE);
    }
  }

  /**
   * Applies one visibility to the four row views; the header, footer and frame are not touched.
   */
  protected final void setContentVisibility(int visibility) {
    this.actionView.setVisibility(visibility);
    this.iconView.setVisibility(visibility);
    this.thumbnailView.setVisibility(visibility);
    this.thumbnailContainer.setVisibility(visibility);
  }

  @Override
  public final View getView() {
    return root;
  }

  /**
   * Context, image loader and item view are null-checked; presenterRegistry and viewContext go to
   * ClickableBinder without a check.
   */
  protected BaseCardViewHolder2(Context context, ImageLoader2 imageLoader,
      PresenterRegistry presenterRegistry, ListAdapterFactory viewContext, CardItemView itemView) {
    this.context = Checks.checkNotNull(context);
    this.imageLoader = Checks.checkNotNull(imageLoader);
    this.itemView = Checks.checkNotNull(itemView);
    this.root = View.inflate(this.context, 2130968767, null);
    this.headerView = this.root.findViewById(2131690336);
    this.titleView = (TextView) this.root.findViewById(2131690337);
    this.subtitleView = (TextView) this.root.findViewById(2131690338);
    this.thumbnailContainer = (ViewGroup) this.root.findViewById(2131690340);
    this.thumbnailView = (ImageView) this.root.findViewById(2131690341);
    this.actionView = (TextView) this.root.findViewById(2131690342);
    this.iconView = (ImageView) this.root.findViewById(2131690344);
    this.footer = this.root.findViewById(2131690339);
    this.frame = (FrameLayout) this.root.findViewById(2131690343);
    // The footer must already be found here, since the binder is built around it.
    this.sectionController = new ClickableBinder(context, presenterRegistry, viewContext, this.footer);
    this.thumbnailSize = context.getResources().getDimensionPixelSize(2131560205);
    // Registered last, so when the listener fires, footer and thumbnailSize are already set.
    this.root.getViewTreeObserver().addOnGlobalLayoutListener(new CardGlobalLayoutListener(this));
  }
}
