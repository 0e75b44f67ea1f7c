package unnamed;

/**
 * Contract for factories that turn an input object and optional args into a node.
 */
public interface NodeFactory
{

	public abstract Node create(Object obj, aidv alignmap);

	public abstract Class getInputType();

	public abstract Class getOutputType();
}
