package unnamed;

/**
 * A node that NodeHolder keeps in one of its fields and reads under tag 519256266; it holds nothing
 * beyond what Node does.
 */
public final class RecordNode extends Node
{
}
