package unnamed;

import android.app.Activity;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A results page's state: the endpoint it lists, what it asks the service with, the display it
 * shows on, and the submit endpoint that sends the ids added to and removed from its selection.
 */
public class ResultsController {
  public final ProtoMessage endpoint;
  public final RequestContext requestContext;
  public final SignInState signInState;
  public final ImageLoader imageLoader;
  public final CommandSink commandRouter;
  public final Activity activity;
  public final WatchUiCallbacks display;
  public final EventBus2 eventBus;
  public final InteractionLogger interactionLogger;
  public final PlaybackContext playbackContext;
  public final Set<String> addedIds = new LinkedHashSet<>();
  public final Set<String> removedIds = new LinkedHashSet<>();
  /** The endpoint that submits the changed selection, from the last response; null before one. */
  public ProtoMessage pendingEndpoint;
  public boolean destroyed;

  public ResultsController(ProtoMessage endpoint, RequestContext requestContext,
      SignInState signInState, ImageLoader imageLoader, CommandSink commandRouter,
      Activity activity, WatchUiCallbacks display, EventBus2 eventBus,
      InteractionLogger interactionLogger, PlaybackContext playbackContext) {
    this.endpoint = endpoint;
    this.requestContext = requestContext;
    this.signInState = signInState;
    this.imageLoader = imageLoader;
    this.commandRouter = commandRouter;
    this.activity = activity;
    this.display = display;
    this.eventBus = eventBus;
    this.interactionLogger = interactionLogger;
    this.playbackContext = playbackContext;
  }
}
