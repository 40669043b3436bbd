/*
 * Builds an App Inventor screen as a Kawa module. run(CallContext) resets the form's shared state
 * and then either applies the screen properties at once (REPL) or queues them as a deferred thunk.
 * $define then works in a fixed order: it registers event delegation, builds components, fills
 * global variables, forces the queued thunks and initializes components. The four LList fields act
 * as stacks that the addTo* methods push onto and $define drains, reversing them where
 * registration order matters. At run time dispatchEvent and dispatchGenericEvent look handlers up
 * by symbol in form$Mnenvironment and send failures to processException or PermissionDenied.
 */
package io.zaldatec.technicalsm86.MySQLlogin;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class for the screen named "refer". In the first commit only its selectors (refer$frame) and
 * its form properties survive: it has no component, no global variable and no event of its own.
 */
public class refer extends Form implements Runnable {
    /**
     * Procedure objects for the anonymous thunks, filled in by the constructor and bound to
     * refer$frame by selector; they stay null until an instance is constructed, so static code
     * must not use them before then.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    /**
     * Points at the live screen instance: run(CallContext) clears it to null and $define sets it
     * to this only after run has finished, so it is null while the properties are being set.
     */
    public static refer refer;

    /**
     * Interned symbols used as Scheme names for the form, its properties, its handlers and its
     * runtime procedures; they are built once in the static block below.
     */
    static final SimpleSymbol SYM_REFER;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_REFER_INITIALIZE;
    static final SimpleSymbol SYM_HELP_CLICK;
    static final SimpleSymbol SYM_MAITO_CLICK;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final IntNum ACCENT_COLOR;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final IntNum PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SYM_THEME;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;

    /**
     * Debug flag for the form; run(CallContext) always resets it to Boolean.FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Stack of (container type name init-thunk) lists pushed by addToComponents, newest first;
     * $define reverses it so components are built in registration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Stack of (componentName . eventName) pairs pushed by addToEvents; $define walks it without
     * reversing, so the last registered pair is delegated first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Stack of thunks or promises queued by addToFormDoAfterCreation; $define reverses it and
     * forces each entry after the global variables exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component and handler symbols to their objects; dispatchEvent, dispatchGenericEvent and
     * the component build loop all read it through lookupInFormEnvironment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variable values, named after the form with a "-global-vars"
     * suffix, so globals cannot shadow component bindings.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Stack of (var value-thunk) lists pushed by addToGlobalVars; $define reverses it and stores
     * each thunk's result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for this form's methods; each one dispatches through refer$frame
     * using the selector given in the constructor.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod refer$Initialize;
    public final ModuleMethod help$Click;
    public final ModuleMethod maito$Click;

    static {
        try {
            // readResolve returns the interned instance for the name, so each symbol compares by
            // identity with any other symbol of the same name, which is what the Environment
            // lookups depend on.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK = IntNum.make(new int[] { -16947144, 0 });
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR = IntNum.make(new int[] { -16881351, 0 });
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ACCENT_COLOR = IntNum.make(16777215);
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_MAITO_CLICK = (SimpleSymbol) new SimpleSymbol("maito$Click").readResolve();
            SYM_HELP_CLICK = (SimpleSymbol) new SimpleSymbol("help$Click").readResolve();
            SYM_REFER_INITIALIZE = (SimpleSymbol) new SimpleSymbol("refer$Initialize").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_REFER = (SimpleSymbol) new SimpleSymbol("refer").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants is rethrown unchanged, with no wrapping,
            // through the rethrow helper.
            throw rethrow(thrown);
        }
    }

    /**
     * Resets all per-form state before anything is registered, so calling it a second time starts
     * again from empty lists and fresh environments. The caller's consumer receives only the value
     * of the last property set, and only in the REPL branch.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named from the symbol refer, so its name is "refer", matching
        // form$Mnname$Mnsymbol.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_REFER));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_REFER), "-global-vars" });
        // stringAppend yields "refer-global-vars"; the null check only guards the conversion to
        // String.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        refer = null;
        form$Mnname$Mnsymbol = SYM_REFER;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The form properties are the only thing refer registers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL every property is set on the live form straight away, in this order,
            // with each value coerced to the named type (number, text or boolean).
            runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_APP_NAME, "MySQLlogin", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_TITLE, "refer", SYM_TEXT_TYPE);
            // Only the result of the last property set is written to the consumer; the earlier
            // results are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_TITLE_VISIBLE, Boolean.FALSE,
                    SYM_BOOLEAN_TYPE), result);
        } else {
            // Outside the REPL the same settings are wrapped in a Promise and queued. $define
            // forces it only after components and global variables exist, so a property set cannot
            // run before the form is built.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Called last, after the properties are applied or queued, so the runtime starts with the
        // form's state already reset.
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Sets the same nine form properties, with the same values and coercion types as the REPL
     * branch of run. It returns the result of the TitleVisible set, which is the value a forced
     * promise of it would yield.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_APP_NAME, "MySQLlogin", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_TITLE, "refer", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    // Only the selectors of refer's Initialize, its help and maito clicks and the thunks lambda4..lambda67
    // survive in the first commit (their components, texts and actions do not), so each returns null and
    // run() registers no event, component or global variable for them.
    public Object refer$Initialize() {
        return null;
    }

    static Object lambda4() {
        return null;
    }

    static Object lambda5() {
        return null;
    }

    static Object lambda6() {
        return null;
    }

    static Object lambda7() {
        return null;
    }

    public Object help$Click() {
        return null;
    }

    static Object lambda8() {
        return null;
    }

    static Object lambda9() {
        return null;
    }

    public Object maito$Click() {
        return null;
    }

    static Object lambda10() {
        return null;
    }

    static Object lambda11() {
        return null;
    }

    static Object lambda12() {
        return null;
    }

    static Object lambda13() {
        return null;
    }

    static Object lambda14() {
        return null;
    }

    static Object lambda15() {
        return null;
    }

    static Object lambda16() {
        return null;
    }

    static Object lambda17() {
        return null;
    }

    static Object lambda18() {
        return null;
    }

    static Object lambda19() {
        return null;
    }

    static Object lambda20() {
        return null;
    }

    static Object lambda21() {
        return null;
    }

    static Object lambda22() {
        return null;
    }

    static Object lambda23() {
        return null;
    }

    static Object lambda24() {
        return null;
    }

    static Object lambda25() {
        return null;
    }

    static Object lambda26() {
        return null;
    }

    static Object lambda27() {
        return null;
    }

    static Object lambda28() {
        return null;
    }

    static Object lambda29() {
        return null;
    }

    static Object lambda30() {
        return null;
    }

    static Object lambda31() {
        return null;
    }

    static Object lambda32() {
        return null;
    }

    static Object lambda33() {
        return null;
    }

    static Object lambda34() {
        return null;
    }

    static Object lambda35() {
        return null;
    }

    static Object lambda36() {
        return null;
    }

    static Object lambda37() {
        return null;
    }

    static Object lambda38() {
        return null;
    }

    static Object lambda39() {
        return null;
    }

    static Object lambda40() {
        return null;
    }

    static Object lambda41() {
        return null;
    }

    static Object lambda42() {
        return null;
    }

    static Object lambda43() {
        return null;
    }

    static Object lambda44() {
        return null;
    }

    static Object lambda45() {
        return null;
    }

    static Object lambda46() {
        return null;
    }

    static Object lambda47() {
        return null;
    }

    static Object lambda48() {
        return null;
    }

    static Object lambda49() {
        return null;
    }

    static Object lambda50() {
        return null;
    }

    static Object lambda51() {
        return null;
    }

    static Object lambda52() {
        return null;
    }

    static Object lambda53() {
        return null;
    }

    static Object lambda54() {
        return null;
    }

    static Object lambda55() {
        return null;
    }

    static Object lambda56() {
        return null;
    }

    static Object lambda57() {
        return null;
    }

    static Object lambda58() {
        return null;
    }

    static Object lambda59() {
        return null;
    }

    static Object lambda60() {
        return null;
    }

    static Object lambda61() {
        return null;
    }

    static Object lambda62() {
        return null;
    }

    static Object lambda63() {
        return null;
    }

    static Object lambda64() {
        return null;
    }

    static Object lambda65() {
        return null;
    }

    static Object lambda66() {
        return null;
    }

    static Object lambda67() {
        return null;
    }

    /**
     * Returns the class's simple name, e.g. "Button" for a component whose class is ...Button;
     * dispatchGenericEvent builds generic handler names from this. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding first and then stores it. The log string is formatted even when nothing is
     * done with the message.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue both when the environment has not been created yet and when the name is
     * unbound, so callers cannot tell an unbound name from one bound to the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so it needs run(CallContext) to have
     * created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but the binding goes into the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes onto the front of the stack. Registering A.Click and then B.Click gives ((B . Click)
     * (A . Click)), and $define delegates B first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element list. $define reads it back with car (container), cadr (type), caddr
     * (name) and cadddr (init thunk).
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Pushes (var thunk). The thunk is not called here; $define applies it after every component
     * exists.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes the thunk. $define reverses the stack and forces the entries, so they run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager; a null error sends null rather than "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the object through Kawa's named-part lookup, so
     * any object with that method will do. The alert title is the YailRuntimeError's error type,
     * and "Runtime Error" for every other kind. Any throwable raised here is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the named component is bound to this exact object and its handler ran
     * without throwing; every other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Component names are stored as symbols, so the incoming string is interned before the
        // lookup.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // An unbound name means the form holds no such component, so delegation for that name and
        // event is withdrawn below instead of the same miss being repeated on every later event.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: an event from an object other than the one bound under this name is
            // ignored and reported as not handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler resolves the handler from the full event name that EventDispatcher
                // builds from component and event. The handler's arguments are the event args
                // turned into a Scheme list.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // This removes only the pairing of this name with this event; other events for the
            // same name keep their delegation.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a handler shared by every component of one class, if one is bound. It returns nothing,
     * so the caller gets no sign of whether the handler ran.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // For a component whose class is Button and the event Click, the symbol is
        // any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(
                strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns Boolean.FALSE when the name is unbound, so a missing
        // generic handler is skipped without error.
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event args; e.g. args [x] gives (component #t x).
                Scheme.apply.apply2(handler, lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full event name from the two parts (null parts stay null) and looks it up. An
     * unbound name yields Boolean.FALSE, not null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen. run fills the registration stacks, then the form binds itself, delegates
     * events and, in order, creates components, sets global variables, forces the queued thunks,
     * runs the init thunks and calls callInitialize. Each step depends on the ones before it.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates anything that needs Scheme
            // semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is reported and startup carries on, so the registration
                // below sees whatever the stacks held when it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            refer = this;
            // The form is bound under its own symbol, so components whose container is refer find
            // it in the component loop below.
            addToFormEnvironment(SYM_REFER, this);
            Pair eventPair;
            // The event stack is walked as it stands, newest registration first. A non-pair link
            // ends the walk with a WrongType error.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registers delegation so that EventDispatcher sends this component's event to
                // this form's dispatchEvent.
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing turns the newest-first stack back into registration order. If X was
                // registered and then Y, the stack (Y X) becomes (X Y), so a container is built
                // before the components placed inside it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued after the user globals were pushed, so once the stack
                // is reversed it is the last global variable to be set.
                addToGlobalVars(SYM_THE_NULL_VALUE, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either the form itself or a component
                    // built earlier in this loop. Otherwise the lookup yields Boolean.FALSE and
                    // that value is passed to the constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Creates an instance of the component type with the container as its
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field of this form with the component's
                    // name; the callInitialize loop below reads it back from that field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets later components use it as their container and
                    // lets dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varValue = varPair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called exactly once, here. Globals are set in the order
                    // they were registered, so a thunk can read globals that were registered
                    // before it.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // The deferred thunks, including the queued form-property promise, are forced only
                // after components and globals exist.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Init thunks run in registration order, and a component registered with
                // Boolean.FALSE in place of a thunk is skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // A separate last pass, so every component is built and configured before any of
                // them receives callInitialize.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its named field, as set in the first component
                    // loop.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError ex) {
                // A YailRuntimeError during building is shown through processException, and the
                // later startup steps do not run.
                processException(ex);
            }
        } catch (Throwable thrown) {
            // Any other throwable, checked ones included, leaves $define unchanged through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    public refer() {
        // The module is registered before anything else, so Kawa can find this instance.
        ModuleInfo.register(this);
        // The frame holds a back-pointer to this form so that calls made through its procedures
        // reach this instance's methods.
        refer$frame frame = new refer$frame();
        frame.$main = this;
        // The last argument packs the arity as (max << 12) | min: 4097 allows exactly one
        // argument, 8194 exactly two, 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 allows one or two arguments (min 1, max 2), which matches the two
        // lookupInFormEnvironment overloads with and without a default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // The thunk that $define stores as lambda$Fn1; it is applied in the global-variable loop
        // to give the value of *the-null-value*.
        ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime8234799705598578990.scm:615");
        lambda$Fn1 = nullThunk;
        // $define itself is exposed as a zero-argument procedure.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // The thunk that run(CallContext) wraps in a Promise outside the REPL.
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        refer$Initialize = new ModuleMethod(frame, 20, SYM_REFER_INITIALIZE, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        help$Click = new ModuleMethod(frame, 25, SYM_HELP_CLICK, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        maito$Click = new ModuleMethod(frame, 28, SYM_MAITO_CLICK, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so callers test for a missing binding with !=
     * Boolean.FALSE rather than for null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point for running the module body. Results that run(CallContext) writes are discarded
     * by a VoidConsumer for the duration of the call.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The caller's consumer is saved and swapped out, so the property value written in the
        // REPL branch does not reach it.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives the saved consumer and any failure, so a failure in run(CallContext)
        // is handled here instead of being lost.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * The cast to the type parameter T is unchecked and erased, so any throwable, checked ones
     * included, leaves without being declared or wrapped. The declared RuntimeException return
     * type lets callers write "throw rethrow(x)", so the compiler treats that path as ending
     * there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
