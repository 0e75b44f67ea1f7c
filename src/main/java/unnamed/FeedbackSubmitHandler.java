package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends a submitted feedback form: the form's submit button's command goes through the router
 * with the fields filled in (and the playback time when the form showed one), then the dialog
 * closes.
 */
public final class FeedbackSubmitHandler implements FeedbackSubmitListener {
    private final FeedbackEnvironment environment;
    private final FeedbackDialogModel model;
    private final OptionalValue timeLabel;
    private final Object owner;

    public FeedbackSubmitHandler(FeedbackEnvironment environment, FeedbackDialogModel model, OptionalValue timeLabel, Object owner) {
        this.environment = environment;
        this.model = model;
        this.timeLabel = timeLabel;
        this.owner = owner;
    }

    @Override
    public void onSubmit(FeedbackDialog dialog, String title, Option category, Option reason, String details) {
        Map<String, Object> form = new HashMap<>();
        form.put("title", title);
        form.put("category", category == null ? null : category.getText());
        form.put("reason", reason == null ? null : reason.getText());
        form.put("details", details);
        if (this.timeLabel.isPresent()) {
            form.put("timeMs", ((TimeLabel)this.timeLabel.get()).timeMs);
        }
        form.put("source", this.owner);
        ActionButton submit = (ActionButton)ModelUtil.convert(this.model.submitButton, ActionButton.class);
        if (submit != null) {
            this.environment.router.dispatch(submit.command, form);
        }
        dialog.dismiss();
    }
}
