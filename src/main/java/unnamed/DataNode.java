package unnamed;

/**
 * A node that NodeHolder keeps in one of its fields and reads under tag 506353074; it holds nothing
 * beyond what Node does.
 */
public final class DataNode extends Node
{
}
