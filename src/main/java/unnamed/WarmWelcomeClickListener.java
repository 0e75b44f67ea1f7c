/*
 * Opens the accelerator through AcceleratorLauncher with the tutorial's activity whenever the view
 * it is set on inside the cling is clicked.
 */
package unnamed;

import android.view.View;

final class WarmWelcomeClickListener implements View.OnClickListener {
    private WarmWelcomeTutorial tutorial;

    WarmWelcomeClickListener(WarmWelcomeTutorial tutorial) {
        this.tutorial = tutorial;
    }

    @Override
    public final void onClick(View view) {
        AcceleratorLauncher.openAccelerator(this.tutorial.activity);
    }
}
