package unnamed;

// The image-pick state as ScanSettingsKt names it; ImageState implements it (m51.a idle, l51/LoadedImage a picked image).
public interface n51 {
}
