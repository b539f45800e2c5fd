// Stand-in for the old Kawa runtime's IsEqual (equal?): strings by their characters, numbers by
// value, lists element by element, anything else by equals.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual
{
  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Number && b instanceof Number) {
      return ((Number)a).doubleValue() == ((Number)b).doubleValue();
    }
    if (a instanceof Pair && b instanceof Pair) {
      return apply(((Pair)a).getCar(), ((Pair)b).getCar()) && apply(((Pair)a).getCdr(), ((Pair)b).getCdr());
    }
    return a.equals(b);
  }
}
