package unnamed;

/** Told of a submitted feedback form: its title, the category and reason picked (null for none) and the details. */
public interface FeedbackSubmitListener {
    void onSubmit(FeedbackDialog dialog, String title, Option category, Option reason, String details);
}
