// Stand-in for Haze's HazeState (obfuscated name).
package unnamed;

public class fn0 {
}
