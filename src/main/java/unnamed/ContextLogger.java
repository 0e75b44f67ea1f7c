/*
 * Message logger that writes each message through Logs.write using the Context given at
 * construction.
 */
package unnamed;

import android.content.Context;

final class ContextLogger extends MessageLogger {
    private Context context;

    ContextLogger(Context context) {
        this.context = context;
    }

    @Override
    public final void log(String msg) {
        Logs.write(this.context, msg);
    }
}
