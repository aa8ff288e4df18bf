// Stand-in for a library holder type known here only by name (invented); the stand-ins that use it add members.
package unnamed;

public class CallbackHolder {
    public ScopeInput input;
    public Object events;
}
