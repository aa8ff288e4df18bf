/*
 * Holds an owner together with a time in milliseconds; both fields are public and have no defaults
 * set.
 */
package unnamed;

public final class PendingFrame extends p61 {
    public gq1 owner;
    public long timeMillis;
}
