/*
 * Builder for Settings5 messages, seeded with Settings5.DEFAULT_INSTANCE as its prototype.
 */
package unnamed;

public final class SettingsBuilder4 extends BaseMessageBuilder
    implements MessageOrBuilder
{

    SettingsBuilder4()
    {
        super(Settings5.DEFAULT_INSTANCE);
    }
}
