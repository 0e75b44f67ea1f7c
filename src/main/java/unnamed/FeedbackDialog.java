/*
 * Dialog that collects feedback: a title, optional category and reason choices, and free-text
 * details, laid out from a FeedbackDialogModel. The constructor sets the content view, and
 * onCreate then fills every part from the model, caching each formatted text back onto the model.
 * The toolbar dismisses the dialog, and the submit button passes the field values to the
 * FeedbackSubmitListener through a SubmitClickListener. A present time label adds a time section.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

public final class FeedbackDialog extends DelegatingDialog {
    public final FeedbackSubmitListener listener;
    public FeedbackDialogCallback callback;
    private FeedbackDialogModel data;
    private OptionalValue showHint;
    public TextInputLayout inputLayout;
    public EditText titleEdit;
    public Spinner categorySpinner;
    public Spinner reasonSpinner;
    public EditText detailEdit;

    public FeedbackDialog(Context context, FeedbackDialogModel data, OptionalValue showHint, FeedbackSubmitListener listener) {
        // Picks one of two themes by the display size class; size classes up to 3 take the first.
        super(context, DisplayUtil.getSizeClass(context) <= 3 ? 2131951878 : 2131951879);
        this.data = data;
        this.showHint = showHint;
        this.listener = listener;
        // Setting the content view here means every child view can be found once onCreate runs.
        this.setContentView(2130969067);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FeedbackDialogModel model = this.data;
        Toolbar toolbar = (Toolbar)this.findViewById(2131689909);
        // Toolbar navigation dismisses the dialog without submitting.
        toolbar.setNavigationOnClickListener(new DismissClickListener(this));
        // Each text is converted to spanned form once and cached on the model, so showing the same
        // model again reuses the result.
        if (model.titleSpanned == null) {
            model.titleSpanned = TextFormatter.toSpanned(model.titleText);
        }

        toolbar.setTitle(model.titleSpanned);
        View submitButton = this.findViewById(2131691199);
        // The submit listener reads the fields at click time. The button's accessibility label
        // comes from the converted submit button model.
        submitButton.setOnClickListener(new SubmitClickListener(this));
        submitButton.setContentDescription(((ActionButton)ModelUtil.convert(model.submitButton, ActionButton.class)).getAccessibilityLabel());
        // The time section is filled and made visible only when a time label is present; its title
        // still goes through setTextOrHide.
        if (this.showHint.isPresent()) {
            TextView timeLabelTitle = (TextView)this.findViewById(2131691201);
            if (model.timeLabelSpanned == null) {
                model.timeLabelSpanned = TextFormatter.toSpanned(model.timeLabelText);
            }

            ViewUtil.setTextOrHide(timeLabelTitle, model.timeLabelSpanned, 0);
            TextView timeLabelView = (TextView)this.findViewById(2131691202);
            timeLabelView.setText(((TimeLabel)this.showHint.get()).toString());
            this.findViewById(2131691200).setVisibility(View.VISIBLE);
        }

        // The input fields are public because SubmitClickListener reads titleEdit, both spinners
        // and detailEdit directly.
        this.inputLayout = (TextInputLayout)this.findViewById(2131691203);
        this.inputLayout.setHintEnabled(true);
        this.inputLayout.setHintAnimationEnabled(true);
        this.inputLayout.setHintTextAppearance(2131952183);
        TextInputLayout layout = this.inputLayout;
        if (model.inputHintSpanned == null) {
            model.inputHintSpanned = TextFormatter.toSpanned(model.inputHintText);
        }

        layout.setHint(model.inputHintSpanned);
        this.titleEdit = (EditText)this.findViewById(2131689886);
        this.categorySpinner = (Spinner)this.findViewById(2131691204);
        // Each spinner gets an adapter and becomes visible only when the model has options.
        // Otherwise no adapter is set, and getSelectedItem in the submit listener yields null.
        if (model.categoryOptions != null) {
            this.categorySpinner.setAdapter(new TypeSpinnerAdapter(this.getContext(),
                    (OptionList)ModelUtil.convert(model.categoryOptions, OptionList.class)));
            this.categorySpinner.setVisibility(View.VISIBLE);
        }

        this.reasonSpinner = (Spinner)this.findViewById(2131691205);
        if (model.reasonOptions != null) {
            this.reasonSpinner.setAdapter(new TypeSpinnerAdapter(this.getContext(),
                    (OptionList)ModelUtil.convert(model.reasonOptions, OptionList.class)));
            this.reasonSpinner.setVisibility(View.VISIBLE);
        }

        this.detailEdit = (EditText)this.findViewById(2131689849);
        // The details layout is shown only when the model supplies a hint. detailEdit is looked up
        // regardless, because submit always reads it.
        if (model.getDetailsHint() != null) {
            TextInputLayout detailLayout = (TextInputLayout)this.findViewById(2131691206);
            detailLayout.setHintEnabled(true);
            detailLayout.setHintAnimationEnabled(true);
            detailLayout.setHint(model.getDetailsHint());
            detailLayout.setVisibility(View.VISIBLE);
        }

        TextView descriptionView = (TextView)this.findViewById(2131691207);
        if (model.descriptionSpanned == null) {
            model.descriptionSpanned = TextFormatter.toSpanned(model.descriptionText);
        }

        // Description, disclaimer and footer follow the same cache-then-setTextOrHide pattern.
        ViewUtil.setTextOrHide(descriptionView, model.descriptionSpanned, 0);
        TextView disclaimerView = (TextView)this.findViewById(2131691208);
        if (model.disclaimerSpanned == null) {
            model.disclaimerSpanned = TextFormatter.toSpanned(model.disclaimerText);
        }

        ViewUtil.setTextOrHide(disclaimerView, model.disclaimerSpanned, 0);
        TextView footerView = (TextView)this.findViewById(2131690036);
        if (model.footerSpanned == null) {
            model.footerSpanned = TextFormatter.toSpanned(model.footerText);
        }

        ViewUtil.setTextOrHide(footerView, model.footerSpanned, 0);
    }
}
