package unnamed;

public final class DismissPolicyMessageBuilder extends aitx implements aivk {
    DismissPolicyMessageBuilder() {
        super(DismissPolicyMessage.DEFAULT_INSTANCE);
    }

}
