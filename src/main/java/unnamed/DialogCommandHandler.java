/*
 * Handles a command by resolving its endpoint to a DialogModel and showing it through
 * EndpointDialogHandler, passing the endpoint tag read from optionals. Context and router are
 * required non-null at construction.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class DialogCommandHandler implements CommandHandler {
    private CommandResolver commandRouter;
    private Context context;

    DialogCommandHandler(Context context, CommandResolver commandRouter) {
        this.context = Preconditions.checkNotNull(context);
        this.commandRouter = Preconditions.checkNotNull(commandRouter);
    }

    @Override
    public final void handle(ProtoMessage command, Map optionals) {
        EndpointDialogHandler.show(this.context, CardTypeResolver.resolve(command.endpointRef.endpoint, DialogModel.class), this.commandRouter, ExtensionLookup.getValue(optionals, "com.google.android.libraries.youtube.innertube.endpoint.tag"));
    }
}
