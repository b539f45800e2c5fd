/*
 * Checks the REPL path. With the runtime's repl flag on, running a fresh paytmtransfer module
 * rebuilds the components on the screen that is already running. It also checks that the editor
 * error channel writes to standard error.
 */
package io.zaldatec.techpower652.fbSpinWin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.youngandroid.runtime;
import org.junit.Test;

public class ReplTest extends ScreenTest
{
  @Test
  public void inReplModeTheModuleAppliesItselfToTheLiveForm() throws Exception {
    final paytmtransfer screen = start();
    final Button oldSubmit = screen.submit;
    screen.Title("changed");
    // The flag is a static of the runtime, so the finally block turns it off for the tests that
    // run after this one.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      new paytmtransfer().run();
    }
    finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("paytmtransfer", screen.Title());
    final Button button2 = (Button)screen.lookupInFormEnvironment(symbol("Button2"));
    // The run bound a new Button2 in the live form's environment, while the field still holds the
    // old one.
    assertNotSame(screen.Button2, button2);
    assertEquals("Money Transfer", button2.Text());

    final Button submit = (Button)screen.lookupInFormEnvironment(symbol("submit"));
    final Clock clock2 = (Clock)screen.lookupInFormEnvironment(symbol("Clock2"));
    submit.Click();
    assertTrue(out().startsWith("alert: Sorry Your Balance Low "));
    assertTrue(clock2.TimerEnabled());
    clock2.TimerEnabled(false);
    // The old submit no longer reaches a handler: the alert count stays 1 and the original Clock2
    // stays off.
    oldSubmit.Click();
    assertEquals(1, count("alert: "));
    assertFalse(screen.Clock2.TimerEnabled());
  }

  @Test
  public void sendErrorReportsToTheEditorChannel() throws Throwable {
    start().send$Mnerror.apply1("lost connection");
    assertEquals("send-error: lost connection\n", err());
  }
}
