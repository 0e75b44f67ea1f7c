package unnamed;

/** Two values taken together (the short name its users give a pair): the first a, the second b. */
public class yw {
  public final Object a;
  public final Object b;

  public yw(Object a, Object b) {
    this.a = a;
    this.b = b;
  }

  public static yw a(Object first, Object second) {
    return new yw(first, second);
  }
}
