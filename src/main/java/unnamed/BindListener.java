/*
 * Callback run on each bind, after the item holder has bound its item.
 */
package unnamed;

public interface BindListener {
    void onBind(ItemHolder holder, Object item);
}
