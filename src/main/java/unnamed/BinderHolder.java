package unnamed;

/**
 * What a media card's command text binder is made from: the providers of its command sink and of
 * its icon resolver, each given when the card is built.
 */
public final class BinderHolder {
  public final Provider2 commandSinkProvider;
  public final Provider2 spanProviderProvider;

  public BinderHolder(Provider2 commandSinkProvider, Provider2 spanProviderProvider) {
    this.commandSinkProvider = commandSinkProvider;
    this.spanProviderProvider = spanProviderProvider;
  }

  /** The value, which must not be null; the position names the argument in the error. */
  public static <T> T checkNotNull(T value, int position) {
    if (value == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + position);
    }
    return value;
  }
}
