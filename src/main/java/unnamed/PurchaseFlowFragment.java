/*
 * Item subclass that declares no members of its own.
 */
package unnamed;

public class PurchaseFlowFragment extends Item {
}
