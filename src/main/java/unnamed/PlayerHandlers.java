package unnamed;

import java.util.Collections;
import java.util.List;

/** The request handlers a feed session hands the player's requests to. */
public final class PlayerHandlers {
  private PlayerHandlers() {}

  public static List forPlayer(PlayerRequestHandler playerRequestHandler) {
    return Collections.singletonList(Checks.checkNotNull(playerRequestHandler));
  }
}
