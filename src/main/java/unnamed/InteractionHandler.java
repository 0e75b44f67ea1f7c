package unnamed;

/** Told of the user's interactions with a view (their kind, and whether they began). */
public interface InteractionHandler {
  void onInteraction(int kind, boolean started);
}
