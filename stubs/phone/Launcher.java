// Plays the phone (the host's part and no more): starts a screen as the phone would, prints it, then
// reads standard input: a line naming a component taps it, "back" presses the back key. Alerts,
// errors and screen openings print as they happen; the end of input ends the run.
package phone;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TextComponent;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

public class Launcher
{
  public static void main(String[] args) throws Exception {
    System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
    final Form screen = start(args.length > 0 ? args[0] : "io.zaldatec.techpower652.fbSpinWin.paytmtransfer");
    print(screen);
    final BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line; (line = in.readLine()) != null; ) {
      if (!line.isBlank()) {
        command(screen, line.trim());
      }
    }
  }

  public static Form start(String screenClass) throws ReflectiveOperationException {
    final Form screen = (Form)Class.forName(screenClass).getConstructor().newInstance();
    screen.onCreate();
    return screen;
  }

  public static void command(Form screen, String line) {
    if (line.equals("back")) {
      screen.BackPressed();
      return;
    }
    Object component;
    try {
      component = screen.getClass().getField(line).get(screen);
    }
    catch (ReflectiveOperationException e) {
      component = null;
    }
    if (!(component instanceof Component)) {
      System.out.println("no component: " + line);
    }
    else if (component instanceof Button) {
      ((Button)component).Click();
    }
  }

  public static void print(Form screen) {
    System.out.println("screen: " + screen.Title());
    print(screen, screen, "  ");
  }

  private static void print(Form screen, ComponentContainer container, String indent) {
    for (VisibleComponent component : container.getChildren()) {
      final String shown = component instanceof TextComponent
          ? shown(((TextComponent)component).Text(), component instanceof Button ? ((Button)component).Image() : "")
          : component instanceof Image ? shown("", ((Image)component).Picture()) : "";
      System.out.println(indent + component.getClass().getSimpleName() + " " + nameOf(screen, component) + shown
          + (component.Visible() ? " visible" : " hidden"));
      if (component instanceof ComponentContainer) {
        print(screen, (ComponentContainer)component, indent + "  ");
      }
    }
  }

  // The text in quotes, else the picture, if there is one.
  private static String shown(String text, String picture) {
    return !text.isEmpty() ? " \"" + text + "\"" : !picture.isEmpty() ? " [" + picture + "]" : "";
  }

  private static String nameOf(Form screen, Component component) {
    for (Field field : screen.getClass().getFields()) {
      try {
        if (field.get(screen) == component) {
          return field.getName();
        }
      }
      catch (IllegalAccessException e) {
        // not readable: not the component's name
      }
    }
    return "?";
  }
}
