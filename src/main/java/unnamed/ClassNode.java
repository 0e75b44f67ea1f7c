package unnamed;

/**
 * The node type that NodeFactory builds for key 53345347.
 */
final class ClassNode extends Node
{
}
