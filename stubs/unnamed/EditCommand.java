// Stand-in for Compose foundation's KeyCommand (invented name): the edit commands the key mappings give.
package unnamed;

public enum EditCommand {
    LINE_LEFT, LINE_RIGHT, HOME, END, SELECT_LINE_LEFT, SELECT_LINE_RIGHT, SELECT_HOME, SELECT_END
}
