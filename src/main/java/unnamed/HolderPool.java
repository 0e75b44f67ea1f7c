/*
 * Maps item types to holder factories. getPositionOf gives an item's view type, or -1 when no type
 * fits.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public interface HolderPool {
    int getCount();

    int getPositionOf(Object item);

    void register(Class type, ViewHolderFactory factory);

    ItemHolder createHolder(int viewType, ViewGroup parent);

    void recycleView(View view);
}
