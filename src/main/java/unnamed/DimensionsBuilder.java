/*
 * Builder whose package-private constructor passes Dimensions2's shared default instance to
 * Dimensions2Builder.
 */
package unnamed;

/**
 * Builder for Dimensions2 messages.
 */
public final class DimensionsBuilder extends Dimensions2Builder implements MessageLiteOrBuilder {
    DimensionsBuilder() { super(Dimensions2.DEFAULT_INSTANCE); }

}
