package unnamed;

// Button labels: the history delete button's content (the rounded box with the delete icon).
public final class LabelContents {
    public static final Object buttonLabel = new Painter(0, false, new BarcodeScreenLambda(1));
}
