package unnamed;

/** The values an item is bound with; the same thing as BindContext under the name its callers use. */
public class ItemBinding extends BindContext {
  public byte[] trackingParams;

  public ItemBinding() {
  }

  public ItemBinding(ItemBinding other) {
    super(other);
    if (other != null) {
      trackingParams = other.trackingParams;
    }
  }
}
