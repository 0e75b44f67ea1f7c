package unnamed;

/** A request that uses Protocol Buffers as its wire format. */
public abstract class ProtoRequest extends RpcRequest
{
	/** The request message; copied on construction and on every read. */
	private ProtoMessage message;

	public ProtoRequest(Object executor, Account2 account, String id, ProtoMessage message)
	{
		super(id, executor, account);
		// Stores a private copy, so later changes to the caller's message do not alter this
		// request.
		this.message = (ProtoMessage) copyMessage(Checks.notNull(message));
	}

	@Override
	public final ProtoMessage getMessage()
	{
		// Returns a fresh copy on every call, so each read pays a serialize and parse round trip.
		return (ProtoMessage) copyMessage(message);
	}

	/** Copies a message by serializing it into a new instance of its class. */
	private static NanoMessage copyMessage(NanoMessage message)
	{
		try
		{
			// The message class needs an accessible no-argument constructor.
			NanoMessage messageCopy = message.getClass().newInstance();
			// Rebuilt only from bytes, so the copy shares no objects with the source.
			NanoMessage.mergeFrom(messageCopy, NanoMessage.toByteArray(message));
			return messageCopy;
		}
		catch (ProtoParseException e)
		{
			// Rethrown unchecked, and the original exception is not kept as the cause.
			throw new RuntimeException("MessageNano serialization is broken (should never happen)");
		}
		catch (InstantiationException e)
		{
			throw new RuntimeException("MessageNano object cannot be instantiated (should never happen)");
		}
		catch (IllegalAccessException e)
		{
			throw new RuntimeException("MessageNano object constructor cannot be accessed (should never happen)");
		}
	}
}
