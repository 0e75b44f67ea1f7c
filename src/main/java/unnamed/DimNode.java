package unnamed;

/**
 * A node that NodeHolder keeps in one of its fields and reads under tag 591363010; it holds nothing
 * beyond what Node does.
 */
public final class DimNode extends Node
{
}
