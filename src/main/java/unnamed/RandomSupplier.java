package unnamed;

/** Hands out the graph's secure random when asked (SuggestionResolver draws its shuffles from it). */
public class RandomSupplier {
  public Provider2 random;
}
