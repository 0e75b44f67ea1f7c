package unnamed;

/**
 * The node type that NodeFactory builds for key 127387931.
 */
final class Node127387931 extends Node
{
}
