package unnamed;

/** What a feedback dialog's owner hands it to be told of the dialog. */
public interface FeedbackDialogCallback {
}
