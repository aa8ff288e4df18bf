// Stand-in for Material3's Typography (invented name, most-derived of zo2 <- ProcessorOptions); the invented
package unnamed;

// field names are the styles the code reads them for.
public class ProcessorOptions extends zo2 {
    public static final ProcessorOptions DEFAULT = new ProcessorOptions();
    public final FontStyle2 labelStyle = (FontStyle2) m, message = (FontStyle2) k, textStyle = (FontStyle2) j,
            sectionTitle = (FontStyle2) h, caption = (FontStyle2) l;
}
