/*
 * Routes numbered procedure calls from the Kawa runtime either to methods of one refer instance or
 * to static lambdas on refer. Each ModuleMethod carries an integer selector. A matchN method
 * accepts that selector only if it takes N arguments, type-checks some arguments, and stores the
 * arguments and the procedure in the CallContext. The applyN method with the same arity switches
 * on the same selector, casts the arguments and calls into $main. Selectors 1 to 16 take one, two
 * or four arguments and 17 to 86 take none, and the $main field is the only state every apply
 * branch shares.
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
 * Dispatch table keyed by selector: each selector number must mean the same target in the match
 * and apply methods of the same arity, so renumbering one switch without the other sends calls to
 * the wrong method.
 */
public class refer$frame extends ModuleBody {
    /**
     * Receiver for every instance call below; it must be assigned before any selector that goes
     * through it is applied, or the call fails with a NullPointerException. Selectors that call
     * static refer.lambdaN methods do not read it.
     */
    refer $main;

    /**
     * Single-argument matcher: returns 0 after recording the argument in context.value1, the
     * procedure in context.proc and the argument count 1 in context.pc. Selectors outside this
     * switch fall through to ModuleBody.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext context) {
        switch (proc.selector) {
            case 1:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 2:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 4:
                // Selector 4 is the one-argument form of lookup-in-form-environment; it also
                // appears in match2, so the same procedure accepts one or two arguments.
                if (!(arg1 instanceof Symbol)) {
                    // A failed check returns at once and leaves the context untouched for this
                    // call. The code encodes which argument failed: the first argument gives
                    // -786431, and match4 counts up from there for later ones.
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 13:
                // Only the declared type of the argument is checked here. apply1 passes it on
                // uncast.
                if (!(arg1 instanceof refer)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Unknown selectors are left to ModuleBody's default matching, which handles
            // procedures this class does not declare for one argument.
            default:
                return super.match1(proc, arg1, context);
        }
    }

    /**
     * Runs the one-argument procedures. Methods with no result return Values.empty so the caller
     * gets an empty multiple-value result rather than null, and boolean results are boxed as
     * Boolean.TRUE or Boolean.FALSE.
     */
    public Object apply1(ModuleMethod moduleMethod, Object x1) {
        // The whole switch is wrapped so that any throwable from the called methods, checked or
        // not, leaves this method unchanged through rethrow, even though apply1 declares no
        // checked exceptions.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(x1);
                case 2:
                    this.$main.androidLogForm(x1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) x1;
                    } catch (ClassCastException e) {
                        // A failed cast becomes a WrongType naming the Scheme procedure and the
                        // 1-based argument position. For example, a string passed to
                        // lookup-in-form-environment reports argument 1.
                        throw new WrongType(e, "lookup-in-form-environment", 1, x1);
                    }
                    // One-argument lookup; the two-argument call under the same selector in apply2
                    // supplies an extra second value.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) x1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, x1);
                    }
                    // Boxed with the shared Boolean constants, so callers comparing against
                    // Boolean.FALSE by identity see the right answer.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(x1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(x1);
                    return Values.empty;
                case 13:
                    this.$main.processException(x1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, x1);
            }
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw keyword only tells the compiler that this path ends
            // here.
            throw rethrow(undeclared);
        }
    }

    /**
     * Two-argument matcher: same protocol as match1, but it fills value1 and value2 and sets pc to
     * 2. Only the first argument's type is ever checked here; the second is stored as given.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
        switch (proc.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // Shares selector 4 with match1, so a call with a symbol and one extra value reaches
            // the two-argument lookup in apply2.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 8:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 16:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                // Two-argument selectors not listed, such as 1 or 2, fall to ModuleBody, which
                // does not match them here.
                return super.match2(proc, arg1, arg2, context);
        }
    }

    /**
     * Runs the two-argument procedures. The symbol casts mirror the checks in match2, and
     * selectors 8, 10 and 16 pass both values through uncast.
     */
    public Object apply2(ModuleMethod moduleMethod, Object x1, Object x2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) x1;
                    } catch (ClassCastException e) {
                        // Reports argument position 1 only; x2 is passed on with any type.
                        throw new WrongType(e, "add-to-form-environment", 1, x1);
                    }
                    this.$main.addToFormEnvironment(symbol, x2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) x1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, x1);
                    }
                    // Returns whatever the lookup yields for the symbol, with x2 passed as its
                    // second argument.
                    return this.$main.lookupInFormEnvironment(symbol, x2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) x1;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, x1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, x2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(x1, x2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(x1, x2);
                    return Values.empty;
                case 16:
                    // The only two-argument selector whose result is returned to the caller rather
                    // than replaced by Values.empty.
                    return this.$main.lookupHandler(x1, x2);
                default:
                    return super.apply2(moduleMethod, x1, x2);
            }
        } catch (Throwable undeclared) {
            // Same pass-through as in apply1: any throwable from the calls above leaves this
            // method unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Four-argument matcher. Where several arguments are checked, the checks run in order and stop
     * at the first failure, so later arguments are never looked at. For example, a wrong third
     * argument returns -786429 after value1 and value2 have already been written into the context.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (proc.selector) {
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof refer)) {
                    return -786431;
                }
                context.value1 = arg1;
                // The second-argument failure code is one above the first-argument code, and each
                // later position adds one more.
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                context.value4 = arg4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof refer)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                // Selector 15 checks only the first three arguments; the fourth is stored without
                // a type check.
                context.value4 = arg4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, context);
        }
    }

    /**
     * Runs the four-argument procedures. Selectors 14 and 15 cast each argument in turn and report
     * the first failed cast as a WrongType for that position. Selector 9 passes all four values
     * through uncast.
     */
    public Object apply4(ModuleMethod moduleMethod, Object x1, Object x2, Object x3, Object x4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(x1, x2, x3, x4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) x1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, x1);
                    }
                    String componentName;
                    try {
                        componentName = (String) x2;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 2, x2);
                    }
                    String eventName;
                    try {
                        eventName = (String) x3;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 3, x3);
                    }
                    Object[] args;
                    try {
                        // The event arguments must already be a Java Object array; a Scheme list
                        // or vector here fails the cast and is reported as argument 4.
                        args = (Object[]) x4;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 4, x4);
                    }
                    // dispatchEvent's boolean result is returned boxed, so the caller can test it
                    // as a Scheme boolean.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) x1;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 1, x1);
                    }
                    String eventName;
                    try {
                        eventName = (String) x2;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "dispatchGenericEvent", 2, x2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // Follows Scheme truth: only the Boolean.FALSE object counts as false. Any
                        // other value, including null or Boolean.TRUE, makes notAlreadyHandled
                        // true.
                        notAlreadyHandled = x3 != Boolean.FALSE;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 3, x3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) x4;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "dispatchGenericEvent", 4, x4);
                    }
                    // The event is dispatched with no value to report, so the caller always
                    // receives Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, x1, x2, x3, x4);
            }
        } catch (Throwable undeclared) {
            // Same pass-through as the other apply methods, so checked exceptions from the
            // dispatch calls reach the caller unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Zero-argument matcher for selectors 17 through 86. With no arguments to check or store, each
     * case only records the procedure and sets pc to 0, then reports a match with 0.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            // Every case in this switch does the same work; the listing only marks which selectors
            // accept zero arguments, and a new zero-argument selector needs a case here as well as
            // in apply0.
            case 17:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                // Zero-argument selectors outside 17 to 86, and every selector from 1 to 16, go to
                // ModuleBody's default matching.
                return super.match0(proc, context);
        }
    }

    /**
     * Runs the zero-argument procedures. It declares throws Throwable, so unlike the other apply
     * methods it needs no rethrow wrapper and lets exceptions propagate directly.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Most selectors here call static lambdas on refer and return their results
                // without using $main.
                return refer.lambda2();
            case 18:
                // One of the few zero-argument selectors that goes through $main. It returns
                // Values.empty because $define produces no value.
                this.$main.$define();
                return Values.empty;
            case 19:
                return refer.lambda3();
            case 20:
                // Selectors 20, 25 and 28 call instance methods on $main and return their results
                // directly.
                return this.$main.refer$Initialize();
            case 21:
                return refer.lambda4();
            case 22:
                return refer.lambda5();
            case 23:
                return refer.lambda6();
            case 24:
                return refer.lambda7();
            case 25:
                return this.$main.help$Click();
            case 26:
                return refer.lambda8();
            case 27:
                return refer.lambda9();
            case 28:
                return this.$main.maito$Click();
            case 29:
                return refer.lambda10();
            case 30:
                return refer.lambda11();
            case 31:
                return refer.lambda12();
            case 32:
                return refer.lambda13();
            case 33:
                return refer.lambda14();
            case 34:
                return refer.lambda15();
            case 35:
                return refer.lambda16();
            case 36:
                return refer.lambda17();
            case 37:
                return refer.lambda18();
            case 38:
                return refer.lambda19();
            case 39:
                return refer.lambda20();
            case 40:
                return refer.lambda21();
            case 41:
                return refer.lambda22();
            case 42:
                return refer.lambda23();
            case 43:
                return refer.lambda24();
            case 44:
                return refer.lambda25();
            case 45:
                return refer.lambda26();
            case 46:
                return refer.lambda27();
            case 47:
                return refer.lambda28();
            case 48:
                return refer.lambda29();
            case 49:
                return refer.lambda30();
            case 50:
                return refer.lambda31();
            case 51:
                return refer.lambda32();
            case 52:
                return refer.lambda33();
            case 53:
                return refer.lambda34();
            case 54:
                return refer.lambda35();
            case 55:
                return refer.lambda36();
            case 56:
                return refer.lambda37();
            case 57:
                return refer.lambda38();
            case 58:
                return refer.lambda39();
            case 59:
                return refer.lambda40();
            case 60:
                return refer.lambda41();
            case 61:
                return refer.lambda42();
            case 62:
                return refer.lambda43();
            case 63:
                return refer.lambda44();
            case 64:
                return refer.lambda45();
            case 65:
                return refer.lambda46();
            case 66:
                return refer.lambda47();
            case 67:
                return refer.lambda48();
            case 68:
                return refer.lambda49();
            case 69:
                return refer.lambda50();
            case 70:
                return refer.lambda51();
            case 71:
                return refer.lambda52();
            case 72:
                return refer.lambda53();
            case 73:
                return refer.lambda54();
            case 74:
                return refer.lambda55();
            case 75:
                return refer.lambda56();
            case 76:
                return refer.lambda57();
            case 77:
                return refer.lambda58();
            case 78:
                return refer.lambda59();
            case 79:
                return refer.lambda60();
            case 80:
                return refer.lambda61();
            case 81:
                return refer.lambda62();
            case 82:
                return refer.lambda63();
            case 83:
                return refer.lambda64();
            case 84:
                return refer.lambda65();
            case 85:
                return refer.lambda66();
            case 86:
                return refer.lambda67();
            default:
                // Unlisted zero-argument selectors fall to ModuleBody's apply0.
                return super.apply0(moduleMethod);
        }
    }

    // Rethrows any throwable unchanged without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no runtime check happens and the original throwable, checked
        // or not, propagates as it is. The method never completes normally, and its declared
        // RuntimeException return type exists only so callers can write throw rethrow(e).
        throw (T) thrown;
    }
}
