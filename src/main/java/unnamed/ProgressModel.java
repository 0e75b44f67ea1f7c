package unnamed;

/** The progress model that the upload flow's screens and tasks are given; none of its members is called. */
public class ProgressModel {
}
