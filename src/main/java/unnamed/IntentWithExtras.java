/*
 * Holds an Intent and a Bundle of extras in final public fields, set only by its package-private
 * constructor.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

public final class IntentWithExtras
{

    public final Bundle extras;
    public final Intent intent;

    IntentWithExtras(Intent intent1, Bundle bundle)
    {
        intent = intent1;
        extras = bundle;
    }
}
