package unnamed;

/**
 * Gives the image applier that an avatar's image is set through: the interface ImageBinderAdapter
 * implements under the name BinderProvider, which is the media card's binder factory.
 */
public interface ImageApplierProvider {
  ImageApplier getBinder();
}
