/*
 * Callback that receives the field's text when the user submits it.
 */
package unnamed;

public interface TextSubmitListener2 {
  void onSubmit(String text);
}
