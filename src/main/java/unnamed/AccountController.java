package unnamed;

/** What the watch screen's graph (ComponentGraph2) hands the AccountFragment's accountController; nothing calls a member of it. */
public interface AccountController {
}
