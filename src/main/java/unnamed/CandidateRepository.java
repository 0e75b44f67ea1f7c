package unnamed;

/** Finds the candidate list of an item kept offline by its key (PlaybackFactory). */
public interface CandidateRepository {
  CandidateList find(String key);
}
