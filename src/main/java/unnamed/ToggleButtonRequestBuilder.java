/*
 * Builder for ToggleButtonRequest, extending GeneratedBuilder, constructed with its
 * DEFAULT_INSTANCE and created by its case 6.
 */
package unnamed;

public final class ToggleButtonRequestBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
    ToggleButtonRequestBuilder() {
        super(ToggleButtonRequest.DEFAULT_INSTANCE);
    }
}
