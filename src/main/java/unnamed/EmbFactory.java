package unnamed;

/** Makes the state a reel sequence starts from: the request handler its player loads go through. */
public interface EmbFactory {
  StateParams create();
}
