/*
 * Creates one ItemHolder for a parent view group; ConstantFactory ignores the parent.
 */
package unnamed;

import android.view.ViewGroup;

public interface ViewHolderFactory {
    ItemHolder create(ViewGroup parent);
}
