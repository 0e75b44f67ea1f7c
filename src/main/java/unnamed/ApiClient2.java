package unnamed;

import android.content.Context;

/**
 * The API client that MedialibPlayerFactory pairs with a state machine in its coordinator. No caller
 * says what it asks or of whom, so it holds none of what it is given.
 */
public final class ApiClient2 {
  public ApiClient2(Context context, Config config, ConditionChecker eventBus, Identity identity,
      String key, SessionSource player, ObservableModel control, PlayerFactory storage,
      Session session) {
  }
}
