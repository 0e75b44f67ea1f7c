package unnamed;

import android.os.IBinder;

/** Reads the ad request carrier back from the binder that a binder call hands over. */
final class BinderCarrierHelper
{
    private BinderCarrierHelper()
    {
    }

    /** Null for a null binder; the carrier itself for one of this process; else a carrier of the binder. */
    static AdRequestParcel2 asInterface(final IBinder binder)
    {
        if (binder == null)
        {
            return null;
        }
        return binder instanceof AdRequestParcel2 ? (AdRequestParcel2) binder : () -> binder;
    }
}
