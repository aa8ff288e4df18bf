// Stand-in for Compose foundation's WindowInsets as Scaffold takes them (invented name); not applied here.
package unnamed;

public class ContentInsets {
}
