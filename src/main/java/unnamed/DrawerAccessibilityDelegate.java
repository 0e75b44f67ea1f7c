/*
 * Lets accessibility services dismiss the owner while its open flag is set: node info then carries
 * the dismiss action and is marked dismissable, and performing that action calls owner.cancel().
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.view.AccessibilityDelegateCompat;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.view.View;

final class DrawerAccessibilityDelegate extends AccessibilityDelegateCompat
{
    private DrawerOwner owner;
    
    DrawerAccessibilityDelegate(DrawerOwner drawerInflater)
    {
    	this.owner = drawerInflater;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info)
    {
        super.onInitializeAccessibilityNodeInfo(host, info);
        if (this.owner.open)
        {
            // 1048576 is the dismiss action
            info.addAction(1048576);
            info.setDismissable(true);
        }
        else
        {
            info.setDismissable(false);
        }
    }

    @Override
    public final boolean performAccessibilityAction(View host, int action, Bundle args)
    {
        // Both checks are needed; a dismiss request arriving while the owner is closed falls
        // through to super instead of calling cancel().
        if ((action == 1048576) && this.owner.open)
        {
            this.owner.cancel();
            return true;
        }
        else
        {
            return super.performAccessibilityAction(host, action, args);
        }
    }
}
