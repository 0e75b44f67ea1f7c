/*
 * Turns Android MotionEvents into GraphEvent touch records and buffers them in a concurrent queue
 * until drainEvents collects them. Each handled event yields one GraphEvent per pointer.
 * Coordinates are divided by the view size, so points inside the view fall between 0 and 1. Each
 * pointer also gets an action code. Action kinds other than down, up, pointer down, pointer up and
 * move are only logged.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class TouchEventQueue {
    public final ConcurrentLinkedQueue touchEvents = new ConcurrentLinkedQueue<>();

    public final void enqueueEvents(int width, int height, MotionEvent input, boolean visible) {
        int eventActionIndex = -1;
        if (input.getActionMasked() == MotionEvent.ACTION_POINTER_UP ||
            input.getActionMasked() == MotionEvent.ACTION_POINTER_DOWN ||
            input.getActionMasked() == MotionEvent.ACTION_MOVE ||
            input.getActionMasked() == MotionEvent.ACTION_DOWN ||
            input.getActionMasked() == MotionEvent.ACTION_UP
        ) {
            // Only down and up actions have a meaningful action index; for moves it stays -1, so
            // every pointer is reported as 2.
            if (
                input.getActionMasked() == MotionEvent.ACTION_POINTER_DOWN ||
                input.getActionMasked() == MotionEvent.ACTION_POINTER_UP ||
                input.getActionMasked() == MotionEvent.ACTION_UP ||
                input.getActionMasked() == MotionEvent.ACTION_DOWN
            ) eventActionIndex = input.getActionIndex();

            for (int i = 0; i < input.getPointerCount(); i++) {
                TouchPoint floatTouchPoint = new TouchPoint();

                floatTouchPoint.pointerId = input.getPointerId(i);

                NormalizedPoint normTouchPoint = new NormalizedPoint();
                // For example, x = 540 in a width of 1080 gives 0.5; a zero width gives Infinity
                // or NaN, since this is float division.
                normTouchPoint.x = input.getX(i) / width;
                normTouchPoint.y = input.getY(i) / height;

                floatTouchPoint.position = normTouchPoint;

                GraphEvent graphEventBuilder = new GraphEvent();
                graphEventBuilder.type = -1;
                graphEventBuilder.type = 0;

                graphEventBuilder.touchPoint = floatTouchPoint;

                // Find out what type of touch event: 1 = down, 3 = up, 2 = drag
                if (eventActionIndex != -1) {
                    // Example: ACTION_POINTER_DOWN with action index 1 on two pointers gives
                    // pointer 0 code 2 and pointer 1 code 1.
                    if (i == eventActionIndex) {
                        if (input.getActionMasked() == MotionEvent.ACTION_POINTER_DOWN || input.getActionMasked() == MotionEvent.ACTION_DOWN) {
                            graphEventBuilder.getTouchState().action = 1;
                        } else {
                            graphEventBuilder.getTouchState().action = 3;
                        }
                    } else {
                        graphEventBuilder.getTouchState().action = 2;
                    }
                } else {
                    graphEventBuilder.getTouchState().action = 2;
                }

                // The visible flag is copied only when exactly one pointer is down.
                if (input.getPointerCount() == 1) {
                    graphEventBuilder.getTouchState().flag = visible;
                }
                touchEvents.add(graphEventBuilder);
            }
        } else {
            Logger2.debug("Can't handle touch event: " + input.getActionMasked());
        }
    }

    /**
     * The array length is the size at entry; events added later stay queued for the next drain,
     * and if another thread polls concurrently, trailing slots can be null.
     */
    public final GraphEvent[] drainEvents() {
        GraphEvent[] events = new GraphEvent[touchEvents.size()];
        for (int i = 0; i < events.length; i++) {
            events[i] = (GraphEvent) touchEvents.poll();
        }
        return events;
    }
}
