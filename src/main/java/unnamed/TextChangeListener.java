/*
 * Callback that receives a text string together with a hint.
 */
package unnamed;

public interface TextChangeListener {
    void onTextChanged(String text, CharSequence hint);
}
