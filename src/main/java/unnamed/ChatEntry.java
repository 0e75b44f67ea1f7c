package unnamed;

/** One continuation of a live chat response: the request that loads it, or a seek of the replay. */
public class ChatEntry {
  public Request request;
  public SeekCommand seek;
}
