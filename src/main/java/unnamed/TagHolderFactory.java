package unnamed;

/** What a chip section row makes its tag holder with: the provider of the context. */
public final class TagHolderFactory {
  public final Provider2 contextProvider;

  public TagHolderFactory(Provider2 contextProvider) {
    this.contextProvider = (Provider2) checkNotNull(contextProvider, 1);
  }

  /** The argument; fails for a null one, naming its 1-based index. */
  public static Object checkNotNull(Object argument, int index) {
    if (argument == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + index);
    }
    return argument;
  }
}
