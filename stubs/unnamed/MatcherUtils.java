// Stand-in for kotlin.text's Regex helpers (invented name): the next match from an index, or null.
package unnamed;

import java.util.regex.Matcher;

public final class MatcherUtils {
    public static MatchIterator findNext(Matcher matcher, int from, String input) {
        if (!matcher.find(from)) return null;
        MatchIterator m = new MatchIterator();
        m.matcher = matcher;
        m.input = input;
        return m;
    }
}
