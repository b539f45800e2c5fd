/*
 * Checks how the screen delivers events. A handler runs only for the object bound under its
 * component name, and only while that name is registered. A throwing handler becomes a printed
 * runtime-error alert. A PermissionException becomes the screen's PermissionDenied event, except
 * when PermissionNeeded itself fails. Generic any$ handlers learn whether a specific handler
 * already took the event.
 */
package io.zaldatec.techpower652.fbSpinWin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DispatchTest extends ScreenTest
{
  private static final Object[] NO_ARGS = new Object[0];

  @Test
  public void eventsReachHandlersOnlyFromTheObjectBoundUnderTheirName() throws Exception {
    final paytmtransfer screen = start();
    final Button stranger = new Button(screen);
    // stranger is not the object bound as submit, so the submit handler must not run, and Clock2
    // stays off.
    assertFalse(screen.dispatchEvent(stranger, "submit", "Click", NO_ARGS));
    assertFalse(screen.Clock2.TimerEnabled());
    // The submit handler starts Clock2, which proves that the real submit button reaches it.
    screen.submit.Click();
    assertTrue(screen.Clock2.TimerEnabled());
    // Clock2 is stopped so its timer cannot fire into later assertions.
    screen.Clock2.TimerEnabled(false);

    final List<Object[]> calls = new ArrayList<>();
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    // Nothing is bound as ghost yet, so this dispatch fails. The count further down shows that it
    // also drops the ghost registration.
    assertFalse(screen.dispatchEvent(stranger, "ghost", "Click", NO_ARGS));
    screen.addToFormEnvironment(symbol("ghost"), stranger);
    screen.addToFormEnvironment(symbol("ghost$Click"), recorder(calls));
    stranger.Click();
    // The failed dispatch dropped the registration, so this tap reaches no handler even though
    // ghost and ghost$Click are now both bound.
    assertEquals(0, calls.size());
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    stranger.Click();
    assertEquals(1, calls.size());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() throws Exception {
    final paytmtransfer screen = start();
    screen.addToFormEnvironment(symbol("submit$Click"), thrower(new IllegalStateException("boom")));
    // The exception does not escape dispatchEvent. The result is false, and the message is printed
    // as an alert that ends the app.
    assertFalse(screen.dispatchEvent(screen.submit, "submit", "Click", NO_ARGS));
    assertTrue(out().contains("error: Runtime Error: boom [End Application]\n"));

    screen.addToFormEnvironment(symbol("submit$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Coercing big to a number raises the runtime's typed error, whose alert is headed Bad
        // Value instead of Runtime Error.
        return runtime.setAndCoerceProperty$Ex(symbol("submit"), symbol("FontSize"), "big", symbol("number"));
      }
    });
    assertFalse(screen.dispatchEvent(screen.submit, "submit", "Click", NO_ARGS));
    assertTrue(out().contains("error: Bad Value: The value big is not a number [End Application]\n"));
  }

  @Test
  public void aPermissionFailureGoesToPermissionDeniedUnlessTheFormAskedForIt() throws Exception {
    final paytmtransfer screen = start();
    final List<Object[]> denied = new ArrayList<>();
    EventDispatcher.registerEventForDelegation(screen, "paytmtransfer", "PermissionDenied");
    screen.addToFormEnvironment(symbol("paytmtransfer$PermissionDenied"), recorder(denied));
    screen.addToFormEnvironment(symbol("submit$Click"), thrower(new PermissionException("CAMERA")));
    assertFalse(screen.dispatchEvent(screen.submit, "submit", "Click", NO_ARGS));
    // PermissionDenied receives the failing component, the event name and the permission name.
    assertArrayEquals(new Object[] { screen.submit, "Click", "CAMERA" }, denied.get(0));
    assertFalse(out().contains("error:"));

    screen.addToFormEnvironment(symbol("paytmtransfer$PermissionNeeded"), thrower(new PermissionException("CAMERA")));
    // When PermissionNeeded itself fails, PermissionDenied is not fired again (the count stays 1).
    // The failure is shown as an ordinary runtime error instead.
    assertFalse(screen.dispatchEvent(screen, "paytmtransfer", "PermissionNeeded", NO_ARGS));
    assertEquals(1, denied.size());
    assertTrue(out().contains("error: Runtime Error: permission not granted: CAMERA [End Application]\n"));
  }

  @Test
  public void genericHandlersGetTheComponentAndWhetherTheEventWasHandled() throws Exception {
    final paytmtransfer screen = start();
    screen.Button3.Click();
    // Button3 has no handler of its own and there is no generic handler yet, so tapping it prints
    // nothing.
    assertEquals("", out() + err());

    final List<Object[]> calls = new ArrayList<>();
    screen.addToFormEnvironment(symbol("any$Button$Click"), recorder(calls));
    screen.Button3.Click();
    screen.submit.Click();
    // The submit tap started Clock2 again.
    screen.Clock2.TimerEnabled(false);
    // Button3 had no specific handler, so the generic one sees TRUE for "not already handled".
    // submit's own handler ran, so it sees FALSE.
    assertArrayEquals(new Object[] { screen.Button3, Boolean.TRUE }, calls.get(0));
    assertArrayEquals(new Object[] { screen.submit, Boolean.FALSE }, calls.get(1));
  }

  @Test
  public void symbolAppendJoinsSymbolsIntoOneInternedSymbol() {
    // assertSame holds because symbols with the same name are interned into one object.
    assertSame(symbol("abc"), paytmtransfer.symbolAppend(new Object[] { symbol("a"), symbol("bc") }));
  }
}
