/*
 * Before each test, standard output and standard error are swapped for UTF-8 streams over byte
 * buffers, and tinydb.dir points at a fresh temporary folder. After each test, both streams and
 * the property are put back. The helpers read the buffers, count and wait for printed text, make
 * symbols, and build handler procedures that record or throw.
 */
package io.zaldatec.techpower652.fbSpinWin;

import static org.junit.Assert.assertEquals;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import phone.Launcher;

/** Starts the screen as the launcher does, with an empty store, and keeps what it prints. */
abstract class ScreenTest
{
  static final String OPEN_SPINWIN = "open screen: spinwin";

  @Rule
  public final TemporaryFolder store = new TemporaryFolder();
  /**
   * These are taken when JUnit builds the test instance, before capture replaces them.
   */
  private final PrintStream savedOut = System.out;
  private final PrintStream savedErr = System.err;
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream err = new ByteArrayOutputStream();

  @Before
  public void capture() {
    // Autoflush makes text printed from the clock thread reach the buffer as soon as println
    // returns.
    System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
    System.setErr(new PrintStream(err, true, StandardCharsets.UTF_8));
    System.setProperty("tinydb.dir", store.getRoot().getPath());
  }

  @After
  public void restore() {
    System.setOut(savedOut);
    System.setErr(savedErr);
    System.clearProperty("tinydb.dir");
  }

  paytmtransfer start() throws ReflectiveOperationException {
    return (paytmtransfer)Launcher.start(paytmtransfer.class.getName());
  }

  String out() {
    return out.toString(StandardCharsets.UTF_8);
  }

  String err() {
    return err.toString(StandardCharsets.UTF_8);
  }

  int count(String text) {
    // The limit -1 keeps trailing empty parts, so a match at the very end still counts. For
    // example, "a\nb\n" split on "\n" gives three parts, which means two matches. The text is read
    // as a regular expression.
    return out().split(text, -1).length - 1;
  }

  // Waits up to five seconds for the text to have been printed `times` times.
  void awaitCount(String text, int times) throws InterruptedException {
    // Polls every 50 ms, at most 100 times. The exact-count assert that follows fails on too many
    // prints as well as too few.
    for (int waited = 0; count(text) < times && waited < 5000; waited += 50) {
      Thread.sleep(50);
    }
    assertEquals(times, count(text));
  }

  /**
   * string$To$Symbol interns, so equal names give the same object, as the symbolAppend test relies
   * on.
   */
  static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  static Procedure recorder(final List<Object[]> calls) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // The argument array is kept as passed, so tests compare it with assertArrayEquals.
        calls.add(args);
        return null;
      }
    };
  }

  static Procedure thrower(final RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw failure;
      }
    };
  }
}
