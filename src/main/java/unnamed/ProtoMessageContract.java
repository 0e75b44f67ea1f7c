package unnamed;

/** What a trace event message and its builder have in common. */
public interface ProtoMessageContract
{
}
