/*
 * Handles the confirm button of the retry dialog. It turns the delete info of the response bound
 * to this button into a delete request and sends it through the controller's delete command. A
 * ReelRetryResponseListener reports the outcome.
 */
package unnamed;

import android.content.DialogInterface;

final class ReelRetryDialogClickListener implements DialogInterface.OnClickListener {
    private ReelRetryDialogCommand owner;
    private ProtoMessage response;

    ReelRetryDialogClickListener(ReelRetryDialogCommand reelRetryDialogCommand, ProtoMessage response) {
        this.owner = reelRetryDialogCommand;
        this.response = response;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ReelRetryDialogCommand commandHandler = this.owner;
        ProtoMessage responseObject = this.response;
        ReelDeleteRequest reelDelete = new ReelDeleteRequest();
        // response.deleteInfo must be non-null, or the click throws a NullPointerException.
        reelDelete.params = responseObject.deleteInfo.params;
        reelDelete.id = responseObject.deleteInfo.id;
        try {
            // The request is built with the event context of the command's logger.
            RpcRequest request = commandHandler.uploadController.createDeleteRequest(reelDelete, commandHandler.logger.getEventContext());
            request.setActionType(PlaylistActionType.DEFAULT);
            ReelItemsController uploadController = commandHandler.uploadController;
            ReelRetryResponseListener responseListener = new ReelRetryResponseListener(commandHandler, reelDelete);
            // The outcome arrives later through the listener, which holds the same delete request
            // for its notifications.
            uploadController.deleteItemCommand.execute(request, responseListener);
        } catch (NetworkException e) {
            // A request that cannot be built is dropped silently.
        }
    }
}
