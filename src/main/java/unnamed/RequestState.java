package unnamed;

/** The state of one running request: the callback that gets its result, and its last progress. */
final class RequestState {
  RequestCallback callback;
  int progress;
}
