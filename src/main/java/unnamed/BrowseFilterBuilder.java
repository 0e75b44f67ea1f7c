/*
 * Builder for BrowseFilter, starting from its shared immutable default instance.
 */
package unnamed;

public final class BrowseFilterBuilder extends GeneratedMessageLiteBuilder
    implements MessageLiteOrBuilder
{

    BrowseFilterBuilder()
    {
        super(BrowseFilter.DEFAULT_INSTANCE);
    }
}
