/*
 * Routes each call that the Kawa runtime makes through byd's ModuleMethod objects to the matching
 * Java method. Each apply method serves one argument count: it switches on the selector and calls
 * a static lambda of byd or, through $main, an instance method of the form. Typed parameters are
 * cast first, and a failed cast becomes a WrongType that names the procedure and the argument
 * position. Selectors not listed go to ModuleBody. Instance selectors, including the two clock
 * timers and both Web handlers, need $main set first.
 */
package io.zaldatec.technicalsm86.MySQLlogin;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls to the byd form's module methods by their selector.
 * The ModuleMethod in field lambda$FnK runs the static method lambda(K+1); named fields
 * (winner$Click, ...) run the instance method of that name.
 */
public class byd$frame extends ModuleBody {
    /**
     * Set by the byd constructor; only the selectors that call an instance method use it.
     */
    byd $main;

    /**
     * Leaves $main null; instance selectors only work once the form has assigned it.
     */
    public byd$frame() {
    }

    /**
     * Thunks, event handlers with no arguments and $define. A selector is dispatched only by the
     * arity it is registered with in the byd constructor.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 25 and 26 take one argument, and 64 and 70 take four, so they are absent here
        // and a call to them with no arguments reaches the default.
        switch (moduleMethod.selector) {
            case 17:
                // Static lambdas need no form instance, so these selectors work even while $main
                // is unset.
                return byd.lambda2();
            case 18:
                // $define returns nothing, so the empty Values is returned to give the call a result.
                this.$main.$define();
                return Values.empty;
            case 21:
                return byd.lambda4();
            case 22:
                return byd.lambda6();
            case 23:
                return byd.lambda7();
            case 24:
                return byd.lambda8();
            case 27:
                return byd.lambda10();
            case 28:
                return byd.lambda12();
            case 29:
                return byd.lambda13();
            case 30:
                // Selector 30 runs the form's Initialize handler on $main and returns its result.
                return this.$main.byd$Initialize();
            case 31:
                return byd.lambda14();
            case 32:
                return byd.lambda15();
            case 33:
                return byd.lambda16();
            case 34:
                return byd.lambda17();
            case 35:
                return byd.lambda18();
            case 36:
                return byd.lambda19();
            case 37:
                return byd.lambda20();
            case 38:
                return byd.lambda21();
            case 39:
                return byd.lambda22();
            case 40:
                return byd.lambda23();
            case 41:
                return byd.lambda24();
            case 42:
                return byd.lambda25();
            case 43:
                return byd.lambda26();
            case 44:
                return byd.lambda27();
            case 45:
                return byd.lambda28();
            case 46:
                return byd.lambda29();
            case 47:
                return byd.lambda30();
            case 48:
                return byd.lambda31();
            case 49:
                return byd.lambda32();
            case 50:
                return byd.lambda33();
            case 51:
                return byd.lambda34();
            case 52:
                return byd.lambda35();
            case 53:
                // Selectors 53, 60 and 63 are click handlers on the form instance; each handler's
                // result is passed back unchanged.
                return this.$main.installbtn$Click();
            case 54:
                return byd.lambda36();
            case 55:
                return byd.lambda37();
            case 56:
                return byd.lambda38();
            case 57:
                return byd.lambda39();
            case 58:
                return byd.lambda40();
            case 59:
                return byd.lambda41();
            case 60:
                return this.$main.winner$Click();
            case 61:
                return byd.lambda42();
            case 62:
                return byd.lambda43();
            case 63:
                // A label's click handler, reached through $main like the button handlers.
                return this.$main.Label9$Click();
            case 65:
                return byd.lambda44();
            case 66:
                return byd.lambda45();
            case 67:
                return byd.lambda46();
            case 68:
                return byd.lambda47();
            case 69:
                // Selectors 69 and 73 run the Timer handlers of Clock1 and Clock2 on the form
                // instance.
                return this.$main.Clock1$Timer();
            case 71:
                return byd.lambda48();
            case 72:
                return byd.lambda49();
            case 73:
                return this.$main.Clock2$Timer();
            case 74:
                return byd.lambda50();
            case 75:
                return byd.lambda51();
            default:
                // Unlisted selectors, and those registered for another arity, are handed to
                // ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Any Throwable raised below, WrongType included, goes through rethrow unchanged.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) {
        // Wrapping the switch lets checked Throwables from the called methods pass on although
        // apply1 declares none.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // Selectors 1, 2, 11, 12 and 13 pass their single argument on as a plain
                    // Object.
                    return this.$main.getSimpleName(object);
                case 2:
                    this.$main.androidLogForm(object);
                    return Values.empty;
                // Selector 4 is also handled in apply2; the number of arguments decides which
                // lookupInFormEnvironment overload runs.
                case 4: {
                    byd byd = this.$main;
                    Symbol symbol;
                    try {
                        // A ClassCastException here becomes a WrongType naming
                        // lookup-in-form-environment and argument 1.
                        symbol = (Symbol) object;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                    }
                    return byd.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    byd byd = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                    }
                    // Maps the result onto the shared Boolean constants, so an identity comparison
                    // with Boolean.FALSE works for callers.
                    return byd.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(object);
                    return Values.empty;
                case 12:
                    this.$main.sendError(object);
                    return Values.empty;
                case 13:
                    this.$main.processException(object);
                    return Values.empty;
                case 19:
                    // Selectors 19, 20, 25 and 26 are the static lambdas that take one argument.
                    return byd.lambda3(object);
                case 20:
                    return byd.lambda5(object);
                case 25:
                    return byd.lambda9(object);
                case 26:
                    return byd.lambda11(object);
                default:
                    return super.apply1(moduleMethod, object);
            }
        } catch (Throwable thrown) {
            // The throw keyword ends this path for the compiler; rethrow itself never returns.
            throw rethrow(thrown);
        }
    }

    /**
     * The first argument of selectors 3, 4 and 7 must be a Symbol.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    byd byd = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                    }
                    // addToFormEnvironment returns nothing, so the result is the empty Values.
                    byd.addToFormEnvironment(symbol, object2);
                    return Values.empty;
                }
                case 4: {
                    byd byd = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                    }
                    // Two-argument overload; the second argument is passed without a cast.
                    return byd.lookupInFormEnvironment(symbol, object2);
                }
                case 7: {
                    byd byd = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                    }
                    byd.addToGlobalVarEnvironment(symbol, object2);
                    return Values.empty;
                }
                case 8:
                    // Selectors 8, 10 and 16 pass both arguments through uncast.
                    this.$main.addToEvents(object, object2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(object, object2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(object, object2);
                default:
                    return super.apply2(moduleMethod, object, object2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Each argument of selectors 14 and 15 is cast separately, so a failure reports its position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // Selector 9 hands all four arguments to addToComponents without casts.
                    this.$main.addToComponents(object, object2, object3, object4);
                    return Values.empty;
                case 14: {
                    byd byd = this.$main;
                    Component component;
                    String string;
                    String string2;
                    Object[] objects;
                    try {
                        // Arguments are cast in order 1 to 4, so the first bad argument is the one
                        // reported.
                        component = (Component) object;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 1, object);
                    }
                    try {
                        string = (String) object2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 2, object2);
                    }
                    try {
                        string2 = (String) object3;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 3, object3);
                    }
                    try {
                        objects = (Object[]) object4;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 4, object4);
                    }
                    return byd.dispatchEvent(component, string, string2, objects) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    byd byd = this.$main;
                    Component component;
                    String string;
                    boolean flag;
                    Object[] objects;
                    try {
                        component = (Component) object;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
                    }
                    try {
                        string = (String) object2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
                    }
                    // Only the exact Boolean.FALSE instance counts as false.
                    try {
                        // Boolean.TRUE, null or any object other than Boolean.FALSE all give true
                        // here.
                        flag = object3 != Boolean.FALSE;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 3, object3);
                    }
                    try {
                        objects = (Object[]) object4;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
                    }
                    byd.dispatchGenericEvent(component, string, flag, objects);
                    return Values.empty;
                }
                case 64:
                    // Selectors 64 and 70 are the GotText handlers of Web1 and Web2. They get
                    // their four event arguments as plain Objects, and their return values become
                    // the call's result.
                    return this.$main.Web1$GotText(object, object2, object3, object4);
                case 70:
                    return this.$main.Web2$GotText(object, object2, object3, object4);
                default:
                    return super.apply4(moduleMethod, object, object2, object3, object4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable itself is thrown. Callers
        // infer T as RuntimeException, which lets a checked exception escape without a throws
        // clause.
        throw (T) thrown;
    }
}
