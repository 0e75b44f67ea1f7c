package unnamed;

/**
 * The node type that NodeFactory builds for key 110282477.
 */
final class Node110282477 extends Node
{
}
