/*
 * On each finger lift over the spinner, logs a touch for the header options through SectionLogger
 * and performs a click, but only after bindSpinner has set a binding. It always returns false, so
 * the spinner's own touch handling still runs.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

final class SpinnerTouchListener implements View.OnTouchListener {
    private SpinnerPresenter presenter;
    private HeaderModel data;

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        SpinnerPresenter spinnerHolder = presenter;
        HeaderModel options = data;

        if(event.getAction() != MotionEvent.ACTION_UP || spinnerHolder.binding == null){
            return false;
        } else {
            SectionLogger.logTouch(spinnerHolder.binding, options);
            view.performClick();
            return false;
        }
    }

    SpinnerTouchListener(SpinnerPresenter holder, HeaderModel options) {
        presenter = holder;
        data = options;
    }
}
