/*
 * Thin adapter that passes each touch to the wrapped handler and sets the handler's callback;
 * reset does nothing.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class TouchForwarder extends BaseTouchHandler implements OverlayTouchTarget, TouchCallbackHolder {
    private TouchHandler handler;

    public TouchForwarder(TouchHandler touchHandler) {
        handler = Preconditions.checkNotNull(touchHandler);
    }

    @Override
    public final void reset() {
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // The handler's return value is passed back unchanged.
        return handler.onTouch(view, motionEvent);
    }

    @Override
    public final void setCallback(TouchCallback touchCallback) {
        this.handler.callback = touchCallback;
    }

}
