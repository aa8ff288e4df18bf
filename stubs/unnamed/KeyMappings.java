// Stand-in for Compose foundation's defaultKeyMapping (invented name): the stand-in has no text-field engine, so it maps no key.
package unnamed;

public final class KeyMappings {
    public static final KeyCommandMapper DEFAULT = event -> null;
}
