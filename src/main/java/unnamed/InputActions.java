package unnamed;

/** What the owner of a comment input bar asks of it: set up, show a model, reset, let go. */
public interface InputActions {
    void initialize();

    void setSubmitListener(SubmitListener submitListener);

    void reset();

    void render(CommentModel commentModel);

    void detach();
}
