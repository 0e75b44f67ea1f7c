/*
 * An AnimationCallback that keeps neither constructor argument; show() and hide() both throw
 * NoSuchMethodError when called.
 */
package unnamed;

import android.support.design.widget.FloatingActionButton;

public final class NoOpFabBehavior
        implements AnimationCallback
{
    public NoOpFabBehavior(FloatingActionButton paramFloatingActionButton, FabCallback paramFabCallback) {}

    public final void show()
    {
        throw new NoSuchMethodError();
    }


    public final void hide()
    {
        throw new NoSuchMethodError();
    }
}
