package unnamed;

import android.widget.TextView;

/**
 * Makes the binders of button labels (ActionButtonBinder: TextBinderFactory's second meaning).
 * The watch component gives it the command sink, the playlist editor, the icon resolver and the
 * playlist text; a label needs only the command sink, taken when the binder is made.
 */
public final class PlaylistTextBinderFactory {
    private final Provider2 commandSinkProvider;

    public PlaylistTextBinderFactory(Provider2 commandSinkProvider, Provider2 playlistEditorProvider,
            Provider2 iconResolverProvider, Provider2 playlistTextProvider) {
        this.commandSinkProvider = commandSinkProvider;
    }

    public ActionButtonBinder create(TextView view) {
        return new ActionButtonBinder(view, (CommandSink) commandSinkProvider.get());
    }
}
