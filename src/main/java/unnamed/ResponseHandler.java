/*
 * Volley response callback that acts on a ServiceResponse. Errors go to the error reporter. A
 * payload may open a feedback dialog, a launched dialog, both or neither, and any attached
 * commands are then dispatched through the router. The optional state, when present, holds a long
 * that becomes the dialog's time label.
 */
package unnamed;

import android.content.Context;

public final class ResponseHandler implements ResponseCallback2 {
    private Context context;
    private CommandRouter2 dataSource;
    private ErrorReporter errorHandler;
    private Provider provider;
    public OptionalValue state;
    public Object self;

    public ResponseHandler(Context context, CommandRouter2 dataSource, ErrorReporter errorHandler, Provider provider) {
        this.context = context;
        this.dataSource = dataSource;
        this.errorHandler = errorHandler;
        this.provider = provider;
        // state starts absent, so no time label appears until a value is stored. self defaults to
        // this handler and is passed on as the owner to the submit handler and the dialog
        // launcher.
        this.state = AbsentValue.INSTANCE;
        this.self = this;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        this.errorHandler.report(error);
    }

    public final void handle(ServiceResponse response) {
        if (response != null) {
            // The payload is converted to each model type in turn, and a null conversion skips
            // that dialog.
            FeedbackDialogModel dialogModel = (FeedbackDialogModel)ModelUtil.convert(response.payload, FeedbackDialogModel.class);
            if (dialogModel != null) {
                FeedbackEnvironment environment = (FeedbackEnvironment)this.provider.get();
                OptionalValue currentState = this.state;
                Object owner = this.self;
                // The state value is read as a Long; for example, 90 gives new TimeLabel(90).
                OptionalValue timeLabel = currentState.transform(value -> new TimeLabel(((Long)value).longValue()));
                FeedbackDialog dialog = new FeedbackDialog(environment.context, dialogModel, timeLabel,
                        new FeedbackSubmitHandler(environment, dialogModel, timeLabel, owner));
                dialog.show();
            }

            DialogModel launchModel = (DialogModel)ModelUtil.convert(response.payload, DialogModel.class);
            if (launchModel != null) {
                DialogLauncher.show(this.context, launchModel, this.dataSource, this.self);
            }

            // Commands are dispatched only when the array is non-empty, after any dialogs are
            // shown.
            if (response.commands != null && response.commands.length > 0) {
                this.dataSource.dispatch(response.commands, null);
            }
        }

    }

    @Override
    public final void onResponse(Object response) {
        this.handle((ServiceResponse)response);
    }
}
