/*
 * Fixed lookup from five integer codes to resource ids; unlisted codes get SparseIntArray's
 * default.
 */
package unnamed;

import android.util.SparseIntArray;

final class ErrorMessageMap extends SparseIntArray {
    ErrorMessageMap() {
        super(5);
        put(0, 2131952331);
        put(127, 2131952334);
        put(128, 2131952333);
        put(130, 2131952332);
        put(171, 2131952335);
    }
}
