/*
 * Adapts a service response listener to a ControllerUpdate. Errors call onError; a response is
 * cast to InviteResponse, and its ContactSummary extension goes to onSuccess, or null when it has
 * no extensions.
 */
package unnamed;

final class UpdateResponseListener
        implements ServiceResponseListener
{
    private ControllerUpdate update;

    @Override
    public final void onErrorResponse(bal error)
    {
        update.onError();
    }

    @Override
    public final void onResponse(Object obj)
    {
        InviteResponse inviteResponse = (InviteResponse)obj;
        ControllerUpdate controllerUpdate = update;
        ContactSummary result = null;
        if (inviteResponse.extensions != null)
        {
            result = (ContactSummary) inviteResponse.extensions.getExtension(ContactSummary.class);
        }
        controllerUpdate.onSuccess(result);
    }

    UpdateResponseListener(ControllerUpdate controllerupdate)
    {
        update = controllerupdate;
    }
}
