/*
 * Shows a TitleActionRenderer as a title with an optional action label. bind sends the title's
 * click to the renderer's navigation endpoint and the label's click to the action's endpoint, logs
 * an impression, sets and styles the title, and shows the action text or hides the label. The
 * action binder is built with this presenter as a third argument, and handleClick dispatches the
 * action command of the renderer kept in currentItem.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public final class TitleActionPresenter
  implements ClickInterceptor, ItemHolder
{
  private TitleActionRenderer currentItem;
  private CommandSink commandSink;
  private View view;
  private TextView titleView;
  private TextView actionView;
  private EndpointClickBinder titlePresenter;
  private EndpointClickBinder actionPresenter;
  
  public TitleActionPresenter(Context paramContext, CommandSink paramCommandSink)
  {
    commandSink = Checks.checkNotNull(paramCommandSink);
    view = View.inflate(paramContext, 2130969495, null);
    titleView = ((TextView)view.findViewById(2131689619));
    actionView = ((TextView)view.findViewById(2131689488));
    titlePresenter = new EndpointClickBinder(paramCommandSink, titleView);
    actionPresenter = new EndpointClickBinder(paramCommandSink, actionView, this);
  }
  
  @Override
  public final View getView()
  {
    return view;
  }
  
  @Override
  public final boolean handleClick()
  {
    // Precondition: bind has run with a renderer whose action is set; the command is dispatched
    // only when it is non-null, and the method returns false in every case.
    if (currentItem.action.getRenderer(ActionMarker.class).command != null) {
      commandSink.dispatch(currentItem.action.getRenderer(ActionMarker.class).command, null);
    }
    return false;
  }
  
  @Override
  public final void recycle(HolderPool paramRecycleContext)
  {
    titlePresenter.unbind();
    actionPresenter.unbind();
  }
  
  @Override
  public final void bind(ItemState paramBindContext, Object paramObject)
  {
    TitleActionRenderer localTitleActionRenderer = (TitleActionRenderer)paramObject;
    titlePresenter.bind(paramBindContext.interactionLogger, localTitleActionRenderer.navigationEndpoint, paramBindContext.getExtras());
    // With no action, the label's binder receives a null endpoint.
    actionPresenter.bind(paramBindContext.interactionLogger, localTitleActionRenderer.action == null ? null : localTitleActionRenderer.action.getRenderer(ActionMarker.class).navigationEndpoint, paramBindContext.getExtras());
    actionView.setClickable(true);
    currentItem = localTitleActionRenderer;
    paramBindContext.interactionLogger.logImpression(localTitleActionRenderer.trackingParams, null);
    TextView localTextView = titleView;
    if (localTitleActionRenderer.titleSpanned == null) {
      localTitleActionRenderer.titleSpanned = TextFormatter.toSpanned(localTitleActionRenderer.title);
    }
    localTextView.setText(localTitleActionRenderer.titleSpanned);
    // Style 1 gets its own appearance; any other style, or none, gets the default one.
    if ((localTitleActionRenderer.titleStyle != null) && (localTitleActionRenderer.titleStyle.style == 1)) {
      TextStyleUtils.setTextAppearance(titleView, 2131952178);
    } else {
      TextStyleUtils.setTextAppearance(titleView, 2131952177);
    }
    if (localTitleActionRenderer.action != null)
    {
      actionView.setVisibility(View.VISIBLE);
      actionView.setText(localTitleActionRenderer.action.getRenderer(ActionMarker.class).getText());
    }
    else
    {
      actionView.setVisibility(View.GONE);
    }
  }
}
