package unnamed;

/** Says whether an id is one it accepts. */
public interface IdMatcher {
  boolean accepts(int id);
}
