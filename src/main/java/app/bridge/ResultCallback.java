package app.bridge;

/**
 * A result: O000000o() on success, O00000Oo() on failure.
 */
public interface ResultCallback {
    void O000000o();

    void O00000Oo();
}
