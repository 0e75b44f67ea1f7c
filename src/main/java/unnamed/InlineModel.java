package unnamed;

/**
 * The node type that NodeFactory builds for key 163380775.
 */
public final class InlineModel extends Node
{
}
