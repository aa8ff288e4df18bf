package unnamed;

// A picked, decoded image as ScanSettingsKt names it; LoadedImage implements it.
public interface l51 extends n51 {
}
