package unnamed;

/** What an endpoint asks for: the id of the results its request fetches. */
public class EndpointTarget extends ProtoMessage {
    public String id;
}
