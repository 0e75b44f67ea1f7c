package unnamed;

/**
 * The node type that NodeFactory builds for key 93418219.
 */
final class Node93418219 extends Node
{
}
