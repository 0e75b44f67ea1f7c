package unnamed;

/**
 * The node type that NodeFactory builds for key 46887524.
 */
final class Node46887524 extends Node
{
}
