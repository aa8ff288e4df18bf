package unnamed;

public interface StateHolder6 {
    Element getState();

    void setState(Object obj);
}
