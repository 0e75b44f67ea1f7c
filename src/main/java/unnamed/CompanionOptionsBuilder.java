/*
 * Builder for CompanionOptions, starting from the shared immutable CompanionOptions default
 * instance.
 */
package unnamed;

public final class CompanionOptionsBuilder extends LiteMessageBuilder<CompanionOptions, CompanionOptionsBuilder> implements LiteMessageOrBuilder {
    CompanionOptionsBuilder() {
        super(CompanionOptions.defaultInstance);
    }
}
