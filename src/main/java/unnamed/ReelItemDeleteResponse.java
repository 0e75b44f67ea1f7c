package unnamed;

/** The answer to a reel item's removal: its status (1 when removed). */
public final class ReelItemDeleteResponse extends DeleteItemProto {
}
