package unnamed;

/**
 * The node type that NodeFactory builds for key 130037640.
 */
public final class Receiver extends Node
{
}
