package unnamed;

/** Reads the player's answer out of a raw response. */
public final class PlayerResponses {
  private PlayerResponses() {
  }

  /** The response's player part, or null where it has none. */
  public static PlayerResponse getPlayerResponse(Object rawResponse) {
    Object player = rawResponse instanceof ParsedResponse ? ((ParsedResponse) rawResponse).player : null;
    return player instanceof PlayerResponse ? (PlayerResponse) player : null;
  }
}
