package unnamed;

/**
 * The promo slot binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class PromoSlotFactory implements Factory {
  private PromoSlotFactory() {
  }

  public static PromoSlotFactory create() {
    return new PromoSlotFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
