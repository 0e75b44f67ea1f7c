/*
 * Click handler that acts only while layout.d is true: depending on d(), it sets no transformation
 * or password masking on layout.a, stores that choice in f, and passes f to e.setChecked.
 */
package unnamed;

import android.support.design.widget.TextInputLayout;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

public final class PasswordToggleClickListener implements View.OnClickListener {
    private TextInputLayout layout;

    public PasswordToggleClickListener(TextInputLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onClick(View view) {
        TextInputLayout layout = this.layout;
        if (layout.d) {
            // The selection end is read before the transformation changes and set back after it,
            // so the cursor position survives the switch.
            int pos = layout.a.getSelectionEnd();
            if (layout.d()) {
                layout.a.setTransformationMethod(null);
                layout.f = true;
            } else {
                layout.a.setTransformationMethod(PasswordTransformationMethod.getInstance());
                layout.f = false;
            }
            layout.e.setChecked(layout.f);
            layout.a.setSelection(pos);
        }
    }
}
