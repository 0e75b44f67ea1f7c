/*
 * Binds a HorizontalCardRenderer node to an inflated CardView. The constructor inflates the card
 * and finds its title and thumbnail views. onBind sends the card's click to the node's navigation
 * endpoint, loads the thumbnail image and sets the title text, and recycle releases the click
 * binding. The title's Spanned form is cached on the renderer, so later binds of the same node
 * skip the conversion.
 */
package unnamed;

import android.app.Activity;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows a HorizontalCardRenderer as a clickable card with a thumbnail and a title.
 */
public final class CardPresenter2
  extends BaseItemHolder
{
  private ImageLoader2 imageLoader;
  private CardView card;
  private TextView titleView;
  private ImageView thumbnail;
  private EndpointClickBinder thumbnailPresenter;
  
  public CardPresenter2(Activity paramActivity, ImageLoader2 paramImageLoader2, CommandSink paramCommandSink, ViewGroup paramViewGroup)
  {
    imageLoader = Checks.checkNotNull(paramImageLoader2);
    // Inflated with attachToRoot false, so the parent only supplies layout params; the card is
    // handed out through getView instead of being added here.
    card = ((CardView)LayoutInflater.from(paramActivity).inflate(2130969386, paramViewGroup, false));
    titleView = Checks.checkNotNull((TextView)card.findViewById(2131691854));
    thumbnail = Checks.checkNotNull((ImageView)card.findViewById(2131689848));
    thumbnailPresenter = new EndpointClickBinder(paramCommandSink, card);
  }
  
  @Override
  public final void recycle(HolderPool paramRecycleContext)
  {
    thumbnailPresenter.unbind();
  }
  
  @Override
  public final View getView()
  {
    return card;
  }
  
  @Override
  protected final void onBind(ItemState paramBindContext, Node paramNode)
  {
    // The cast throws ClassCastException if a node of any other type is bound.
    HorizontalCardRenderer localCardRenderer = (HorizontalCardRenderer)paramNode;
    thumbnailPresenter.bind(paramBindContext.interactionLogger, localCardRenderer.navigationEndpoint, paramBindContext.getExtras());
    imageLoader.load(thumbnail, localCardRenderer.thumbnail);
    TextView localTextView = titleView;
    if (localCardRenderer.titleSpanned == null) {
      localCardRenderer.titleSpanned = TextFormatter.toSpanned(localCardRenderer.title);
    }
    localTextView.setText(localCardRenderer.titleSpanned);
  }
}
