/*
 * Shows a short toast when a broadcast arrives: one message when the result code is -1
 * (RESULT_OK), and another for any other code.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ResultToastReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        if (getResultCode() == -1) {
            ViewUtils2.showToast(context, 2131887608, 0);
        } else {
            ViewUtils2.showToast(context, 2131886664, 0);
        }
    }
}
