/*
 * Routes Kawa calls to the refertab screen's procedures by switching on each ModuleMethod's
 * selector number, with one applyN per argument count (0, 1, 2 or 4). Static refertab methods are
 * called directly, and instance methods go through $main. Arguments that a target needs as Symbol,
 * Component, String or Object[] are cast first; a failed cast becomes a WrongType naming the
 * procedure and the 1-based argument position. Procedures with no result return Values.empty, and
 * boolean results are boxed to the shared Boolean.TRUE or Boolean.FALSE. Selectors not matched in
 * a method fall through to ModuleBody's own applyN.
 */
package io.zaldatec.technicalsm86.MySQLlogin;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls to the refertab form's module methods by their selector.
 * Each thunk field maps to the static method it stands for (see run(): defaultUrlThunk is the g$URL value,
 * runQueryThunk the p$runQuery value returning runQueryAltFn, sqlKeyThunk the g$SQLKEY value, ...).
 */
public class refertab$frame extends ModuleBody {
    /**
     * Set by the refertab constructor; only the selectors that call an instance method use it.
     */
    refertab $main;

    /**
     * Leaves $main null, so any selector that calls an instance method throws NullPointerException
     * until the refertab constructor has assigned it.
     */
    public refertab$frame() {
    }

    /**
     * Thunks, event handlers with no arguments and $define. A selector is dispatched only by the
     * arity it is registered with in the refertab constructor.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Static and instance targets are mixed in this switch; cases that use this.$main depend
        // on the frame already being bound to a screen.
        switch (moduleMethod.selector) {
            case 17:
                return refertab.nullValue();
            case 18:
                // $define returns nothing, so the empty Values is returned to give the call a result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return refertab.defaultUrl();
            case 22:
                return refertab.runQueryThunkBody();
            case 23:
                return refertab.sqlKey();
            case 24:
                return refertab.zeroPoints();
            case 25:
                return refertab.configureForm();
            case 26:
                return this.$main.refertab$Initialize();
            case 29:
                return refertab.configureClockRepl();
            case 30:
                return refertab.configureClock();
            case 31:
                return this.$main.Clock1$Timer();
            default:
                // Unlisted selectors, including any registered with a different arity, go to
                // ModuleBody, which handles them its own way.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Any Throwable raised below, WrongType included, goes through rethrow unchanged.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // Instance helpers that take one untyped argument are passed through without a
                    // cast, so the callee gets whatever value the caller supplied.
                    return this.$main.getSimpleName(object);
                case 2:
                    this.$main.androidLogForm(object);
                    return Values.empty;
                // Selector 4 is also handled in apply2; the number of arguments decides which
                // lookupInFormEnvironment overload runs.
                case 4: {
                    // The local variable shadows the refertab class name, so inside this block
                    // refertab means the $main instance and not the type.
                    refertab refertab = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException classCastException) {
                        // The WrongType thrown here is caught by the outer catch and goes out
                        // through rethrow as it is, so callers see a WrongType and not a
                        // ClassCastException.
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                    }
                    return refertab.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    refertab refertab = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                    }
                    // Returning the shared Boolean constants matters because apply4's selector 15
                    // tests for false by identity with Boolean.FALSE, so a freshly created Boolean
                    // would not be treated as false there.
                    return refertab.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
                case 20:
                    // Selectors 20 and 21 call static methods on the class, so they work even
                    // before $main is set.
                    return refertab.runQuery(object);
                case 21:
                    return refertab.runQueryAlt(object);
                case 27:
                    return this.$main.EnhanceConnector1$CurrencyGranted(object);
                default:
                    return super.apply1(moduleMethod, object);
            }
        } catch (Throwable thrown) {
            // Without rethrow, the checked Throwable could not leave this method, whose signature
            // declares nothing.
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
                    refertab refertab = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                    }
                    // The second argument is stored as given; only the name has to be a Symbol.
                    refertab.addToFormEnvironment(symbol, object2);
                    return Values.empty;
                }
                case 4: {
                    refertab refertab = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                    }
                    // With two arguments the lookup overload that takes a second value runs; with
                    // one argument apply1's selector 4 runs the other overload.
                    return refertab.lookupInFormEnvironment(symbol, object2);
                }
                case 7: {
                    refertab refertab = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                    }
                    refertab.addToGlobalVarEnvironment(symbol, object2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(object, object2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(object, object2);
                    return Values.empty;
                case 16:
                    // Both arguments of lookupHandler reach the callee uncast, unlike the
                    // Symbol-taking selectors above.
                    return this.$main.lookupHandler(object, object2);
                default:
                    return super.apply2(moduleMethod, object, object2);
            }
        } catch (Throwable thrown) {
            // Every WrongType from the casts above passes through here unchanged, as in apply1.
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
                    // The four arguments reach addToComponents uncast, so type checking is left to
                    // the callee.
                    this.$main.addToComponents(object, object2, object3, object4);
                    return Values.empty;
                case 14: {
                    refertab refertab = this.$main;
                    Component component;
                    String string;
                    String string2;
                    Object[] objects;
                    try {
                        component = (Component) object;
                    } catch (ClassCastException classCastException) {
                        // Casts run in argument order, so if several arguments are wrong, only the
                        // first failing position is reported.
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
                    // The boolean result is boxed to the shared constants, matching the identity
                    // test used for selector 15's flag.
                    return refertab.dispatchEvent(component, string, string2, objects) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    refertab refertab = this.$main;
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
                        // For example Boolean.TRUE, null, a string or an integer all give true
                        // here; only Boolean.FALSE gives false.
                        flag = object3 != Boolean.FALSE;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 3, object3);
                    }
                    try {
                        objects = (Object[]) object4;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
                    }
                    refertab.dispatchGenericEvent(component, string, flag, objects);
                    return Values.empty;
                }
                case 28:
                    // Web1$GotText receives all four arguments uncast, and its result is returned
                    // as it is.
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
        // T is inferred as RuntimeException at each call site, so the compiler asks for no throws
        // clause, while the cast is erased at run time and the original throwable is thrown. The
        // RuntimeException return type lets callers write throw rethrow(...), so the compiler sees
        // that the catch block never completes normally.
        throw (T) thrown;
    }
}
