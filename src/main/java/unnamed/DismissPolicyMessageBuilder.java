package unnamed;

public final class DismissPolicyMessageBuilder extends GeneratedMessageLite.Builder implements aivk {
    DismissPolicyMessageBuilder() {
        super(DismissPolicyMessage.DEFAULT_INSTANCE);
    }

}
