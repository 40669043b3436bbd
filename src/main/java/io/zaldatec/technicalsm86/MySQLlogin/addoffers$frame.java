/*
 * Routes each call that the Kawa runtime makes through addoffers' ModuleMethod objects to the
 * matching Java method. Every apply method handles one argument count: it switches on the method's
 * selector and calls either a static lambda of addoffers or, through $main, an instance method of
 * the form. Where the target method is typed, arguments are cast, and a failed cast becomes a
 * WrongType that names the procedure and the argument position. Selectors not listed fall to
 * ModuleBody's own handling. $main must be set before any instance selector runs, or those calls
 * throw NullPointerException.
 */
package io.zaldatec.technicalsm86.MySQLlogin;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls to the addoffers form's module methods by their selector.
 * The ModuleMethod in field lambda$FnK runs the static method lambda(K+1); named fields
 * (installe$Click, ...) run the instance method of that name.
 */
public class addoffers$frame extends ModuleBody {
    /**
     * Set by the addoffers constructor; only the selectors that call an instance method use it.
     */
    addoffers $main;

    /**
     * Leaves $main null; nothing here works until the form assigns it.
     */
    public addoffers$frame() {
    }

    /**
     * Thunks, event handlers with no arguments and $define. A selector is dispatched only by the
     * arity it is registered with in the addoffers constructor.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 17, 18 and 21 to 94 run with no arguments here. Selectors 19 and 20 take one
        // argument and live in apply1, so a call to them with no arguments reaches the default.
        switch (moduleMethod.selector) {
            case 17:
                // Static lambdas need no form instance, so these selectors work even while $main
                // is unset.
                return addoffers.lambda2();
            case 18:
                // $define returns nothing, so the empty Values is returned to give the call a result.
                this.$main.$define();
                return Values.empty;
            case 21:
                return addoffers.lambda4();
            case 22:
                return addoffers.lambda6();
            case 23:
                return addoffers.lambda7();
            case 24:
                return addoffers.lambda8();
            case 25:
                return addoffers.lambda9();
            case 26:
                // Selector 26 runs the form's Initialize handler on $main and returns its result.
                return this.$main.addoffers$Initialize();
            case 27:
                return addoffers.lambda10();
            case 28:
                return addoffers.lambda11();
            case 29:
                return addoffers.lambda12();
            case 30:
                return addoffers.lambda13();
            case 31:
                return addoffers.lambda14();
            case 32:
                return addoffers.lambda15();
            case 33:
                // Selectors 33, 36, 61, 84, 87 and 90 are the form's click handlers; each
                // handler's return value is passed back to the caller unchanged.
                return this.$main.installe$Click();
            case 34:
                return addoffers.lambda16();
            case 35:
                return addoffers.lambda17();
            case 36:
                return this.$main.instally$Click();
            case 37:
                return addoffers.lambda18();
            case 38:
                return addoffers.lambda19();
            case 39:
                return addoffers.lambda20();
            case 40:
                return addoffers.lambda21();
            case 41:
                return addoffers.lambda22();
            case 42:
                return addoffers.lambda23();
            case 43:
                return addoffers.lambda24();
            case 44:
                return addoffers.lambda25();
            case 45:
                return addoffers.lambda26();
            case 46:
                return addoffers.lambda27();
            case 47:
                return addoffers.lambda28();
            case 48:
                return addoffers.lambda29();
            case 49:
                return addoffers.lambda30();
            case 50:
                return addoffers.lambda31();
            case 51:
                return addoffers.lambda32();
            case 52:
                return addoffers.lambda33();
            case 53:
                return addoffers.lambda34();
            case 54:
                return addoffers.lambda35();
            case 55:
                return addoffers.lambda36();
            case 56:
                return addoffers.lambda37();
            case 57:
                return addoffers.lambda38();
            case 58:
                return addoffers.lambda39();
            case 59:
                return addoffers.lambda40();
            case 60:
                return addoffers.lambda41();
            case 61:
                // One of the instance click handlers listed for selector 33, reached through $main
                // like the others.
                return this.$main.clain66$Click();
            case 62:
                return addoffers.lambda42();
            case 63:
                return addoffers.lambda43();
            case 64:
                return addoffers.lambda44();
            case 65:
                return addoffers.lambda45();
            case 66:
                return addoffers.lambda46();
            case 67:
                return addoffers.lambda47();
            case 68:
                return addoffers.lambda48();
            case 69:
                return addoffers.lambda49();
            case 70:
                return addoffers.lambda50();
            case 71:
                return addoffers.lambda51();
            case 72:
                return addoffers.lambda52();
            case 73:
                return addoffers.lambda53();
            case 74:
                return addoffers.lambda54();
            case 75:
                return addoffers.lambda55();
            case 76:
                return addoffers.lambda56();
            case 77:
                return addoffers.lambda57();
            case 78:
                return addoffers.lambda58();
            case 79:
                return addoffers.lambda59();
            case 80:
                return addoffers.lambda60();
            case 81:
                return addoffers.lambda61();
            case 82:
                return addoffers.lambda62();
            case 83:
                return addoffers.lambda63();
            case 84:
                // Click handler on the form instance; $main must be set.
                return this.$main.brave$Click();
            case 85:
                return addoffers.lambda64();
            case 86:
                return addoffers.lambda65();
            case 87:
                return this.$main.unityadarrange$Click();
            case 88:
                return addoffers.lambda66();
            case 89:
                return addoffers.lambda67();
            case 90:
                // Last of the instance click handlers; the remaining selectors up to 94 are static
                // lambdas.
                return this.$main.unityad$Click();
            case 91:
                return addoffers.lambda68();
            case 92:
                return addoffers.lambda69();
            case 93:
                return addoffers.lambda70();
            case 94:
                return addoffers.lambda71();
            default:
                // Unlisted selectors, and selectors registered for another arity, are handed to
                // ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Any Throwable raised below, WrongType included, goes through rethrow unchanged.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) {
        // Wrapping the whole switch lets apply1 keep a signature without throws while still
        // passing on checked Throwables from the called methods.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // Selectors 1, 2, 11, 12 and 13 take an untyped Object and pass it on without
                    // a cast.
                    return this.$main.getSimpleName(object);
                case 2:
                    this.$main.androidLogForm(object);
                    return Values.empty;
                // Selector 4 is also handled in apply2; the number of arguments decides which
                // lookupInFormEnvironment overload runs.
                case 4: {
                    addoffers addoffers = this.$main;
                    Symbol symbol;
                    try {
                        // A ClassCastException from this cast becomes a WrongType naming
                        // lookup-in-form-environment and argument 1.
                        symbol = (Symbol) object;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                    }
                    return addoffers.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    addoffers addoffers = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                    }
                    // Maps the result onto the shared Boolean constants, so callers that compare
                    // with Boolean.FALSE by identity read false correctly.
                    return addoffers.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
                    // Selectors 19 and 20 are the static lambdas that take one argument.
                    return addoffers.lambda3(object);
                case 20:
                    return addoffers.lambda5(object);
                default:
                    return super.apply1(moduleMethod, object);
            }
        } catch (Throwable thrown) {
            // The throw in front of rethrow tells the compiler this path ends, although rethrow
            // never returns.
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
                    addoffers addoffers = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                    }
                    // addToFormEnvironment returns nothing, so the call's result is the empty
                    // Values.
                    addoffers.addToFormEnvironment(symbol, object2);
                    return Values.empty;
                }
                case 4: {
                    addoffers addoffers = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                    }
                    // Two-argument overload; the second argument is passed to
                    // lookupInFormEnvironment without a cast.
                    return addoffers.lookupInFormEnvironment(symbol, object2);
                }
                case 7: {
                    addoffers addoffers = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                    }
                    addoffers.addToGlobalVarEnvironment(symbol, object2);
                    return Values.empty;
                }
                case 8:
                    // Selectors 8, 10 and 16 pass both arguments through as plain Objects.
                    this.$main.addToEvents(object, object2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(object, object2);
                    return Values.empty;
                case 16:
                    // The handler lookup's result is returned to the caller as it is.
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
                    // Selector 9 passes all four arguments to addToComponents without casts.
                    this.$main.addToComponents(object, object2, object3, object4);
                    return Values.empty;
                case 14: {
                    addoffers addoffers = this.$main;
                    Component component;
                    String string;
                    String string2;
                    Object[] objects;
                    try {
                        // The arguments are cast in order 1 to 4, so a call with several bad
                        // arguments reports the first of them.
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
                    // The boolean result is boxed into the shared Boolean constants.
                    return addoffers.dispatchEvent(component, string, string2, objects) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    addoffers addoffers = this.$main;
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
                    addoffers.dispatchGenericEvent(component, string, flag, objects);
                    return Values.empty;
                }
                case 95:
                    // Selector 95, Web1's GotText handler, receives its four event arguments as
                    // plain Objects, and its return value becomes the call's result.
                    return this.$main.Web1$GotText(object, object2, object3, object4);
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
        // The cast to T is unchecked and erased, so the original throwable object itself is
        // thrown. Callers infer T as RuntimeException, which lets a checked exception leave
        // without a throws clause; the RuntimeException return type lets call sites write throw so
        // the path ends.
        throw (T) thrown;
    }
}
