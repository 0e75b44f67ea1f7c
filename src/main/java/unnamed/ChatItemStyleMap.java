/*
 * A fixed five-entry table from integer keys to resource ids; the initial capacity matches the
 * five entries.
 */
package unnamed;

import android.util.SparseIntArray;

final class ChatItemStyleMap extends SparseIntArray
{

    ChatItemStyleMap()
    {
        super(5);
        put(0, 2131952350);
        put(127, 2131952345);
        put(128, 2131952344);
        put(130, 2131952343);
        put(171, 2131952346);
    }
}
