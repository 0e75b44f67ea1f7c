package unnamed;

/**
 * The endpoint that opens the add-by-email dialog (ProtoMessage.addByEmailEndpoint): the contact
 * header and details the dialog shows, the endpoint an invite sends (an invite one carries
 * inviteEndpoint) and the tracking params logged when it is sent. Held in memory only.
 */
public final class AddByEmailEndpoint {
    public ContactInfo header;
    public ContactDetails details;
    public ProtoMessage actionEndpoint;
    public byte[] trackingData;
}
