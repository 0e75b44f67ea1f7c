package unnamed;

public interface TutorialVisibility {
}
