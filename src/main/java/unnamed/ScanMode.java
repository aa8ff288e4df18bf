package unnamed;

import java.util.List;

// The app's navigation destinations.
public enum ScanMode {
    SCAN, HISTORY;

    public static final List<ScanMode> entries = List.of(values());
}
