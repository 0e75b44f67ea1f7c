/*
 * Built from an action, a Bundle of extras and a ResultReceiver, and stores none of them.
 */
package unnamed;

import android.os.Bundle;
import android.os.ResultReceiver;

final class ResultRequest {
    public ResultRequest(String action, Bundle extras, ResultReceiver resultReceiver) {
    }
}
