package unnamed;

import android.os.IInterface;

/** The ad service's remote interface of an ad's overlay (AdOverlay names the player's ad overlay), carried over Binder; its callers call nothing on it. */
public interface RemoteAdOverlay extends IInterface
{
}
