/*
 * Routes Kawa procedure calls on the listview form module to Java methods, keyed by each
 * ModuleMethod's integer selector and split by argument count: zero, one, two or four. For each
 * count, a matchN method checks the arguments, stores them in the CallContext with proc and pc
 * set, and returns 0 to accept. The applyN method then switches on the same selector, casts
 * arguments where needed, and calls either a static member of listview or an instance member on
 * $main. Every selector in an apply switch also appears in the match switch for the same count, so
 * a selector that is added or renumbered has to change in both places. Selectors neither switch
 * handles fall through to the ModuleBody superclass.
 */
package io.zaldatec.technicalsm86.MySQLlogin;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls to the listview form's module methods by their selector.
 */
public class listview$frame extends ModuleBody {
   /**
    * Form instance that receives the instance-level calls: $define, Initialize, the click and
    * timer handlers, GotText, and the environment and event helpers. Nothing in this class assigns
    * it, so it must be set before any selector that goes through $main runs. Selectors that call
    * static listview members do not read it.
    */
   listview $main;

   /**
    * Leaves $main null; whoever creates the frame supplies the form instance afterwards.
    */
   public listview$frame() {
   }

   /**
    * Runs zero-argument procedures. Most cases call a static listview getter or component
    * initializer, usually paired on consecutive selectors such as 28 and 29. Selectors 18, 27, 52,
    * 58 and 61 call instance methods on $main instead. Selectors 22, 23 and 53 are absent because
    * they take one or four arguments. This method declares Throwable, so unlike the other apply
    * methods it needs no rethrow wrapper.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         case 17:
            return listview.nullValue();
         case 18:
            // $define produces no value, so the empty Values object is returned as the procedure's
            // result.
            this.$main.$define();
            return Values.empty;
         case 19:
            return listview.sqlKeyValue();
         case 20:
            return listview.list1Value();
         case 21:
            return listview.urlValue();
         case 24:
            return listview.runQueryValue();
         case 25:
            return listview.bidsValue();
         case 26:
            return listview.setFormProperties();
         case 27:
            // Initialize runs on the form instance held in $main rather than as a static member,
            // so it depends on $main being set.
            return this.$main.listview$Initialize();
         case 28:
            return listview.initBkcolourRepl();
         case 29:
            return listview.initBkcolour();
         case 30:
            return listview.initVerticalArrangement1Repl();
         case 31:
            return listview.initVerticalArrangement1();
         case 32:
            return listview.initLabel7Repl();
         case 33:
            return listview.initLabel7();
         case 34:
            return listview.initLabel8Repl();
         case 35:
            return listview.initLabel8();
         case 36:
            return listview.initAppiconRepl();
         case 37:
            return listview.initAppicon();
         case 38:
            return listview.initAppnameRepl();
         case 39:
            return listview.initAppname();
         case 40:
            return listview.initLabel6Repl();
         case 41:
            return listview.initLabel6();
         case 42:
            return listview.initLabel5Repl();
         case 43:
            return listview.initLabel5();
         case 44:
            return listview.initLabel3Repl();
         case 45:
            return listview.initLabel3();
         case 46:
            return listview.initLabel2Repl();
         case 47:
            return listview.initLabel2();
         case 48:
            return listview.initLabel4Repl();
         case 49:
            return listview.initLabel4();
         case 50:
            return listview.initInstallbtnRepl();
         case 51:
            return listview.initInstallbtn();
         case 52:
            // Click and timer handlers (selectors 52, 58 and 61) are instance methods on $main,
            // like Initialize.
            return this.$main.installbtn$Click();
         case 54:
            return listview.initActivityStarter1Repl();
         case 55:
            return listview.initActivityStarter1();
         case 56:
            return listview.initClock1Repl();
         case 57:
            return listview.initClock1();
         case 58:
            return this.$main.Clock1$Timer();
         case 59:
            return listview.initClock2Repl();
         case 60:
            return listview.initClock2();
         case 61:
            return this.$main.Clock2$Timer();
         case 62:
            return listview.initFacebookInterstitial1Repl();
         case 63:
            return listview.initFacebookInterstitial1();
         // Unknown zero-argument selectors are left to ModuleBody's default handling.
         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * With no arguments there is nothing to type-check, so every listed selector records the
    * procedure, sets pc to 0 (the argument count) and returns 0 to accept. The selector set must
    * stay identical to apply0's.
    */
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 17:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 18:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 19:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 20:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 21:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 24:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 25:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 26:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 27:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 28:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 29:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 30:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 31:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 32:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 33:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 34:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 35:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 36:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 37:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 38:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 39:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 40:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 41:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 42:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 43:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 44:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 45:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 46:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 47:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 48:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 49:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 50:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 51:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 52:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 54:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 55:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 56:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 57:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 58:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 59:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 60:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 61:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 62:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 63:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         default:
            // Selectors not listed here are passed to the superclass matcher.
            return super.match0(moduleMethod, callContext);
      }
   }

   /**
    * Runs one-argument procedures. This method declares no checked exceptions, so the body sits in
    * a try block and any Throwable from a callee, including a checked one, is passed through
    * rethrow unchanged.
    */
   public Object apply1(ModuleMethod moduleMethod, Object object) {
      try {
         switch (moduleMethod.selector) {
            case 1:
               // The argument goes to getSimpleName as is, with no type check in either match1 or
               // here.
               return this.$main.getSimpleName(object);
            case 2:
               // androidLogForm returns nothing, so the empty Values object stands in as the
               // result.
               this.$main.androidLogForm(object);
               return Values.empty;
            case 4: {
               Symbol symbol;
               // A failed cast is reported as WrongType naming the procedure and argument position
               // 1. For example, passing a String to selector 4 raises WrongType with
               // "lookup-in-form-environment", 1 and that String.
               try {
                  symbol = (Symbol)object;
               } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
               }
               // Selector 4 is also handled in apply2 with a second argument; which overload of
               // lookupInFormEnvironment runs depends only on the argument count.
               return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol)object;
               } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
               }
               // The primitive boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE
               // constant.
               return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
               // Selectors 11, 12 and 13 pass the argument through uncast and return the empty
               // Values object.
               this.$main.addToFormDoAfterCreation(object);
               return Values.empty;
            case 12:
               this.$main.sendError(object);
               return Values.empty;
            case 13:
               this.$main.processException(object);
               return Values.empty;
            case 22:
               // Selectors 22 and 23 call two separate static runQuery variants on listview and
               // return whatever those produce.
               return listview.runQueryRepl(object);
            case 23:
               return listview.runQuery(object);
            default:
               return super.apply1(moduleMethod, object);
         }
      } catch (Throwable thrown) {
         // Declaring the result as a thrown RuntimeException satisfies the compiler; the throwable
         // that actually propagates is the original one.
         throw rethrow(thrown);
      }
   }

   /**
    * Arguments are stored in value1 onward and pc is set to 1, the argument count. Cases 4 and 6
    * check for the Symbol that apply1 casts to; case 13 accepts only a listview.
    */
   public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 1:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 2:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         // Screening for a Symbol here mirrors the cast in apply1, so a wrong argument type is
         // rejected at match time with a nonzero code instead of failing inside apply.
         case 4:
            if (object instanceof Symbol) {
               callContext.value1 = object;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
            }

            // A nonzero result rejects the call, and the CallContext slots are left untouched.
            return -786431;
         case 6:
            if (object instanceof Symbol) {
               callContext.value1 = object;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
            }

            return -786431;
         case 11:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 12:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         // Only a listview instance is accepted for this selector; other arguments get the same
         // rejection code as the Symbol checks.
         case 13:
            if (object instanceof listview) {
               callContext.value1 = object;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
            }

            return -786431;
         case 22:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 23:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         default:
            // Unknown one-argument selectors are left to the superclass matcher.
            return super.match1(moduleMethod, object, callContext);
      }
   }

   /**
    * The first argument of selectors 3, 4 and 7 must be a Symbol; anything else raises WrongType
    * naming that argument.
    */
   public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
      // Wrapped in try and rethrow for the same reason as apply1: callees may throw checked
      // exceptions this signature does not declare.
      try {
         switch (moduleMethod.selector) {
            case 3: {
               Symbol symbol;
               try {
                  symbol = (Symbol)object;
               } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "add-to-form-environment", 1, object);
               }
               // Registration calls return nothing to the caller, so the procedure result is the
               // empty Values object.
               this.$main.addToFormEnvironment(symbol, object2);
               return Values.empty;
            }
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol)object;
               } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
               }
               // The two-argument overload passes the second value through unchanged alongside the
               // Symbol.
               return this.$main.lookupInFormEnvironment(symbol, object2);
            }
            case 7: {
               Symbol symbol;
               try {
                  symbol = (Symbol)object;
               } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
               }
               this.$main.addToGlobalVarEnvironment(symbol, object2);
               return Values.empty;
            }
            case 8:
               // Selectors 8 and 10 accept any two values and register them on the form without
               // casting.
               this.$main.addToEvents(object, object2);
               return Values.empty;
            case 10:
               this.$main.addToGlobalVars(object, object2);
               return Values.empty;
            case 16:
               // lookupHandler's result is returned as the procedure's value, unlike the
               // registration selectors.
               return this.$main.lookupHandler(object, object2);
            default:
               return super.apply2(moduleMethod, object, object2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The Symbol checks for selectors 3, 4 and 7 match the casts in apply2. Accepted calls store
    * both arguments in value1 and value2 and set pc to 2.
    */
   public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 3:
            if (object instanceof Symbol) {
               callContext.value1 = object;
               callContext.value2 = object2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               return 0;
            }

            return -786431;
         case 4:
            if (object instanceof Symbol) {
               callContext.value1 = object;
               callContext.value2 = object2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               return 0;
            }

            return -786431;
         case 7:
            if (object instanceof Symbol) {
               callContext.value1 = object;
               callContext.value2 = object2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               return 0;
            }

            return -786431;
         case 8:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 10:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 16:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         default:
            // Two-argument selectors not listed here go to the superclass matcher.
            return super.match2(moduleMethod, object, object2, callContext);
      }
   }

   /**
    * Runs four-argument procedures, again wrapped so any Throwable goes through rethrow. Selectors
    * 9 and 53 forward all four values uncast, while 14 and 15 cast each argument in order.
    */
   public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
      try {
         switch (moduleMethod.selector) {
            case 9:
               this.$main.addToComponents(object, object2, object3, object4);
               return Values.empty;
            case 14: {
               Component component;
               String componentName;
               String eventName;
               Object[] args;
               try {
                  // Each cast is checked separately so WrongType reports the exact failing
                  // position, from 1 through 4. A bad third argument, for instance, is reported
                  // with position 3 and that value.
                  component = (Component)object;
               } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchEvent", 1, object);
               }
               try {
                  componentName = (String)object2;
               } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchEvent", 2, object2);
               }
               try {
                  eventName = (String)object3;
               } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchEvent", 3, object3);
               }
               try {
                  args = (Object[])object4;
               } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchEvent", 4, object4);
               }
               // The boolean from dispatchEvent is boxed to a shared Boolean constant so it can be
               // returned as an Object.
               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
               Component component;
               String eventName;
               boolean notAlreadyHandled;
               Object[] args;
               try {
                  component = (Component)object;
               } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
               }
               try {
                  eventName = (String)object2;
               } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
               }
               try {
                  // The third argument is not cast. Any value other than the Boolean.FALSE
                  // instance counts as true, so null, Boolean.TRUE or an Integer 0 all give true.
                  // The comparison is by reference, so a separately allocated false Boolean would
                  // also count as true.
                  notAlreadyHandled = object3 != Boolean.FALSE;
               } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchGenericEvent", 3, object3);
               }
               try {
                  args = (Object[])object4;
               } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
               }
               // dispatchGenericEvent returns nothing, so the empty Values object is the result.
               this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            }
            case 53:
               // GotText receives the four values exactly as passed and returns its own result.
               return this.$main.Web1$GotText(object, object2, object3, object4);
            default:
               return super.apply4(moduleMethod, object, object2, object3, object4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Selectors 9 and 53 accept any four values. For 14 and 15, the arguments are checked one at a
    * time and each value slot is written as its check passes.
    */
   public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 9:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         // The checks are nested, so the first failing argument decides the result, and each
         // position returns its own distinct negative code. Slots for arguments that already
         // passed stay written in the CallContext when a later check rejects the call.
         case 14:
            if (object instanceof listview) {
               callContext.value1 = object;
               if (object2 instanceof Component) {
                  callContext.value2 = object2;
                  if (object3 instanceof String) {
                     callContext.value3 = object3;
                     if (object4 instanceof String) {
                        callContext.value4 = object4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                     } else {
                        return -786428;
                     }
                  } else {
                     return -786429;
                  }
               } else {
                  return -786430;
               }
            } else {
               return -786431;
            }
         case 15:
            if (object instanceof listview) {
               callContext.value1 = object;
               if (object2 instanceof Component) {
                  callContext.value2 = object2;
                  if (object3 instanceof String) {
                     callContext.value3 = object3;
                     // For selector 15 the fourth argument is accepted without any type check, so
                     // that branch always stores it and succeeds.
                     if (true) {
                        callContext.value4 = object4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                     } else {
                        return -786428;
                     }
                  } else {
                     return -786429;
                  }
               } else {
                  return -786430;
               }
            } else {
               return -786431;
            }
         case 53:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         default:
            // Four-argument selectors not listed here go to the superclass matcher.
            return super.match4(moduleMethod, object, object2, object3, object4, callContext);
      }
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Type parameters are erased at runtime, so this cast is never checked and the original
      // throwable propagates as is. The method never returns normally, which is why callers can
      // write it as throw rethrow(...).
      throw (T) thrown;
   }
}
