/*
 * Receives the submitted input and the dialog's value field together.
 */
package unnamed;

public interface TextSubmitListener {
    void onSubmit(String input, String value);
}
