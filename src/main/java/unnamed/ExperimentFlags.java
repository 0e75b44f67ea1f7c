package unnamed;

/** The experiments the search screens look at: whether the rating search filter is offered. */
public class ExperimentFlags {
    public boolean ratingFilterEnabled;

    public boolean isRatingFilterEnabled() {
        return ratingFilterEnabled;
    }
}
