package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

/** A feed's session: how items are pulled out of a response, the player's request handlers, and the executor. */
public class FeedSession {
  public static final FeedSession defaultInstance = new FeedSession(null, java.util.Collections.emptyList(), null);

  public final ExtractorStrategy extractor;
  public final List handlers;
  public final Executor executor;

  public FeedSession(ExtractorStrategy extractor, List handlers, Executor executor) {
    this.extractor = extractor;
    this.handlers = handlers;
    this.executor = executor;
  }
}
