/*
 * One regex match over an input string, with lazily built group values and a step to the next
 * match. getResults creates its GroupValues view once and then caches it. nextMatch runs a new
 * matcher of the same pattern over the same input, starting where this match ended.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public final class MatchIterator {
   public final List getResults() {
      if (this.cachedResults == null) {
         GroupValues groups = new GroupValues(0);
         groups.match = this;
         this.cachedResults = groups;
      }

      return this.cachedResults;
   }

   public GroupValues cachedResults;

   public Matcher matcher;

   public String input;

   public final IntRange getRange() {
      return ComposeMath.until(this.matcher.start(), this.matcher.end());
   }

   public final MatchIterator nextMatch() {
      String text = this.input;
      Matcher current = this.matcher;
      int start = current.end();
      // An empty match advances by one so the search does not stay in place.
      int emptyStep = current.end() == current.start() ? 1 : 0;
      start += emptyStep;
      MatchIterator next;
      // Past the end of the input nothing is left, so null ends the iteration: an empty match at
      // offset 5 of a 5-character string gives start 6 and returns null.
      if (start <= text.length()) {
         // A fresh matcher is created, so this match's own matcher keeps its state.
         Matcher nextMatcher = current.pattern().matcher(text);
         next = MatcherUtils.findNext(nextMatcher, start, this.input);
      } else {
         next = null;
      }
      return next;
   }
}
