/*
 * Adds nothing to Callback; it only gives implementers a distinct type.
 */
package unnamed;

public interface CallbackExtension extends Callback {}
