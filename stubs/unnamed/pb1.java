// Stand-in for Compose foundation's MutatePriority (R8 name).
package unnamed;

public enum pb1 {
    Default, UserInput, PreventUserInput
}
