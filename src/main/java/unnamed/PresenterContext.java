package unnamed;

/**
 * What a notification presenter is made in: NotificationPresenterFactory casts its context
 * provider's value to it and hands it to the presenter. No member of it is called.
 */
public interface PresenterContext {
}
