/*
 * Wraps an account item; equality and hash depend only on that item.
 */
package unnamed;

import java.util.Arrays;

public class ItemModel4 {
    public final AccountItem model;
    
    public ItemModel4(AccountItem accountItem) {
        model = accountItem;
    }
    
    public boolean equals(Object other) {
        return other instanceof ItemModel4 && model.equals(((ItemModel4) other).model);
    }
    
    public int hashCode() {
        // Arrays.hashCode over a single element gives 31 plus the item's hash.
        return Arrays.hashCode(new Object[] { model });
    }
}
