package unnamed;

/**
 * The node type that NodeFactory builds for key 85043231.
 */
final class Node85043231 extends Node
{
}
