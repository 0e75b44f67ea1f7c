package unnamed;

/** A function of one value: the result for the value given. */
public interface alnz {
  Object a(Object obj);
}
