package unnamed;

// Told when a result action has run on the value (a: the value copied).
public interface uq {
    void a(String value);
}
