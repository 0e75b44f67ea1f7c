package unnamed;

/** The components' short name for SingleCheck.provider. */
public final class akpw {
  private akpw() {
  }

  public static <T> Factory<T> a(Provider2<T> delegate) {
    return SingleCheck.provider(delegate);
  }
}
