package unnamed;

/** A row holder bound with its item and the bundle of values it is bound with, then recycled. */
public interface Interactable {
  void bind(ExtraBundle extraBundle, Object item);

  void recycle(ItemAdapter itemAdapter);
}
