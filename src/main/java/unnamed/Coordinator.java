package unnamed;

/**
 * One of the playback handlers the medialib player switches among (MedialibPlayerFactory): it pairs
 * an API client with a state machine. No caller says which streams it plays, so, like NoOpPlayback,
 * it takes none and the switching source never chooses it.
 */
public final class Coordinator extends ForwardingPlayback implements PlaybackHandler {
  public Coordinator(ApiClient2 apiClient, StateMachine stateMachine) {
    super(new NoOpPlayback());
  }

  @Override
  public boolean accepts(MediaStreamInfo stream, MediaFormat2 format, SelectionCriteria criteria) {
    return false;
  }
}
