package unnamed;

public final class BrowsePageBuilder extends GeneratedMessageLiteBuilder
    implements MessageLiteOrBuilder
{

    BrowsePageBuilder()
    {
        super(BrowsePage.DEFAULT_INSTANCE);
    }
}
