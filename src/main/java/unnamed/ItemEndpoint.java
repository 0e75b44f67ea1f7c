package unnamed;

/** The endpoint of the item an offline status row shows. */
public class ItemEndpoint {
}
