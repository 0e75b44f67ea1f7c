package unnamed;

/**
 * A node that NodeHolder keeps in one of its fields and reads under tag 733753202; it holds nothing
 * beyond what Node does.
 */
public final class ExceptionNode extends Node
{
}
