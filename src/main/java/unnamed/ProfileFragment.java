package unnamed;

/**
 * The profile page as the watch screen's graph fills it: only the fields it sets; nothing creates
 * it.
 */
public final class ProfileFragment {
  public AccountSource accountSource;
  public AccountIdentity accountIdentity;
  public InteractionLogger interactionLogger;
  public ImageLoader imageLoader;
  public AccountEventBus accountEventBus;
}
