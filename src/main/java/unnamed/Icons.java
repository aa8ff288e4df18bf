package unnamed;

// The app's composable singletons (as Compose's compiler makes them): BUTTON_CONTENT is the permission button's label.
public final class Icons {
    public static final Painter BUTTON_CONTENT = new Painter(1370264590, false, new BarcodeScreenLambda(19));
}
