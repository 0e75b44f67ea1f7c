package unnamed;

/**
 * One of the parts the application component is made of; no caller uses a member of it, and
 * nothing implements it apart from that component.
 */
public interface ServiceInjector2 {
}
