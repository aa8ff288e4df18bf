// Stand-in for androidx.activity's SystemBarStyle: light and dark scrims and how dark mode is detected.
package unnamed;

public final class SystemBarStyle {
    public int lightScrim;
    public int darkScrim;
    public DarkModeDetector detector;

    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
