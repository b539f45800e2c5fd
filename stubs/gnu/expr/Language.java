// Stand-in for the old Kawa runtime's Language: setDefaults makes a language the one in force.
package gnu.expr;

public class Language
{
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
