/*
 * Binder callback interface that delivers a named app event together with its info string.
 */
package unnamed;

import android.os.IInterface;

public interface AppEventListener extends IInterface
{
    void onAppEvent(String name, String info);
}
