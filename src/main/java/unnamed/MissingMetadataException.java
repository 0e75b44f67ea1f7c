package unnamed;

/** A muxed response came without the metadata that its first chunk must carry. */
public class MissingMetadataException extends Exception
{
    public MissingMetadataException()
    {
        super("Muxed response without metadata");
    }
}
