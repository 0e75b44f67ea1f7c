package unnamed;

import android.widget.TextView;

/**
 * Makes the binders of the playlist pages' button labels. The watch component gives it the
 * command sink, the playlist editor, the icon resolver and the playlist text; a label needs only
 * the command sink, taken when the binder is made.
 */
public final class PlaylistTextBinderFactory {
    private final Provider2 commandSinkProvider;

    public PlaylistTextBinderFactory(Provider2 commandSinkProvider, Provider2 playlistEditorProvider,
            Provider2 iconResolverProvider, Provider2 playlistTextProvider) {
        this.commandSinkProvider = commandSinkProvider;
    }

    public PlaylistTextBinder create(TextView view) {
        return new PlaylistTextBinder(view, (CommandSink) commandSinkProvider.get());
    }
}
