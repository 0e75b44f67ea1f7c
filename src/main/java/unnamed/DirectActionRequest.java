package unnamed;

import android.net.Uri;

/**
 * An action that a command's context asks for directly, kept in the data store under its key (one
 * slot: a later request takes the place of an earlier one).
 */
public final class DirectActionRequest {
  static final Uri KEY = new Uri.Builder().scheme("content").authority("direct_action").build();

  public final Uri key = KEY;
  public final ActionEndpoint endpoint;

  public DirectActionRequest(ActionEndpoint endpoint) {
    this.endpoint = endpoint;
  }
}
