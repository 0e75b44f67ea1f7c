/*
 * Builds a ScreenSize from the context's display metrics whenever LazyValue asks for its value.
 */
package unnamed;

import android.content.Context;

/** Lazily computes the {@link ScreenSize} for a context. */
final class LazyScreenSize extends LazyValue
{
    private ScreenSizeHolder holder;
    private Context         context;

    LazyScreenSize(ScreenSizeHolder holder, String tag, Context context)
    {
        super(tag);
        this.holder = holder;
        this.context = context;
    }

    @Override
    public final Object createValue()
    {
        // True makes ScreenSize swap dimensions when pixel width exceeds height, so a landscape
        // screen is reported as portrait.
        return new ScreenSize(ScreenSizeHolder.getDisplayMetrics(context), true);
    }
}
