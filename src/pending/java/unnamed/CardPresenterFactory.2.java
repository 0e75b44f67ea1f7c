package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Creates a new CardPresenter2 per call. All of them share the activity, image loader and command
 * sink given here.
 */
public final class CardPresenterFactory
  implements ItemHolderFactory
{
  private Activity activity;
  private ImageLoader2 imageLoader;
  private CommandSink commandSink;
  
  public CardPresenterFactory(Activity paramActivity, ImageLoader2 paramImageLoader2, CommandSink paramCommandSink)
  {
    activity = paramActivity;
    imageLoader = paramImageLoader2;
    commandSink = paramCommandSink;
  }
  
  @Override
  public final ItemHolder onCreateItemHolder(ViewGroup paramViewGroup)
  {
    return new CardPresenter2(activity, imageLoader, commandSink, paramViewGroup);
  }
}
