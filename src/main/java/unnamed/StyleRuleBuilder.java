package unnamed;

public final class StyleRuleBuilder extends aitx implements aivk {

    StyleRuleBuilder() {
        super(StyleRule.DEFAULT_INSTANCE);
    }
}
