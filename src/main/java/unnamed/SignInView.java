package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * The sign-in dialog's view: one line that tells the state of sign-in.
 */
public final class SignInView {
    public SignInPresenter presenter;
    private final Context context;
    private TextView message;

    public SignInView(Context context, ErrorReporter errorReporter, InteractionLogger interactionLogger, ImageLoader2 imageLoader, ThemeConfig theme) {
        this.context = context;
    }

    public View createView() {
        message = new TextView(context);
        return message;
    }

    /** Tells that sign-in is not available on this machine. */
    void showUnavailable() {
        message.setText(R.string.sign_in_unavailable);
    }
}
