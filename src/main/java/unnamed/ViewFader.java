/*
 * Makes the view visible at zero alpha, then animates it to fully opaque over 125 ms after the
 * given delay.
 */
package unnamed;

import android.view.View;

public final class ViewFader
{
    public static void fadeIn(View view, boolean showing, long delay)
    {
    boolean flag = true;
    ViewUtils2.setVisible(view, flag);
    view.setAlpha(0.0F);
    view.animate().alpha(1.0F).setDuration(125L).setStartDelay(delay);
}
}
