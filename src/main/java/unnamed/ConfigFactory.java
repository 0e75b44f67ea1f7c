/*
 * Factory whose get returns a new ViewConfigHolder on every call.
 */
package unnamed;

public final class ConfigFactory implements Factory
{
	public static final ConfigFactory INSTANCE = new ConfigFactory();

	@Override
	public final Object get()
	{
		return new ViewConfigHolder();
	}
}
