// Stand-in for kotlin.text's MatcherMatchResult.groupValues (invented name): each group's text, "" when absent.
package unnamed;

public final class GroupValues extends java.util.AbstractList {
    public MatchIterator match;

    public GroupValues(int unused) {
    }

    public int size() {
        return match.matcher.groupCount() + 1;
    }

    public Object get(int index) {
        String g = match.matcher.group(index);
        return g != null ? g : "";
    }
}
