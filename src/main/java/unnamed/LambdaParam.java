package unnamed;

/**
 * The node type that NodeFactory builds for key 126326585.
 */
final class LambdaParam extends Node
{
}
