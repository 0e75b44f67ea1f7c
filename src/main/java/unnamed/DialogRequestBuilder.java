/*
 * Builder for DialogRequest messages, starting from the shared immutable DialogRequest default
 * instance.
 */
package unnamed;

public final class DialogRequestBuilder extends LiteMessageBuilder<DialogRequest, DialogRequestBuilder> implements LiteMessageOrBuilder {
    DialogRequestBuilder() {
        super(DialogRequest.defaultInstance);
    }
}
