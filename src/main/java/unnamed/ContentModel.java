package unnamed;

public interface ContentModel {
}
