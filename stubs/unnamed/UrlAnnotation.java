// Stand-in for Compose's UrlAnnotation (invented name).
package unnamed;

public class UrlAnnotation {
    public String url;
}
