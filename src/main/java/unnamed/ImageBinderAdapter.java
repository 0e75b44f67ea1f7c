/*
 * Holds one ImageApplier and returns that same instance from every getBinder call.
 */
package unnamed;

final class ImageBinderAdapter implements ImageApplierProvider {
  private ImageApplier binder;

  @Override
  public final ImageApplier getBinder() {
    return binder;
  }

  ImageBinderAdapter(ImageApplier binder) {
    this.binder = binder;
  }
}
