// Stand-in for the old Kawa runtime's LList: a linked list, either Empty or a Pair.
package gnu.lists;

/**
 * Unlike Kawa's LList, which is a java.util.List, this stub offers no list methods beyond toArray.
 */
public class LList
{
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object first) {
    return new Pair(first, Empty);
  }

  public static Pair list2(Object first, Object second) {
    return new Pair(first, list1(second));
  }

  public static Pair list4(Object first, Object second, Object third, Object fourth) {
    return new Pair(first, new Pair(second, list2(third, fourth)));
  }

  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length - 1; i >= start; i--) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      final Pair pair = (Pair)list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    int length = 0;
    for (Object o = this; o != Empty; o = ((Pair)o).cdr) {
      length++;
    }
    final Object[] items = new Object[length];
    Object o = this;
    for (int i = 0; i < length; i++, o = ((Pair)o).cdr) {
      items[i] = ((Pair)o).car;
    }
    return items;
  }
}
