package unnamed;

/**
 * The node type that NodeFactory builds for key 82182324.
 */
final class Node82182324 extends Node
{
}
