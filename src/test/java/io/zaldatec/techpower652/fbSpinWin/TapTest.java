/*
 * Checks each tap. submit and Button1 alert a low balance, and mobile alerts that recharge has not
 * started. Each of these three starts a clock whose tick opens spinwin and stops that clock.
 * backtohome and the back key open spinwin at once and print nothing else.
 */
package io.zaldatec.techpower652.fbSpinWin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import phone.Launcher;

public class TapTest extends ScreenTest
{
  @Test
  public void submitAlertsThenClock2OpensSpinwinOnce() throws Exception {
    final paytmtransfer screen = start();
    Launcher.command(screen, "submit");
    assertTrue(out().startsWith("alert: Sorry Your Balance Low "));
    assertTrue(out().contains(" paytm "));
    assertTrue(screen.Clock2.TimerEnabled());
    // Right after the tap, the screen has not switched yet; the switch waits for Clock2's first
    // tick.
    assertEquals(0, count(OPEN_SPINWIN));
    awaitCount(OPEN_SPINWIN, 1);
    assertFalse(screen.Clock2.TimerEnabled());
    // This wait gives a still-running Clock2 time to fire again, so the count shows that the
    // handler stopped it.
    Thread.sleep(3500);
    assertEquals(1, count(OPEN_SPINWIN));
  }

  @Test
  public void button1AlertsThenClock1OpensSpinwin() throws Exception {
    final paytmtransfer screen = start();
    Launcher.command(screen, "Button1");
    assertTrue(out().startsWith("alert: Sorry Your Balance Low "));
    assertTrue(out().contains(" minimum "));
    assertTrue(screen.Clock1.TimerEnabled());
    awaitCount(OPEN_SPINWIN, 1);
    assertFalse(screen.Clock1.TimerEnabled());
  }

  @Test
  public void mobileAlertsThenClock1OpensSpinwin() throws Exception {
    final paytmtransfer screen = start();
    Launcher.command(screen, "mobile");
    assertTrue(out().startsWith("alert: Please wait some Days .. Mobile Recharge Service Not Started\n"));
    assertTrue(screen.Clock1.TimerEnabled());
    awaitCount(OPEN_SPINWIN, 1);
    assertFalse(screen.Clock1.TimerEnabled());
  }

  @Test
  public void backtohomeOpensSpinwinAtOnce() throws Exception {
    Launcher.command(start(), "backtohome");
    assertEquals(OPEN_SPINWIN + "\n", out());
  }

  @Test
  public void backKeyOpensSpinwin() throws Exception {
    Launcher.command(start(), "back");
    assertEquals(OPEN_SPINWIN + "\n", out());
  }
}
