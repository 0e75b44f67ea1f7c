package unnamed;

/** Receives the outcome of a contact lookup or invite: success with its result, error or failure. */
public interface ControllerUpdate
{
    void onSuccess(ContactInfo contactInfo);

    void onSuccess(ContactSummary contactSummary);

    void onError();

    void onFailure();
}
