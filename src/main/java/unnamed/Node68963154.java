package unnamed;

/**
 * The node type that NodeFactory builds for key 68963154.
 */
final class Node68963154 extends Node
{
}
