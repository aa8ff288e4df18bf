/*
 * Wraps a platform AccessibilityNodeInfo.AccessibilityAction together with an integer id, an
 * optional argument class and an optional u1 command. The static block builds a table of standard
 * actions, keeping a few in public constants. Every constructor ends in the five-argument one,
 * which builds a platform action from the id and label when none is given, so the wrapped action
 * is never null afterwards. Equality and hashing look only at the wrapped platform action.
 * toString prefers the symbolic name from l1.c and falls back to the action's label when that name
 * is "ACTION_UNKNOWN".
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {
   /**
    * These constants are the only static-block instances kept in fields; the other instances built
    * there are not stored.
    */
   public static final AccessibilityActionCompat ACTION_ACCESSIBILITY_FOCUS;
   public static final AccessibilityActionCompat ACTION_CLEAR_ACCESSIBILITY_FOCUS;
   public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;
   public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;
   public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;
   public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;
   public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;
   public static final AccessibilityActionCompat ACTION_SCROLL_UP;
   /**
    * Kept separately from the wrapped action's id; getId reads the wrapped action, while toString
    * uses this value.
    */
   public final int mActionId;
   public final Object mPlatformAction;
   /**
    * Argument class given at construction, for example n1 for the 256 and 512 ids; it is null for
    * actions built with a label.
    */
   public final Class mViewCommandArgumentClass;
   /**
    * Null unless passed to the five-argument constructor, in which case perform reports false.
    */
   public final u1 mCommand;

   static {
      // The integer-id entries use the platform's bit-flag action ids (1, 2, 4 … 2097152); each
      // one builds a new platform action from that id with no label.
      new AccessibilityActionCompat(1, (String)null);
      new AccessibilityActionCompat(2, (String)null);
      new AccessibilityActionCompat(4, (String)null);
      new AccessibilityActionCompat(8, (String)null);
      new AccessibilityActionCompat(16, (String)null);
      new AccessibilityActionCompat(32, (String)null);
      ACTION_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(64, (String)null);
      ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(128, (String)null);
      new AccessibilityActionCompat(256, n1.class);
      new AccessibilityActionCompat(512, n1.class);
      new AccessibilityActionCompat(1024, o1.class);
      new AccessibilityActionCompat(2048, o1.class);
      ACTION_SCROLL_FORWARD = new AccessibilityActionCompat(4096, (String)null);
      ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat(8192, (String)null);
      new AccessibilityActionCompat(16384, (String)null);
      new AccessibilityActionCompat(32768, (String)null);
      new AccessibilityActionCompat(65536, (String)null);
      new AccessibilityActionCompat(131072, s1.class);
      new AccessibilityActionCompat(262144, (String)null);
      new AccessibilityActionCompat(524288, (String)null);
      new AccessibilityActionCompat(1048576, (String)null);
      new AccessibilityActionCompat(2097152, t1.class);
      // From here a platform action object is passed in, so the constructor keeps it as given, and
      // the id argument is the matching android.R.id value.
      new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, null, null, null);
      new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, null, null, q1.class);
      ACTION_SCROLL_UP = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, null, null, null);
      ACTION_SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, null, null, null);
      ACTION_SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, null, null, null);
      ACTION_SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, null, null, null);
      new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP, android.R.id.accessibilityActionPageUp, null, null, null);
      new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN, android.R.id.accessibilityActionPageDown, null, null, null);
      new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT, android.R.id.accessibilityActionPageLeft, null, null, null);
      new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT, android.R.id.accessibilityActionPageRight, null, null, null);
      new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, null, null, null);
      new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, null, null, r1.class);
      new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW, android.R.id.accessibilityActionMoveWindow, null, null, p1.class);
      new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP, android.R.id.accessibilityActionShowTooltip, null, null, null);
      new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP, android.R.id.accessibilityActionHideTooltip, null, null, null);
      new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD, android.R.id.accessibilityActionPressAndHold, null, null, null);
      new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER, android.R.id.accessibilityActionImeEnter, null, null, null);
      new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START, android.R.id.accessibilityActionDragStart, null, null, null);
      new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP, android.R.id.accessibilityActionDragDrop, null, null, null);
      new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL, android.R.id.accessibilityActionDragCancel, null, null, null);
      new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS, android.R.id.accessibilityActionShowTextSuggestions, null, null, null);
      // Below API 34 the action argument is null, so a new platform action is built from the id
      // with no label.
      new AccessibilityActionCompat(Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? b1.a() : null, android.R.id.accessibilityActionScrollInDirection, null, null, null);
      int ignored = am.a;
      // the extended selection action exists from the 36.1 platform release on; the API 35 platform compiled
      // against has none, so the action is built from its id
      new AccessibilityActionCompat(null, 16908383, null, null, null);
   }

   /**
    * Used for standard actions that take arguments: no label and no command, so perform on such an
    * instance returns false.
    */
   public AccessibilityActionCompat(int actionId, Class argumentClass) {
      this(null, actionId, null, null, argumentClass);
   }

   /**
    * Used for standard actions without arguments; the label goes into the platform action built
    * from the id.
    */
   public AccessibilityActionCompat(int actionId, String label) {
      this(null, actionId, label, null, null);
   }

   /**
    * Any non-null action passed here must be an AccessibilityNodeInfo.AccessibilityAction, because
    * getId and toString cast it to that type.
    */
   public AccessibilityActionCompat(Object action, int actionId, CharSequence label, u1 command, Class argumentClass) {
      this.mActionId = actionId;
      if (action == null) {
         action = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
      }

      this.mPlatformAction = action;
      this.mViewCommandArgumentClass = argumentClass;
      this.mCommand = command;
   }

   /**
    * Runs the command given at construction, if any; without one the action is not performed.
    */
   public final boolean perform(View view, Bundle arguments) {
      return this.mCommand != null && this.mCommand.perform(view, arguments);
   }

   /**
    * Reads the id from the wrapped platform action, not mActionId, so for instances built with a
    * platform constant it is that constant's id.
    */
   public final int getId() {
      return ((AccessibilityNodeInfo.AccessibilityAction)this.mPlatformAction).getId();
   }

   @Override
   public final boolean equals(Object o) {
      if (o == null) {
         return false;
      } else if (!(o instanceof AccessibilityActionCompat)) {
         return false;
      } else {
         Object otherAction = ((AccessibilityActionCompat)o).mPlatformAction;
         Object action = this.mPlatformAction;
         if (action == null) {
            if (otherAction != null) {
               return false;
            }
         } else if (!action.equals(otherAction)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Matches equals by hashing only the platform action, so equal wrappers share a hash code.
      Object action = this.mPlatformAction;
      int hash;
      if (action != null) {
         hash = action.hashCode();
      } else {
         hash = 0;
      }

      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AccessibilityActionCompat: ");
      // Example: if l1.c maps the id to "ACTION_UNKNOWN" and the label is "Share", the result is
      // "AccessibilityActionCompat: Share"; with a null label it stays "AccessibilityActionCompat:
      // ACTION_UNKNOWN".
      String symbolicName = l1.c(this.mActionId);
      String name = symbolicName;
      if (symbolicName.equals("ACTION_UNKNOWN")) {
         if (((AccessibilityNodeInfo.AccessibilityAction)this.mPlatformAction).getLabel() != null) {
            name = ((AccessibilityNodeInfo.AccessibilityAction)this.mPlatformAction).getLabel().toString();
         }
      }

      builder.append(name);
      return builder.toString();
   }
}
