package unnamed;

/**
 * A model whose children a ChildCollector gathers.
 */
public interface Model
{
}
