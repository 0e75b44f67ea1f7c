/*
 * Builds a ControlsPresenter for a given Context and provider.
 */
package unnamed;

import android.content.Context;

public interface ControlsPresenterFactory {
    ControlsPresenter create(Context context, Provider2 provider);
}
