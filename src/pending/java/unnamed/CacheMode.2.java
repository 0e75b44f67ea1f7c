package unnamed;

/**
 * Only ENABLED reads from the cache, while WRITE_ONLY and ENABLED both write to it.
 */
public enum CacheMode
{
	/**
	 * No caching
	 */
	DISABLED,

	/**
	 * Only write action, no read action
	 */
	WRITE_ONLY,

	/**
	 * Enabled for both read and write
	 */
	ENABLED
}
