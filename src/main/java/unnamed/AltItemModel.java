/*
 * Item model variant chosen for account items whose style type is 2.
 */
package unnamed;

public final class AltItemModel extends ItemModel4 {
    public AltItemModel(AccountItem accountItem) {
        super(accountItem);
    }
}
