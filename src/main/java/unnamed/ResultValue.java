package unnamed;

/** A result as ResultForwarder reads it: its type, its value and what came with it. */
final class ResultValue {
  public int type;
  public Object value;
  public Object extra;
}
