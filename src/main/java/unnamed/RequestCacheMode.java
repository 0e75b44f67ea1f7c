package unnamed;

/**
 * How a request uses the response cache: only ENABLED reads from it, while WRITE_ONLY and ENABLED
 * both write to it.
 */
public enum RequestCacheMode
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
