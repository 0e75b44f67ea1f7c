package unnamed;

/** How long each metric service's background work may take, in milliseconds. */
final class ServicePolicy
{
    static final int PACKAGE_METRIC = 30000;

    private ServicePolicy()
    {
    }
}
