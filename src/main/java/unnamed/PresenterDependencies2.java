/*
 * Holds four providers, each checked for null at construction with its 1-based position in the
 * error message.
 */
package unnamed;

public final class PresenterDependencies2 {
  public final Provider2 contextProvider;

  public final Provider2 dataProvider;

  public final Provider2 adapterProvider;

  public final Provider2 clockProvider;

  public PresenterDependencies2(Provider2 contextProvider,
      Provider2 dataProvider, Provider2 adapterProvider, Provider2 clockProvider) {
    this.contextProvider = (Provider2) requireArgument(contextProvider, 1);
    this.dataProvider = (Provider2) requireArgument(dataProvider, 2);
    this.adapterProvider = (Provider2) requireArgument(adapterProvider, 3);
    this.clockProvider = (Provider2) requireArgument(clockProvider, 4);
  }

  /**
   * Returns its argument unchanged when non-null, otherwise throws NullPointerException whose
   * message names the index, so a wiring error points at the exact parameter.
   */
  static Object requireArgument(Object reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException(new StringBuilder(93).append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(argumentIndex).toString());
    }
    return reference;
  }
}
