package unnamed;

/**
 * The type of the player controls' scheduleAutoHide field. Nothing sets or reads the field, and no
 * member of it is called, so it holds nothing.
 */
public final class ScheduleAutoHideHolder {
}
