/*
 * Holds its own color config builder, already reset to defaults.
 */
package unnamed;

public final class ViewConfigHolder
{
	public final ColorConfigBuilder config = new DefaultColorConfigBuilder().applyDefaults();
}
