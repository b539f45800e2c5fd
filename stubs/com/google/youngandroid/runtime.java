// Stand-in for the app builder's blocks runtime (not served by any registry here): setting a
// component's property and calling its methods, with each value coerced to the type the blocks
// give, on the form the screen's code acts on; opening another screen; and what the companion's
// live (REPL) mode needs to build components on that form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;

public class runtime implements Runnable
{
  public static final runtime $instance = new runtime();
  // Set by a companion, which is not part of this build.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.getActiveForm().switchForm(args[0].toString());
      return null;
    }
  };

  // The runtime's definitions are made when this class loads: there is nothing left to run.
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
    try {
      return ((Procedure)GetNamedPart.getNamedPart.apply2(lookup(component), method)).applyN(coerce(args, types));
    }
    catch (Throwable e) {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) {
    try {
      return ((Procedure)procedure).applyN(coerce(args, types));
    }
    catch (Throwable e) {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    try {
      ((Procedure)SlotGet.field.apply2($Stthis$Mnform$St, "add$Mnto$Mnform$Mnenvironment")).apply2(name, value);
    }
    catch (Throwable e) {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  // Builds the component in its container on the live form, binds it under its name there and runs
  // its setup thunk, unless that is FALSE.
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      final Object component = Invoke.make.apply2(componentType, lookup(containerName));
      addToCurrentFormEnvironment((Symbol)componentName, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure)initThunk).apply0();
      }
      return component;
    }
    catch (Throwable e) {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  // The object bound under the name in the form's environment, through the form's own lookup.
  private static Object lookup(Object name) throws Throwable {
    return ((Procedure)SlotGet.field.apply2($Stthis$Mnform$St, "lookup$Mnin$Mnform$Mnenvironment")).apply1(name);
  }

  private static Object[] coerce(LList args, LList types) {
    final Object[] values = args.toArray();
    final Object[] kinds = types.toArray();
    for (int i = 0; i < values.length && i < kinds.length; i++) {
      values[i] = coerce(values[i], kinds[i].toString());
    }
    return values;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            return new BigDecimal(value.toString().trim());
          }
          catch (NumberFormatException e) {
            break;
          }
        }
        break;
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable failure) throws T {
    throw (T)failure;
  }
}
