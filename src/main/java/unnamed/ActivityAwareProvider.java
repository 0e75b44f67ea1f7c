/*
 * A Provider2 that can also be given an Activity through setActivity.
 */
package unnamed;

import android.app.Activity;

public interface ActivityAwareProvider
    extends Provider2
{

    public abstract void setActivity(Activity activity);
}
