package unnamed;

/**
 * A client of one of the service's APIs (attribution, notifications and the like), as the
 * application component hands it to the caches and loaders that fetch through it.
 */
public interface ServiceClient
{
}
