package unnamed;

import android.os.Bundle;
import android.view.View;

/**
 * The dismiss action is offered only while owner.open is true, and it is handled only under the
 * same condition.
 */
final class DrawerAccessibilityDelegate extends zh
{
    private DrawerOwner owner;
    
    DrawerAccessibilityDelegate(DrawerOwner drawerInflater)
    {
    	this.owner = drawerInflater;
    }

    @Override
    public final void a(View host, acd info)
    {
        super.a(host, info);
        if (this.owner.open)
        {
            // 1048576 is the dismiss action
            info.a(1048576);
            info.j(true);
        }
        else
        {
            info.j(false);
        }
    }

    @Override
    public final boolean a(View host, int action, Bundle args)
    {
        // This method must use the same action id as the one above. A dismiss that arrives after
        // the drawer has closed falls through to the superclass instead of calling cancel again.
        if ((action == 1048576) && this.owner.open)
        {
            this.owner.cancel();
            return true;
        }
        else
        {
            return super.a(host, action, args);
        }
    }
}
