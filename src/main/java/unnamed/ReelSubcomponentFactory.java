package unnamed;

/**
 * Makes a reel subcomponent. The player's graph's factory answers create(), the application
 * graph's createSubcomponent(); each hands on to the other, so either name works on both.
 */
public interface ReelSubcomponentFactory {
  default ReelSubcomponent create() {
    return createSubcomponent();
  }

  default ReelSubcomponent createSubcomponent() {
    return create();
  }
}
