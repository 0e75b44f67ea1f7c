/*
 * Success handler for the choice request. It first dispatches the batch's own follow-up commands,
 * then the items returned in the response, both through the event logger with the same extra
 * object. Errors are ignored.
 */
package unnamed;

final class ChoiceResponseListener implements ResponseListener5 {
    private ProtoMessage command;
    private ChoiceDialogState state;
    private Object extra;

    ChoiceResponseListener(ChoiceDialogState choiceDialogState, ProtoMessage protoMessage, Object obj) {
        this.state = choiceDialogState;
        this.command = protoMessage;
        this.extra = obj;
    }

    @Override
    public final void onErrorResponse(bal volleyError) {
    }

    @Override
    public final void onResponse(Object obj) {
        ItemsResponse itemsResponse = (ItemsResponse) obj;
        // Null or zero-length arrays are skipped, so dispatchLegacy never receives an empty list.
        if (!(this.command.batch == null || this.command.batch.commands == null || this.command.batch.commands.length <= 0)) {
            this.state.context.eventLogger.dispatchLegacy(this.command.batch.commands, this.extra);
        }
        if (!(itemsResponse == null || itemsResponse.items == null || itemsResponse.items.length <= 0)) {
            this.state.context.eventLogger.dispatchLegacy(itemsResponse.items, this.extra);
        }
    }
}
