/*
 * CsiAction that passes its name, type and enabled flag to the superclass.
 */
package unnamed;

public class PurchaseFlowTab extends CsiAction {
  protected PurchaseFlowTab(String tabName, int navEndpointType, boolean tabEnabled) {
    super(tabName, navEndpointType, tabEnabled);
  }
}
