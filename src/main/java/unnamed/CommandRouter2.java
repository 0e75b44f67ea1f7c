package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Routes the commands of responses and the videos to play to the handlers registered with it, in
 * the order they registered; each handler that is an OpHandler takes those of the classes it names.
 */
public class CommandRouter2 implements CommandSink {
  private final List<Object> handlers = new ArrayList<>();
  private final EventBus2 handlerBus = new EventBus2();

  public void register(Object handler) {
    handlers.add(handler);
    if (handler instanceof OpHandler) {
      handlerBus.register(handler);
    }
  }

  /** Routes the command, or each of an array of commands, with the extras they came with. */
  public void dispatch(Object command, Map extras) {
    if (command == null) {
      return;
    }
    if (command instanceof Object[]) {
      for (Object each : (Object[]) command) {
        dispatch(each, extras);
      }
      return;
    }
    handlerBus.post(command);
  }

  @Override
  public void dispatch(ProtoMessage command, Map extras) {
    dispatch((Object) command, extras);
  }

  @Override
  public void dispatchTagged(ProtoMessage[] commands, Object innerTube) {
    CommandDispatchHelper.dispatchTagged(this, commands, innerTube);
  }

  @Override
  public void dispatchAll(ProtoMessage[] commands, Map arguments) {
    CommandDispatchHelper.dispatchAll(this, commands, arguments);
  }

  @Override
  public void dispatchLegacy(ProtoMessage[] commands, Object innerTube) {
    CommandDispatchHelper.dispatchLegacy(this, commands, innerTube);
  }

  public void play(VideoData video) {
    dispatch(video, null);
  }

  public void autoPlay(VideoData video) {
    dispatch(video, null);
  }

  public void routeToVideo(VideoData video) {
    dispatch(video, null);
  }

  public void routeToFullscreenVideo(VideoData video) {
    dispatch(video, null);
  }

  /** Lets go of every handler. */
  public void dismiss() {
    for (Object handler : handlers) {
      handlerBus.unregister(handler);
    }
    handlers.clear();
  }
}
