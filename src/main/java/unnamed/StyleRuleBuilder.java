package unnamed;

public final class StyleRuleBuilder extends aitx implements MessageLiteOrBuilder {

    StyleRuleBuilder() {
        super(StyleRule.DEFAULT_INSTANCE);
    }
}
