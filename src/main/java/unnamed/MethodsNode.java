package unnamed;

/**
 * A node that NodeHolder keeps in one of its fields and reads under tag 1300477650; it holds nothing
 * beyond what Node does.
 */
public final class MethodsNode extends Node
{
}
