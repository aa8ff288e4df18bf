package unnamed;

// The scan screen's dialog item: the generated barcode to preview (ManualGeneratePreviewArgs).
public interface h51 {
}
