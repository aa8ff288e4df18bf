// Stand-in for a Compose node's pointer state holder (obfuscated name): last event and its state.
package unnamed;

public class wm1 {
    public Object event;
    public w91 state;

    public wm1(Object event, w91 state) {
        this.event = event;
        this.state = state;
    }
}
