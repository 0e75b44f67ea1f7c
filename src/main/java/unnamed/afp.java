/*
 * Chained builder for afo. Each setter stores resource text, a view or a flag in Params and
 * returns this, so calls can be chained in any order. a() then copies the stored Params onto a new
 * afo in the chosen theme.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * Builds an afo: a holds what is set so far (the positive button's text and listener in g and h,
 * the negative one's in i and j), and a() creates the dialog from it.
 */
public class afp {
    public final Params a;
    /**
     * Passed unchanged to the afo constructor; the one-argument constructor sets it to 0.
     */
    private final int theme;

    /** What the built dialog shows. */
    public static final class Params {
        public final Context context;
        public CharSequence title;
        public CharSequence message;
        public View view;
        /**
         * Starts as true, so a built dialog can be cancelled unless a(false) is called.
         */
        public boolean cancelable = true;
        public CharSequence g;
        public DialogInterface.OnClickListener h;
        public CharSequence i;
        public DialogInterface.OnClickListener j;

        Params(Context context) {
            this.context = context;
        }
    }

    public afp(Context context) {
        this(context, 0);
    }

    public afp(Context context, int theme) {
        this.a = new Params(context);
        this.theme = theme;
    }

    /**
     * The text is looked up in the context's resources when this is called, not when the dialog is
     * built. Calling it again replaces the earlier title.
     */
    public afp a(int titleId) {
        a.title = a.context.getText(titleId);
        return this;
    }

    public afp b(int messageId) {
        a.message = a.context.getText(messageId);
        return this;
    }

    /**
     * The listener is stored as given, even if null; the button still appears because a() checks
     * only the text.
     */
    public afp a(int textId, DialogInterface.OnClickListener listener) {
        a.g = a.context.getText(textId);
        a.h = listener;
        return this;
    }

    public afp b(int textId, DialogInterface.OnClickListener listener) {
        a.i = a.context.getText(textId);
        a.j = listener;
        return this;
    }

    public afp a(View view) {
        a.view = view;
        return this;
    }

    public afp a(boolean cancelable) {
        a.cancelable = cancelable;
        return this;
    }

    /**
     * Only fields that are set are applied, so a builder given just b(messageId) yields a dialog
     * with a message and no title or buttons. Each call makes a new afo from the same Params.
     */
    public afo a() {
        afo dialog = new afo(a.context, theme);
        if (a.title != null) {
            dialog.setTitle(a.title);
        }
        if (a.message != null) {
            dialog.setMessage(a.message);
        }
        if (a.view != null) {
            dialog.setView(a.view);
        }
        if (a.g != null) {
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, a.g, a.h);
        }
        if (a.i != null) {
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, a.i, a.j);
        }
        dialog.setCancelable(a.cancelable);
        return dialog;
    }
}
