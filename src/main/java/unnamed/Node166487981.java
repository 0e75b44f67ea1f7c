package unnamed;

/**
 * The node type that NodeFactory builds for key 166487981.
 */
final class Node166487981 extends Node
{
}
