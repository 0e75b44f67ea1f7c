/*
 * Abstract OverlayLayoutBase that also implements BitmapSource, passing both standard view
 * constructors straight to its superclass.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public abstract class BaseOverlayView2 extends OverlayLayoutBase
    implements BitmapSource
{

    public BaseOverlayView2(Context context)
    {
        super(context);
    }

    public BaseOverlayView2(Context context, AttributeSet attributeset)
    {
        super(context, attributeset);
    }
}
