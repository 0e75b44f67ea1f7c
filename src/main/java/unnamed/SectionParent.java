package unnamed;

public interface SectionParent {
}
