/*
 * Finds a TagHandler in the params map under a fixed extension key and passes it the command's tag
 * value; with no handler present the command is ignored.
 */
package unnamed;

import java.util.Map;

public final class TagCommandHandler
        implements CommandHandler
{
    @Override
    public final void handle(ProtoMessage command, Map params)
    {
        TagHandler tagHandler = ExtensionLookup.get(
                params,
                "com.google.android.libraries.youtube.innertube.endpoint.tag",
                TagHandler.class);
        if (tagHandler != null)
        {
            tagHandler.handleTag(command.commandData.extensions.tag);
        }
    }

    public TagCommandHandler()
    {
    }
}
