/*
 * A mutable holder for the extras bundle that TrackingInteractionSaver reads and replaces; it
 * starts as null.
 */
package unnamed;

import android.os.Bundle;

public final class TrackingInteractionState {
    public Bundle extras = null;
}
