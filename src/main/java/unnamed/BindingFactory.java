package unnamed;

public interface BindingFactory {
}
