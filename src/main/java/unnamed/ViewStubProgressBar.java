/*
 * Shows a progress value in a progress bar that is inflated from a view stub the first time a
 * positive value arrives.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;
import android.widget.ProgressBar;

public final class ViewStubProgressBar {
    public ProgressBar progressBar;
    private boolean inflated;
    public final ViewStub stub;

    public ViewStubProgressBar(ViewStub viewStub) {
        this.stub = NullChecks.checkNotNull(viewStub);
    }

    public final void update(Progress progressModel) {
        // A null, zero or negative value hides the stub without inflating it.
        if (progressModel == null || progressModel.value <= 0) {
            this.stub.setVisibility(View.GONE);
            return;
        }
        inflate();
        this.stub.setVisibility(View.VISIBLE);
        this.progressBar.setVisibility(View.VISIBLE);
        this.progressBar.setProgress(progressModel.value);
    }

    public final void inflate() {
        // The inflated flag keeps inflate from running twice, since a stub can be inflated only
        // once.
        if (!this.inflated) {
            this.progressBar = (ProgressBar) this.stub.inflate();
            // With a maximum of 100, a value of 40 fills 40 percent of the bar.
            this.progressBar.setMax(100);
            this.inflated = true;
        }
    }
}
