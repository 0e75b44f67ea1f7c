/*
 * Builder for StyleRule, seeded with StyleRule.DEFAULT_INSTANCE and returned by its case 6.
 */
package unnamed;

public final class StyleRuleBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {

    StyleRuleBuilder() {
        super(StyleRule.DEFAULT_INSTANCE);
    }
}
