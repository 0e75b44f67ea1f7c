package unnamed;

/**
 * The add-contact view as the watch screen's graph fills it: only the fields it sets; nothing
 * creates it.
 */
public final class AddContactView {
  public CommandRouter commandRouter;
  public ImageLoader imageLoader;
  public InteractionLogger interactionLogger;
}
