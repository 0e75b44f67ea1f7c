package unnamed;

import android.content.Context;

/**
 * Stand-in for the entry of the Play services cast framework: gives the one cast context of the
 * application that a context belongs to.
 */
public class RemoteCastContextFactory {
    private RemoteCastContext castContext;

    public synchronized RemoteCastContext getCastContext(Context context) {
        if (this.castContext == null) {
            this.castContext = new RemoteCastContext();
        }
        return this.castContext;
    }
}
