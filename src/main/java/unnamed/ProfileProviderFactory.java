package unnamed;

/**
 * The playback page's profile provider binding of the watch-screen graph (ComponentGraph2), read
 * when that page is filled. It gives nothing (null): nothing in the code implements
 * ProfileProvider.
 */
public final class ProfileProviderFactory implements Factory {
  public static final ProfileProviderFactory INSTANCE = new ProfileProviderFactory();

  private ProfileProviderFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
