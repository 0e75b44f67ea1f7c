package unnamed;

/** Receives the result of a call once it is known. */
public interface ResultCallback3 {
  void onResult(Result result);
}
