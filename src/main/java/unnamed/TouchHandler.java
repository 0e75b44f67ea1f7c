package unnamed;

import android.content.Context;

/**
 * The overlay touch handler that TouchForwarder hands each touch to; TouchForwarderProviderFactory
 * makes it on the graph's context and clock, and the forwarder sets its callback. No caller says
 * which gesture it reads or what it tells the callback, so it takes no touch.
 */
public class TouchHandler extends BaseTouchHandler {
    public TouchCallback callback;

    public TouchHandler(Context context, Clock2 clock) {
    }
}
