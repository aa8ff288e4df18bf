package unnamed;

// A titled section of the result's structured info.
public final class DetailModel {
    public String title;
}
