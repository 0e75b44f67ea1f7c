package unnamed;

import java.util.List;

/**
 * Pairs a data spec with its chunk list; neither value is checked for null.
 */
final class PendingRequest {
  public DataSpec request;
  public List chunks;

  PendingRequest(DataSpec request, List chunks) {
    this.request = request;
    this.chunks = chunks;
  }
}
