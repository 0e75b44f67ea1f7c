package unnamed;

/**
 * Told of a result as a value (ResultForwarder); ResultListener is the one-method interface that
 * takes a ResultData.
 */
abstract class ResultValueListener {
  public abstract void onResult(ResultValue result);
}
