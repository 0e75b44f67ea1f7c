/*
 * Builder for BrowsePage, starting from its shared immutable default instance.
 */
package unnamed;

public final class BrowsePageBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder
{

    BrowsePageBuilder()
    {
        super(BrowsePage.DEFAULT_INSTANCE);
    }
}
