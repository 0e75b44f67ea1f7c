package unnamed;

/**
 * One continuation of a live chat response: the request that loads it, a seek of the replay, the
 * replay itself, a timed load or an overlay.
 */
public class ChatEntry {
  public Continuation request;
  public SeekCommand seek;
  public ReplayContinuation replay;
  public TimedContinuation timedRequest;
  public TimedContinuation overlay;
}
