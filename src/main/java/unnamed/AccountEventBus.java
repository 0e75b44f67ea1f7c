package unnamed;

/**
 * What the watch screen's graph (ComponentGraph2) hands the channel and profile pages'
 * accountEventBus; nothing calls a member of it.
 */
public interface AccountEventBus {
}
