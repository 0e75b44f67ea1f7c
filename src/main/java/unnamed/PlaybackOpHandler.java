/*
 * Translates video-change events into player state messages on the remote data bus. Op code -1
 * declares interest in VideoChangedEvent, op 0 maps the event type's ordinal to a state code, and
 * any other op code throws IllegalStateException.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.RemoteDataBus;

public final class PlaybackOpHandler implements OpHandler {
  private ConditionChecker component;
  private RemoteDataBus remoteDataBus;

  public PlaybackOpHandler(ConditionChecker component, RemoteDataBus remoteDataBus) {
    this.component = component;
    this.remoteDataBus = remoteDataBus;
  }

  /**
   * Each call wraps the code in a new PlayerStateMessage.
   */
  private void sendPlayerState(int state) {
    remoteDataBus.send(new PlayerStateMessage(state));
  }

  @Override
  public final Class[] handleOp(Class clazz, Object event, int opCode) {
    switch (opCode) {
      case -1:
        return new Class[] { VideoChangedEvent.class };
      case 0:
        // Ordinals 1, 2 and 12 send 0; ordinals 3, 6, 8, 9 and 10 send 9 or 1 depending on the
        // condition checker; 4 and 5 send 7; any other ordinal, including 0, sends 10.
        switch (((VideoChangedEvent) event).type.ordinal()) {
          case 1:
          case 2:
          case 12:
            sendPlayerState(0);
            return null;
          case 3:
          case 6:
          case 8:
          case 9:
          case 10:
            if (component.check()) {
              sendPlayerState(9);
              return null;
            } else {
              sendPlayerState(1);
              return null;
            }
          case 4:
          case 5:
            sendPlayerState(7);
            return null;
          default:
            sendPlayerState(10);
            return null;
        }
      default:
        throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(opCode).toString());
    }
  }
}
