package unnamed;

/** One extra value that a feedback report carries, under its key. */
public class ReportExtra {
    public String key;
    public String value;
}
