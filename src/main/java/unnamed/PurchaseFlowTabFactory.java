/*
 * Builds a purchase-flow CsiAction named "ytr_purchase_flow", taking its type and enabled flag
 * from the given time source.
 */
package unnamed;

public final class PurchaseFlowTabFactory implements ActionFactory {
  @Override
  public final CsiAction create(TimeSource timeSource) {
    return new PurchaseFlowTab(
      "ytr_purchase_flow",
      timeSource.getConfig().getActionType(),
      timeSource.getFlags().isEnabled());
  }
}
