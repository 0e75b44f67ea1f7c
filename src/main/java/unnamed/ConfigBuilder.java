/*
 * A package-private constructor passes ProtoMessage2.defaultInstance to the aitz superclass
 * constructor.
 */
package unnamed;

public final class ConfigBuilder extends aitz implements MessageLiteOrBuilder {
    ConfigBuilder() {
        super(ProtoMessage2.defaultInstance);
    }
}
