// Stand-in for Compose foundation's text classifier widget type (invented name).
package unnamed;

public enum ClassifierType {
    EditText, TextView
}
