/*
 * Contract for binding a ProtoMessage and Thumbnail pair, and for clearing that binding.
 */
package unnamed;

public interface DataBinder
{

    public abstract void bindData(ProtoMessage protomessage, Thumbnail metadata);

    public abstract void clear();
}
