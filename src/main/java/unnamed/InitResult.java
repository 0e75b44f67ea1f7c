package unnamed;

public interface InitResult {
}
