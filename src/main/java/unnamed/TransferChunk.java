package unnamed;

/** A media chunk whose transfer starts (DataTransferListener.chunkStarted). */
public class TransferChunk {
}
