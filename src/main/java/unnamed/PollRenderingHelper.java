package unnamed;

/** What draws a poll's choices; the poll choice controller holds it for its views. */
public class PollRenderingHelper {
}
