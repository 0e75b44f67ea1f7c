package unnamed;

import android.content.res.Configuration;

/**
 * Defaults that do nothing. A null saveState means the presenter is rebuilt without saved state.
 */
public abstract class PresenterBase implements Presenter {
    @Override
    public void applyConfiguration(Configuration config) {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public ControllerState saveState() {
        return null;
    }
}
