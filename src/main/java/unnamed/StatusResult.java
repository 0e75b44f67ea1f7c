package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * The type of request results that carry a Status.
 */
public abstract interface StatusResult extends Result
{
    Status getStatus();
}
