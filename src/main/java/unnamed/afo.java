package unnamed;

import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.widget.Button;

/** The app-compat alert dialog that afp builds; a(which) is its button of that kind. */
public class afo extends AlertDialog {
    protected afo(Context context, int theme) {
        super(context, theme);
    }

    public Button a(int which) {
        return getButton(which);
    }
}
