/*
 * Routes each call on a ModuleMethod of the paytmtransfer screen by how many arguments it takes
 * and by its selector number. apply0 covers selectors 17 to 67: $define, the static setup methods
 * and the event handlers. apply1, apply2 and apply4 cover 1 to 16, the runtime helpers that bind
 * names, record components and events, and dispatch events. Instance members are reached through
 * $main, so it has to be set before any selector that uses it is applied. A selector that a method
 * does not match goes to ModuleBody's own method of the same arity.
 */
package io.zaldatec.techpower652.fbSpinWin;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that every ModuleMethod of the paytmtransfer screen is built on. Applying one of them
 * runs the member of $main that its selector names, as the screen's constructor numbers them.
 */
public class paytmtransfer$frame extends ModuleBody
{
  /**
   * The screen whose instance members the selectors call. Nothing in this class sets it, so until
   * it is set, those selectors throw NullPointerException. Static ones such as 19 or 22 still run.
   */
  paytmtransfer $main;

  /**
   * Most components have two static setup selectors, a Repl and a Compiled one, such as 22 and 23
   * for HorizontalArrangement6. The selectors that go through $main are $define and the event
   * handlers: 20, 21, 30, 41, 46, 53, 56, 61, 64 and 67.
   */
  @Override
  public Object apply0(final ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return paytmtransfer.nullValue();
      // $define returns nothing, so null stands for its result.
      case 18: this.$main.$define(); return null;
      case 19: return paytmtransfer.setupFormProperties();
      case 20: return this.$main.paytmtransfer$BackPressed();
      case 21: return this.$main.paytmtransfer$Initialize();
      case 22: return paytmtransfer.setupHorizontalArrangement6Repl();
      case 23: return paytmtransfer.setupHorizontalArrangement6Compiled();
      case 24: return paytmtransfer.setupButton2Repl();
      case 25: return paytmtransfer.setupButton2Compiled();
      case 26: return paytmtransfer.setupHorizontalArrangement4Repl();
      case 27: return paytmtransfer.setupHorizontalArrangement4Compiled();
      case 28: return paytmtransfer.setupFacebookBanner1Repl();
      case 29: return paytmtransfer.setupFacebookBanner1Compiled();
      case 30: return this.$main.Facebook_Banner1$AdLoaded();
      case 31: return paytmtransfer.setupHorizontalArrangement7Repl();
      case 32: return paytmtransfer.setupHorizontalArrangement7Compiled();
      case 33: return paytmtransfer.setupButton3Repl();
      case 34: return paytmtransfer.setupButton3Compiled();
      case 35: return paytmtransfer.setupImage1Repl();
      case 36: return paytmtransfer.setupImage1Compiled();
      case 37: return paytmtransfer.setupBalpointRepl();
      case 38: return paytmtransfer.setupBalpointCompiled();
      case 39: return paytmtransfer.setupSubmitRepl();
      case 40: return paytmtransfer.setupSubmitCompiled();
      case 41: return this.$main.submit$Click();
      case 42: return paytmtransfer.setupLabel10Repl();
      case 43: return paytmtransfer.setupLabel10Compiled();
      case 44: return paytmtransfer.setupButton1Repl();
      case 45: return paytmtransfer.setupButton1Compiled();
      case 46: return this.$main.Button1$Click();
      case 47: return paytmtransfer.setupLabel11Repl();
      case 48: return paytmtransfer.setupLabel11Compiled();
      case 49: return paytmtransfer.setupHorizontalArrangement3Repl();
      case 50: return paytmtransfer.setupHorizontalArrangement3Compiled();
      case 51: return paytmtransfer.setupMobileRepl();
      case 52: return paytmtransfer.setupMobileCompiled();
      case 53: return this.$main.mobile$Click();
      case 54: return paytmtransfer.setupBacktohomeRepl();
      case 55: return paytmtransfer.setupBacktohomeCompiled();
      case 56: return this.$main.backtohome$Click();
      case 57: return paytmtransfer.setupHorizontalArrangement5Repl();
      case 58: return paytmtransfer.setupHorizontalArrangement5Compiled();
      case 59: return paytmtransfer.setupFacebookBanner2Repl();
      case 60: return paytmtransfer.setupFacebookBanner2Compiled();
      case 61: return this.$main.Facebook_Banner2$AdLoaded();
      case 62: return paytmtransfer.setupClock1Repl();
      case 63: return paytmtransfer.setupClock1Compiled();
      case 64: return this.$main.Clock1$Timer();
      case 65: return paytmtransfer.setupClock2Repl();
      case 66: return paytmtransfer.setupClock2Compiled();
      case 67: return this.$main.Clock2$Timer();
      default: return super.apply0(method);
    }
  }

  /**
   * Selector 4 here is the form-environment lookup with only a name. apply2 carries the same
   * selector with a second argument.
   */
  @Override
  public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return this.$main.getSimpleName(arg1);
      case 2: this.$main.androidLogForm(arg1); return null;
      // The cast throws ClassCastException before the lookup runs when the argument is not a
      // Symbol.
      case 4: return this.$main.lookupInFormEnvironment((Symbol)arg1);
      // An applied procedure returns Object, so the boolean is boxed as one of the two shared
      // Boolean constants.
      case 6: return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: this.$main.addToFormDoAfterCreation(arg1); return null;
      case 12: this.$main.sendError(arg1); return null;
      case 13: this.$main.processException(arg1); return null;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: this.$main.addToFormEnvironment((Symbol)arg1, arg2); return null;
      // This is the same selector 4 as in apply1; here arg2 is passed on as the lookup's second
      // argument.
      case 4: return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 7: this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2); return null;
      case 8: this.$main.addToEvents(arg1, arg2); return null;
      case 10: this.$main.addToGlobalVars(arg1, arg2); return null;
      case 16: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * These are the four-argument selectors, the ones that event delivery goes through.
   */
  @Override
  public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
    switch (method.selector) {
      case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4); return null;
      // The casts fix the types dispatchEvent needs, in this order: component, component name,
      // event name and event arguments. Its boolean result is boxed as in apply1.
      case 14: return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      // The flag is false only for the Boolean.FALSE instance itself. Null, a string, or even a
      // Boolean made by new Boolean(false) all pass true, matching Scheme, where only #f is false.
      case 15: this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4); return null;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
