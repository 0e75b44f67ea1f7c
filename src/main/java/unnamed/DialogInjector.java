/*
 * Injects dependencies into a PurchaseDialogFragment, whose onCreateView calls it first.
 */
package unnamed;

public interface DialogInjector {
    void inject(PurchaseDialogFragment purchaseDialogFragment);
}
