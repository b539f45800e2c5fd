// Stand-in for the old Kawa runtime's Format: the first argument is the format, and each ~A in it
// prints the next argument.
package gnu.kawa.functions;

public class Format
{
  public static String formatToString(int column, Object... args) {
    final String format = args[0].toString();
    final StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i)) {
        out.append(args[next++]);
        i++;
      }
      else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
