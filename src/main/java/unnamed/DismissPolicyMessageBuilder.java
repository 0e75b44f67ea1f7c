package unnamed;

public final class DismissPolicyMessageBuilder extends Builder2 implements aivk {
    DismissPolicyMessageBuilder() {
        super(DismissPolicyMessage.DEFAULT_INSTANCE);
    }

}
