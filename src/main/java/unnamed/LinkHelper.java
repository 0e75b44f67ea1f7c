package unnamed;

import android.view.View;
import java.util.Map;

/**
 * Makes a view a link: once bound to an endpoint, a tap on the view logs a click on the
 * endpoint's tracking params and sends the endpoint, with the bound arguments, to the command
 * sink, unless the back press handler reports the tap handled. reset() unlinks the view.
 */
public final class LinkHelper implements View.OnClickListener {
  private final CommandSink commandSink;
  private final View view;
  private final BackPressHandler backPressHandler;
  private InteractionLogger logger;
  private ProtoMessage endpoint;
  private Map arguments;

  public LinkHelper(CommandSink commandSink, View view) {
    this(commandSink, view, null);
  }

  public LinkHelper(CommandSink commandSink, View view, BackPressHandler backPressHandler) {
    this.commandSink = commandSink;
    this.view = view;
    this.backPressHandler = backPressHandler;
  }

  public void bind(InteractionLogger logger, ProtoMessage endpoint, Map arguments) {
    this.logger = logger;
    this.endpoint = endpoint;
    this.arguments = arguments;
    view.setOnClickListener(endpoint == null ? null : this);
    view.setClickable(endpoint != null);
  }

  public void reset() {
    bind(null, null, null);
  }

  @Override
  public void onClick(View clicked) {
    if (endpoint == null || (backPressHandler != null && backPressHandler.handleBackPress())) {
      return;
    }
    if (logger != null && endpoint.trackingParams != null) {
      logger.logClick(endpoint.trackingParams);
    }
    commandSink.dispatch(endpoint, arguments);
  }
}
