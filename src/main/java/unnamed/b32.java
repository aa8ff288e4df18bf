package unnamed;

// The app's view model under its obfuscated name (the history screen's); every one is a BarcodeScanHelper.
public abstract class b32 extends gb {
}
