/*
 * Plain mutable holder for selection, click handler, icon, label and modifier.
 */
package unnamed;

public final class StateHolder3 {
    public boolean selected;
    public Function0 onClick;
    public ComposableLambdaImpl icon;
    public Modifier modifier;
    public ComposableLambdaImpl label;
}
