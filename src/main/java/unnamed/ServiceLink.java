package unnamed;

/** The binding between a browser service and one connected client. */
public final class ServiceLink
{
}
