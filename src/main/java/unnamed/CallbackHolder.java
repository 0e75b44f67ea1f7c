/*
 * Mutable box holding one CompletionCallback; the field stays null until something assigns it.
 */
package unnamed;

public final class CallbackHolder {
    public CompletionCallback callback;
}
