/*
 * Item model used for every account style type other than 2.
 */
package unnamed;

public final class DefaultItemModel extends ItemModel4 {
    public DefaultItemModel(AccountItem accountItem) {
        super(accountItem);
    }
}
