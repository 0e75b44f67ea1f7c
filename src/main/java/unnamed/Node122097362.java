package unnamed;

/**
 * The node type that NodeFactory builds for key 122097362.
 */
final class Node122097362 extends Node
{
}
