/*
 * Positive-button handler for the multi-choice dialog. When the bound ActionMarker's endpoint
 * carries a batch, it logs the marker's tracking params and builds a request to the batch's
 * endpoint name. The serialized endpoint is the payload and every selected option value is added
 * as a tag. The request is sent with a ChoiceResponseListener that runs the follow-up commands.
 */
package unnamed;

import android.content.DialogInterface;

import java.util.Set;

public final class ChoiceConfirmClickListener implements DialogInterface.OnClickListener {
    private ChoiceDialogContext owner;
    private ActionMarker renderer;
    private Object extra;

    public ChoiceConfirmClickListener(ChoiceDialogContext choiceDialogContext, ActionMarker actionMarker, Object obj) {
        this.owner = choiceDialogContext;
        this.renderer = actionMarker;
        this.extra = obj;
    }

    public final void onClick(DialogInterface dialogInterface, int i) {
        ChoiceDialogContext choiceDialogContext = this.owner;
        ActionMarker actionMarker = this.renderer;
        Object obj = this.extra;
        ChoiceDialogState choiceDialogState = choiceDialogContext.dialogState;
        // Without an endpoint or a batch the click does nothing: no logging and no request.
        if (actionMarker.endpoint != null && actionMarker.endpoint.batch != null) {
            ProtoMessage protoMessage = actionMarker.endpoint;
            ChoiceDialogContext choiceDialogContext2 = choiceDialogState.context;
            InteractionLogger interactionLogger = null;
            // Logging happens only when the Android context implements InteractionLoggerProvider
            // and returns a non-null logger. Otherwise the request is still sent, just unlogged.
            if (choiceDialogContext2.context instanceof InteractionLoggerProvider) {
                interactionLogger = ((InteractionLoggerProvider) choiceDialogContext2.context).getInteractionLogger();
            }
            if (interactionLogger != null) {
                interactionLogger.logEvent(actionMarker.trackingParams, null);
            }
            RequestBuilder newRequest = choiceDialogState.context.requestSender.newRequest();
            newRequest.endpointName = protoMessage.batch.endpointName;
            newRequest.setPayload(EndpointCodec.toBytes(protoMessage));
            for (String addTag : (Set<String>) choiceDialogState.selected) {
                newRequest.addTag(addTag);
            }
            choiceDialogState.context.requestSender.send(newRequest, new ChoiceResponseListener(choiceDialogState, protoMessage, obj));
        }
    }
}
