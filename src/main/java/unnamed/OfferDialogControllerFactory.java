package unnamed;

/**
 * The offer item's dialog controller binding of the watch-screen graph (ComponentGraph2), read
 * when that page is filled. It gives nothing (null): OfferDialogController declares no members and
 * nothing in the code implements it.
 */
public final class OfferDialogControllerFactory implements Factory {
  public static final OfferDialogControllerFactory INSTANCE = new OfferDialogControllerFactory();

  private OfferDialogControllerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
