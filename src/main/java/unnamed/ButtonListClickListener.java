package unnamed;

import android.view.View;

import java.util.HashMap;

/**
 * Handles a tap on a button list overlay: sends the renderer's navigation endpoint, tagged with
 * the renderer and with the presenter's touch recorder as macro converter.
 */
final class ButtonListClickListener implements View.OnClickListener {
    private final ButtonListPresenter presenter;
    private final SizeProvider sizeProvider;
    private final CommandSink commandSink;

    ButtonListClickListener(ButtonListPresenter presenter, SizeProvider sizeProvider, CommandSink commandSink) {
        this.presenter = presenter;
        this.sizeProvider = sizeProvider;
        this.commandSink = commandSink;
    }

    @Override
    public final void onClick(View view) {
        ButtonListRenderer renderer = this.presenter.renderer;
        if (renderer != null) {
            HashMap arguments = new HashMap();
            arguments.put("com.google.android.libraries.youtube.innertube.endpoint.tag", renderer);
            arguments.put("MacrosConverters.CustomConvertersKey", new MacroConverter[]{this.presenter.touchListener});
            this.commandSink.dispatch(renderer.navigationEndpoint, arguments);
        }
    }
}
