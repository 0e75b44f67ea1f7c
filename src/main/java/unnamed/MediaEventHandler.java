package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One of the playback handlers the medialib player switches among (MedialibPlayerFactory, whose
 * comments call it EventHandler, the name of the event bus's handlers elsewhere). No caller
 * says which streams it plays, so, like NoOpPlayback, it takes none and the switching source never
 * chooses it.
 */
public final class MediaEventHandler extends ForwardingPlayback implements PlaybackHandler {
  public MediaEventHandler(Context context, EventLoggerFactory sessionFactory, ConditionChecker eventBus,
      Controller controller, ScheduledExecutorService scheduler, Router router, Config config,
      NetworkClient client, Identity identity, Preferences preferences, SessionSource player,
      ObservableModel control, Session session, Consumer2 consumer, Provider2 identityProvider,
      ResultSource fallbackSource, PairedLoaderProvider sessionSync, Lifecycle lifecycle) {
    super(new NoOpPlayback());
  }

  @Override
  public boolean accepts(MediaStreamInfo stream, MediaFormat2 format, SelectionCriteria criteria) {
    return false;
  }
}
