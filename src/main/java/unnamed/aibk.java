package unnamed;

/** Supplies a value on each call. */
public interface aibk {
  Object get();
}
