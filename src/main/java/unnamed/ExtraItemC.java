/*
 * Empty Item subclass; PrewarmVideoAdTask skips its extra record for exactly this class.
 */
package unnamed;

public class ExtraItemC extends Item {}
