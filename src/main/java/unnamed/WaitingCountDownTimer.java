/*
 * Counts down on a WaitingIndicatorView, writing the whole seconds left into its label about once
 * a second. At the end it hides the label and calls the view's callback if one is set.
 */
package unnamed;

import android.os.CountDownTimer;
import android.view.View;

import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;

import java.util.concurrent.TimeUnit;

public final class WaitingCountDownTimer extends CountDownTimer {
    private WaitingIndicatorView view;

    public WaitingCountDownTimer(WaitingIndicatorView view, long millisInFuture) {
        super(millisInFuture, 1000);
        this.view = view;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // toSeconds truncates, so 2999 ms left shows as 2.
        this.view.label.setText(String.format("%d", new Object[]{Long.valueOf(TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished))}));
    }

    @Override
    public final void onFinish() {
        this.view.label.setVisibility(View.GONE);
        if (this.view.callback != null) {
            this.view.callback.onCountdownFinished();
        }
    }
}
