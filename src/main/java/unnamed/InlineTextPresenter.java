/*
 * Supplies an inline title view whose content comes from an owner presenter, and relays that
 * presenter's state changes to the latest text listener. The first getView() inflates the layout
 * into the given parent, creates the presenter around the title view and registers this object
 * with it; later calls reuse both and only rebind. Every getView() replaces the listener and binds
 * the node taken from the context's extensions.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class InlineTextPresenter
  implements InlineTextHost, TextPresenter
{
  private Activity activity;
  private EventLogger2 viewModel;
  private ControllerFactory presenterFactory;
  private OwnerPresenter presenter;
  private TextView titleView;
  private TextListener listener;

  public InlineTextPresenter(Activity paramActivity, EventLogger2 paramEventLogger2, ControllerFactory paramOwnerPresenterFactory)
  {
    this.activity = paramActivity;
    this.viewModel = paramEventLogger2;
    this.presenterFactory = paramOwnerPresenterFactory;
  }

  @Override
  public final View getView(ViewContext viewContext, TextListener textListener, ViewGroup paramViewGroup)
  {
    // Inflation happens once, so the parent passed on later calls is not used and the title stays
    // attached to the first parent.
    if (this.presenter == null)
    {
      // With attachToRoot true, inflate returns the parent rather than the new layout, hence
      // findViewById to reach the title.
      this.titleView = ((TextView)this.activity.getLayoutInflater().inflate(2130969470, paramViewGroup, true).findViewById(2131690031));
      this.presenter = this.presenterFactory.create(this.titleView, null);
      this.presenter.listeners.add(this);
    }
    GenericNode node = viewContext.extensions.unwrap(GenericNode.class);
    // Set before bind, so a state change reported during bind reaches the new listener rather than
    // the previous one.
    this.listener = textListener;
    this.presenter.bind(node, this.viewModel, null);
    return this.titleView;
  }

  @Override
  public final void onStateChanged(boolean changed)
  {
    // The changed flag is ignored: any notification triggers onUpdated, and none is forwarded
    // before the first getView().
    if (this.listener != null)
      this.listener.onUpdated();
  }
}
