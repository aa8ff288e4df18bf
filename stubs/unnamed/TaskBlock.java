// Stand-in for a suspend block with a receiver, a Function2 under another name; see Function2.
package unnamed;

public interface TaskBlock extends Function2 {
}
