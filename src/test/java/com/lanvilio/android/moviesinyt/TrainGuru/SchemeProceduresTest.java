/*
 * Calls the form's Scheme procedure objects directly to show that each reaches its Java method
 * through the frame's selectors. It also checks that wrong argument types raise WrongType, that a
 * form not yet started gives defaults, and that symbolAppend builds symbols from symbol names.
 */
package com.lanvilio.android.moviesinyt.TrainGuru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SchemeProceduresTest
{
  private static final SimpleSymbol EXIT = misc.string$To$Symbol("Exit");
  private static final SimpleSymbol GHOST = misc.string$To$Symbol("Ghost");

  @Test
  public void theFormsProceduresReachTheirMethodsThroughTheFrame() throws Throwable
  {
    Screen1 screen = Launch.screen1();
    assertSame(screen.Exit, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(EXIT));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(GHOST));
    // applyToArgs with a procedure and two arguments goes through the frame's two-argument path.
    assertEquals("default", Scheme.applyToArgs.apply3(screen.lookup$Mnin$Mnform$Mnenvironment, GHOST, "default"));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(GHOST, "bound");
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(GHOST));
    assertEquals("bound", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(GHOST, "default"));
    assertSame(screen.Exit$Click, screen.lookup$Mnhandler.apply2("Exit", "Click"));
    // Exit is not the object bound as "Ghost", so the dispatch gives FALSE.
    assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.Exit, "Ghost", "Click", new Object[0]));
  }

  @Test
  public void theFrameRefusesWrongArguments()
  {
    Screen1 screen = Launch.screen1();
    // "Exit" is a String, not a Symbol, so the cast in the frame fails.
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Exit"));
    assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4("not a component", "Exit", "Click", new Object[0]));
  }

  @Test
  public void beforeRunTheFormEnvironmentGivesTheDefault()
  {
    // The activity is never created here, yet lookup still returns the default.
    assertEquals("default", new Screen1().lookupInFormEnvironment(EXIT, "default"));
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable
  {
    // Symbols are interned, so joining "A" and "B" gives the very symbol for "AB"; a String among
    // the parts raises WrongType.
    assertSame(misc.string$To$Symbol("AB"), Screen1.symbolAppend(new Object[] { misc.string$To$Symbol("A"), misc.string$To$Symbol("B") }));
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] { misc.string$To$Symbol("A"), "B" }));
  }
}
