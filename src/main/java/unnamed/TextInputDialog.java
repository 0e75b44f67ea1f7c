/*
 * Builds an AlertDialog from an inflated layout holding a text field, submit and close buttons,
 * and header, value and message views. InputChangeWatcher shows the submit button only for
 * non-blank text; the submit button goes to DialogSubmitClickListener and the close button runs
 * closeAction. Callers set value, closeAction and submitListener as public fields.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.regex.Pattern;

public final class TextInputDialog {
    public String value;
    public Runnable closeAction;
    public final EditText inputField;
    public final ImageView submitButton;
    public final Dialog dialog;
    public TextSubmitListener submitListener;
    /**
     * Set by dismiss so the dialog is dismissed through it at most once.
     */
    private boolean dismissed;
    public boolean submitVisible;
    /**
     * Matches text made only of whitespace.
     */
    private static Pattern blankPattern = Pattern.compile("^\\s*$");
    public final ImageLoader3 imageLoader;
    public final TextView valueView;
    public final TextView headerView;
    public final TextView messageView;
    public final View messageContainer;
    public final View headerContainer;
    public final ImageView iconView;
    public final ImageView closeButton;
    public final ColorDrawable placeholderDrawable;

    public TextInputDialog(Activity context, ImageLoader3 imageLoader) {
        Checks.notNull(context);
        this.imageLoader = Checks.notNull(imageLoader);
        this.placeholderDrawable = new ColorDrawable(context.getResources().getColor(2131493023));
        View view = context.getLayoutInflater().inflate(2130968754, null, false);
        this.submitButton = (ImageView) view.findViewById(2131690288);
        // Passed to the submit listener, which makes this view visible once a submission locks the
        // dialog.
        View contentView = view.findViewById(2131690058);
        this.iconView = (ImageView) view.findViewById(2131690004);
        EditText editText = (EditText) view.findViewById(2131690287);
        editText.addTextChangedListener(new InputChangeWatcher(this, editText));
        this.inputField = editText;
        this.valueView = (TextView) view.findViewById(2131690286);
        this.headerView = (TextView) view.findViewById(2131690285);
        this.messageView = (TextView) view.findViewById(2131690291);
        this.messageContainer = view.findViewById(2131690290);
        this.headerContainer = view.findViewById(2131690289);
        this.closeButton = (ImageView) view.findViewById(2131690013);
        this.closeButton.setEnabled(true);
        this.closeButton.setOnClickListener(new DialogActionClickListener(this));
        this.dialog = new AlertDialog.Builder(context).setView(view).create();
        this.submitButton.setOnClickListener(new DialogSubmitClickListener(this, contentView));
    }

    /**
     * Empty text is blank; other text is blank only when all whitespace, e.g. " \n" is blank and "
     * a" is not.
     */
    public final boolean isBlank() {
        String input = getInput();
        if (!TextUtils.isEmpty(input)) {
            return blankPattern.matcher(input).find();
        } else {
            return true;
        }
    }

    public final String getValue() {
        return this.valueView.getText().toString();
    }

    public final String getInput() {
        return this.inputField.getText().toString();
    }

    /**
     * After the first call, later calls do nothing, even if the dialog was shown again.
     */
    public final void dismiss() {
        if (!this.dismissed) {
            this.dialog.dismiss();
            this.dismissed = true;
        }
    }

    /**
     * true shows the submit button and false hides it; submitVisible records the choice.
     */
    public final void setBusy(boolean busy) {
        this.submitVisible = busy;
        ViewUtil.setVisible(this.submitButton, busy);
    }
}
