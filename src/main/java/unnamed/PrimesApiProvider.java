package unnamed;

/** Makes the api that Primes.initialize installs. */
public interface PrimesApiProvider {
    PrimesApi createApi();
}
