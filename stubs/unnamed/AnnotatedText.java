// Stand-in for Compose's AnnotatedString (invented name): its annotation ranges.
package unnamed;

public class AnnotatedText {
    public java.util.List<AnnotationRange> annotations;
}
