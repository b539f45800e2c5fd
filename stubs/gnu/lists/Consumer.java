// Stand-in for the old Kawa runtime's Consumer: where values are written.
package gnu.lists;

public interface Consumer
{
  void writeObject(Object value);
}
