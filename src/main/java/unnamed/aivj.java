package unnamed;

/** A message builder. */
public interface aivj extends aivk {
  aivi buildPartial();
}
