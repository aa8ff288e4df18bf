// Stand-in for Material3's colour-scheme key token under another name (the scrim role).
package unnamed;

public enum ColorToken {
    Scrim
}
