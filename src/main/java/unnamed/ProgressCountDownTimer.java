/*
 * Countdown ticking every 10 ms that moves the fragment's progress bar along an eased curve over
 * durationMs, then calls onProgressFinished.
 */
package unnamed;

import android.os.CountDownTimer;

final class ProgressCountDownTimer extends CountDownTimer {
    private CameraFragment fragment;

    ProgressCountDownTimer(CameraFragment fragment, long millisInFuture) {
        super(millisInFuture, 10);
        this.fragment = fragment;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Elapsed fraction is 1 minus remaining/durationMs. For example, 2500 ms left of 10000
        // gives 0.75, which easeOut reshapes before it is scaled by the integer resource.
        this.fragment.progressBar.setProgress((int) (CameraFragment.easeOut(1.0d - (((double) millisUntilFinished) / ((double) this.fragment.durationMs))) * ((double) this.fragment.getResources().getInteger(2131755018))));
    }

    @Override
    public final void onFinish() {
        this.fragment.onProgressFinished();
    }
}
