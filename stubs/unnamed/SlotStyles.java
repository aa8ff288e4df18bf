// Stand-in for Material3's ListItem text styles (invented name): headline (body large) and supporting (body medium).
package unnamed;

public final class SlotStyles {
    public static final pl2 TITLE = ProcessorOptions.DEFAULT.j, BODY = ProcessorOptions.DEFAULT.k;
}
