package unnamed;

/** Told of a service response, or of the error that ended its request. */
public interface ServiceResponseListener extends ResponseListener5
{
}
