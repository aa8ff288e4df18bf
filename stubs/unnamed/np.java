// Stand-in for kotlinx's ChannelResult.Failed (R8 name): the marker of a receive that got nothing.
package unnamed;

public class np {
}
