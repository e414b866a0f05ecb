/*
 * Holds a one-argument procedure, closed over $animalname, that compares a property of an item
 * with that name joined to ".png". On a match it stores the item in a form-level global, sets
 * properties on it and on other components, calls a component method and adds to a global counter.
 * The procedure is exposed as proc$Fn6 with selector 1, which both match1 and apply1 route to
 * lambda7proc.
 */
package valvadex.ai_koraynar.vocapp2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody
{
  /**
   * Name that lambda7proc joins with ".png"; if it holds a Package instance, reading it raises an
   * Unbound Variable error.
   */
  Object $animalname;
  /**
   * Procedure object for lambda7proc; apply1 and match1 recognise it by selector 1.
   */
  final ModuleMethod proc$Fn6 = new ModuleMethod(this, 1, Screen1.Lit68, 4097);

  // If the item's image matches "<animalname>.png", mark it as found, bump the counter and show the explosion.
  public Object lambda7proc(Object item)
    throws Throwable
  {
    // Every read of item or $animalname first checks for a Package instance, which is treated as
    // unbound and raises a runtime error. Example: with $animalname "cat", the property read from
    // item must equal "cat.png" under YAIL equality, and any result other than Boolean.FALSE takes
    // the match branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context" }), "Unbound Variable") : item, Screen1.Lit10, Screen1.Lit24), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$animalname instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit29), " is not bound in the current context" }), "Unbound Variable") : this.$animalname, ".png"), Screen1.Lit32, "join")), Screen1.Lit33, "=") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit6, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context" }), "Unbound Variable") : item);
      runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context" }), "Unbound Variable") : item, Screen1.Lit10, Screen1.Lit34, Screen1.Lit8, Screen1.Lit14);
      runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context" }), "Unbound Variable") : item, Screen1.Lit10, Screen1.Lit35, Boolean.FALSE, Screen1.Lit36);
      runtime.setAndCoerceProperty$Ex(Screen1.Lit37, Screen1.Lit38, Boolean.TRUE, Screen1.Lit36);
      runtime.callComponentMethod(Screen1.Lit39, Screen1.Lit40, LList.Empty, LList.Empty);
      // Reads the global with the null value as its default, adds Lit12 through the YAIL "+"
      // primitive and stores the sum back.
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit7, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit12), Screen1.Lit41, "+"));
      // The result of this last property set is the procedure's return value.
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit42, Screen1.Lit24, "explode_1.png", Screen1.Lit43);
    }
    else
    {
      // Without a match the procedure returns no values rather than null.
      return Values.empty;
    }
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj)
    throws Throwable
  {
    if (moduleMethod.selector == 1) {
      return lambda7proc(obj);
    }
    // Other selectors fall back to ModuleBody's handling.
    return super.apply1(moduleMethod, obj);
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    if (moduleMethod.selector == 1)
    {
      // Saves the argument and procedure so the later apply step reaches lambda7proc; returning 0
      // reports a successful match.
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }
}
