/*
 * Checks what starting the screen builds. The printed component tree must be in layout order and
 * both clocks must be off. The balance label must read 20 from an empty store, or the stored point
 * value otherwise. Both ad banners must be shown.
 */
package io.zaldatec.techpower652.fbSpinWin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import org.junit.Test;
import phone.Launcher;

public class StartTest extends ScreenTest
{
  @Test
  public void startBuildsEveryComponentAndShowsTheStoredBalance() throws Exception {
    final paytmtransfer screen = start();
    Launcher.print(screen);
    assertEquals(String.join("\n",
        "screen: paytmtransfer",
        "  HorizontalArrangement Horizontal_Arrangement6 visible",
        "    Button Button2 \"Money Transfer\" visible",
        "  HorizontalArrangement Horizontal_Arrangement4 visible",
        "    MakeroidFBBannerAd Facebook_Banner1 visible",
        "  Label Label4 visible",
        "  HorizontalArrangement Horizontal_Arrangement7 visible",
        "    Button Button3 \"Balance\" visible",
        "    Image Image1 [rupess.png] visible",
        "    Label balpoint \"20\" visible",
        "  Label Label5 visible",
        "  Button submit [Paytm_logo.png] visible",
        "  Label Label10 visible",
        "  Label Label7 visible",
        "  Button Button1 [banktransfer.png] visible",
        "  Label Label11 visible",
        "  Label Label8 visible",
        "  HorizontalArrangement Horizontal_Arrangement3 visible",
        "    Button mobile [erologo.png] visible",
        "  Label Label12 visible",
        "  Button backtohome \"Back to Home\" visible",
        "  HorizontalArrangement Horizontal_Arrangement5 visible",
        "    MakeroidFBBannerAd Facebook_Banner2 visible",
        ""), out());
    // Neither clock ticks until a tap starts it.
    assertFalse(screen.Clock1.TimerEnabled() || screen.Clock2.TimerEnabled());

    // The file name and key=value form are the ones the TinyDB stub reads, so a second start shows
    // 350 instead of the default.
    Files.writeString(store.getRoot().toPath().resolve("TinyDB1.properties"), "point=350\n");
    assertEquals("350", start().balpoint.Text());
  }

  @Test
  public void bothBannersShowOnceTheirAdsLoad() throws Exception {
    final paytmtransfer screen = start();
    // The banner stub starts hidden, so these checks pass only if the screen makes the banners
    // visible during start.
    assertTrue(screen.Facebook_Banner1.Visible());
    assertTrue(screen.Facebook_Banner2.Visible());
  }
}
