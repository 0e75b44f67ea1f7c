package unnamed;

/** Handles a form's result, with the tag of the endpoint that asked for the form. */
public interface FormResultHandler {
    void handleResult(FormResult result, Object tag);
}
