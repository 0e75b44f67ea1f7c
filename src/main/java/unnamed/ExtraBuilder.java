/*
 * Builder seeded with ConfigMessage3.defaultInstance; its package-private constructor keeps
 * creation inside this package.
 */
package unnamed;

public final class ExtraBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder
{
    ExtraBuilder()
    {
        super(ConfigMessage3.defaultInstance);
    }
}
