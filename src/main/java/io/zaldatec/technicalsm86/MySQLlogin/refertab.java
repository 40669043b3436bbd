/*
 * Builds and runs one App Inventor screen that keeps a user's point balance on a remote SQL
 * endpoint and offers ads that grant more points. The body in run(CallContext) declares global
 * variables, form properties, components and event handlers: on the $Stthis$Mnis$Mnthe$Mnrepl$St
 * path it applies each one at once, and otherwise it queues them in lists that $define drains in a
 * fixed order. When the screen initializes, it posts a SELECT for the stored email through
 * p$runQuery and shows the first ready offer. Web1$GotText reads the point total from the reply,
 * and EnhanceConnector1$CurrencyGranted posts an UPDATE and raises g$Points. dispatchEvent finds
 * each handler by its full event name in form$Mnenvironment.
 */
package io.zaldatec.technicalsm86.MySQLlogin;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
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
 * Implements Runnable so that run() can run the screen body under a Kawa CallContext. Construction
 * must come first, because the ModuleMethod fields that run(CallContext) registers are created in
 * the constructor, and $define calls run() before it builds any component.
 */
public class refertab extends Form implements Runnable {
    /**
     * Zero-argument procedure that $define queues as the value source of *the-null-value*. It is
     * built in the constructor, so it stays null until an instance exists.
     */
    static ModuleMethod nullValueThunk = null;

    /**
     * Init thunk given to Clock1 on the queued path. $define applies it after every component
     * exists, which disables the timer and sets its interval.
     */
    static ModuleMethod configureClockThunk = null;

    /**
     * Value thunk for g$URL on the queued path. $define applies it and stores the result in
     * global$Mnvar$Mnenvironment.
     */
    static ModuleMethod defaultUrlThunk = null;

    /**
     * One-argument procedure that the $Stthis$Mnis$Mnthe$Mnrepl$St path stores directly as the
     * value of p$runQuery, so callers apply it to a query string.
     */
    static ModuleMethod runQueryFn = null;

    /**
     * Zero-argument thunk whose result becomes p$runQuery on the queued path. The result must be a
     * procedure, because refertab$Initialize and EnhanceConnector1$CurrencyGranted apply it to a
     * query.
     */
    static ModuleMethod runQueryThunk = null;

    /**
     * Second one-argument query procedure. runQueryThunkBody returns this object itself rather
     * than calling it.
     */
    static ModuleMethod runQueryAltFn = null;

    /**
     * Value thunk for g$SQLKEY, which runQuery URI-encodes into the key field of every request.
     */
    static ModuleMethod sqlKeyThunk = null;

    /**
     * Value thunk for g$Points. Points start at zero until a reply with code 200 replaces them.
     */
    static ModuleMethod zeroPointsThunk = null;

    /**
     * Wrapped in a Promise on the queued path and forced in $define only after the global
     * variables exist. It sets the same form properties that the $Stthis$Mnis$Mnthe$Mnrepl$St
     * branch sets inline.
     */
    static ModuleMethod configureFormThunk = null;

    /**
     * Init thunk that the $Stthis$Mnis$Mnthe$Mnrepl$St path passes to addComponentWithinRepl for
     * Clock1.
     */
    static ModuleMethod configureClockReplThunk = null;

    /**
     * Stays null while the body in run(CallContext) executes. $define sets it to this instance
     * only after run() returns, so code that runs inside the body cannot rely on it.
     */
    public static refertab refertab;

    /**
     * Argument-type symbol used in the PairWithPosition type lists below. Each such list names the
     * argument types of one primitive or component call, in the same order as the arguments.
     */
    static final SimpleSymbol anyType;

    static final SimpleSymbol lookupHandlerName;

    static final SimpleSymbol dispatchGenericEventName;

    static final SimpleSymbol dispatchEventName;

    static final SimpleSymbol sendErrorName;

    static final SimpleSymbol addToFormDoAfterCreationName;

    static final SimpleSymbol addToGlobalVarsName;

    static final SimpleSymbol addToComponentsName;

    static final SimpleSymbol addToEventsName;

    static final SimpleSymbol addToGlobalVarEnvironmentName;

    static final SimpleSymbol isBoundInFormEnvironmentName;

    static final SimpleSymbol lookupInFormEnvironmentName;

    static final SimpleSymbol addToFormEnvironmentName;

    static final SimpleSymbol androidLogFormName;

    static final SimpleSymbol getSimpleNameName;

    static final SimpleSymbol timerEventName;

    static final SimpleSymbol clock1TimerName;

    /**
     * Fully qualified class name that $define passes to Invoke.make to create Clock1, with the
     * form as the constructor argument.
     */
    static final FString clockTypeName;

    /**
     * Interval that both clock-configuring thunks apply to Clock1's TimerInterval. With it, the
     * screen closes 2000 units after the no-offer alert enables the timer.
     */
    static final IntNum timerIntervalDefault;

    static final SimpleSymbol timerIntervalProperty;

    /**
     * Holds the same class name as clockTypeName but is used only on the
     * $Stthis$Mnis$Mnthe$Mnrepl$St path, through addComponentWithinRepl. The other *Repl type
     * names follow the same split.
     */
    static final FString clockTypeNameRepl;

    static final FString notifierTypeName;

    static final FString notifierTypeNameRepl;

    static final FString tinyDbTypeName;

    static final FString tinyDbTypeNameRepl;

    static final SimpleSymbol gotTextEventName;

    static final SimpleSymbol web1GotTextName;

    static final SimpleSymbol textType;

    /**
     * Argument types for Notifier1.ShowMessageDialog: message, title and button text, all text.
     */
    static final PairWithPosition errorDialogArgsLoc;

    /**
     * Argument types for the join that builds the dialog title from "Error " and the response
     * code.
     */
    static final PairWithPosition errorStatusArgsLoc;

    static final SimpleSymbol showMessageDialogName;

    static final PairWithPosition rewardArgsLoc;

    static final PairWithPosition rewardCodeCheckLoc;

    /**
     * Response code that selects the reward alert in Web1$GotText, checked only after the 200
     * comparison has failed.
     */
    static final IntNum rewardedResponseCode;

    static final SimpleSymbol listType;

    static final SimpleSymbol numberType;

    static final PairWithPosition selectListItemLoc;

    /**
     * One-based index of the reply field that holds the points. Web1$GotText selects item 10 of
     * the comma-split reply, which is the tenth field.
     */
    static final IntNum pointsItemIndex;

    static final PairWithPosition splitLoc;

    static final PairWithPosition replaceAllLoc;

    static final SimpleSymbol responseContentName;

    static final PairWithPosition successCheckLoc;

    /**
     * Code that selects the points-parsing branch in Web1$GotText.
     */
    static final IntNum httpOkCode;

    static final SimpleSymbol responseCodeName;

    static final FString webTypeName;

    static final FString webTypeNameRepl;

    /**
     * Event name paired with EnhanceConnector1 in addToEvents. The dispatcher joins the two to
     * look up the EnhanceConnector1$CurrencyGranted handler.
     */
    static final SimpleSymbol currencyGrantedName;

    static final SimpleSymbol enhanceCurrencyGrantedName;

    static final PairWithPosition addPointsLoc;

    static final PairWithPosition updateQueryLoc;

    static final PairWithPosition emailWhereLoc;

    static final PairWithPosition addOpLoc;

    static final SimpleSymbol currencyAmountName;

    static final FString enhanceConnectorTypeName;

    static final FString enhanceConnectorTypeNameRepl;

    static final SimpleSymbol initializeName;

    static final SimpleSymbol formInitializeName;

    static final SimpleSymbol timerEnabledProperty;

    static final SimpleSymbol clock1Name;

    static final PairWithPosition noOfferLoc;

    static final SimpleSymbol showAlertName;

    static final SimpleSymbol notifier1Name;

    static final SimpleSymbol showSpecialOfferName;

    static final SimpleSymbol isSpecialOfferReadyName;

    static final SimpleSymbol showRewardedAdName;

    static final SimpleSymbol isRewardedAdReadyName;

    static final SimpleSymbol showOfferwallName;

    static final SimpleSymbol isOfferwallReadyName;

    static final SimpleSymbol enhanceConnector1Name;

    static final PairWithPosition selectQueryLoc;

    static final PairWithPosition tinyDbGetLoc;

    static final SimpleSymbol getValueName;

    static final SimpleSymbol tinyDb1Name;

    static final SimpleSymbol booleanType;

    static final SimpleSymbol titleVisibleProperty;

    static final SimpleSymbol titleProperty;

    static final SimpleSymbol themeProperty;

    static final SimpleSymbol receiveSharedTextProperty;

    /**
     * Built from a two-word integer array so the colour stays non-negative: the second word is
     * zero, so the 32-bit pattern in the first word is read as an unsigned magnitude.
     */
    static final IntNum primaryColorDarkValue;

    static final SimpleSymbol primaryColorDarkProperty;

    static final IntNum primaryColorValue;

    static final SimpleSymbol primaryColorProperty;

    static final SimpleSymbol appNameProperty;

    static final SimpleSymbol appIdProperty;

    static final IntNum accentColorValue;

    static final SimpleSymbol accentColorProperty;

    /**
     * Initial value of g$Points. zeroPoints returns this same shared IntNum.
     */
    static final IntNum zeroValue;

    static final SimpleSymbol globalPointsName;

    /**
     * The *Alt type lists have the same contents and positions as the lists without the suffix.
     * runQueryAlt uses the Alt set and runQuery the other, so a change to one set must be made to
     * both to keep the two procedures alike.
     */
    static final PairWithPosition postTextTypesAlt;

    static final PairWithPosition buildRequestTypesAlt;

    static final PairWithPosition requestDataTypesAlt;

    static final PairWithPosition queryPairTypesAlt;

    static final PairWithPosition queryEncodeTypesAlt;

    static final PairWithPosition keyPairTypesAlt;

    static final PairWithPosition keyEncodeTypesAlt;

    static final PairWithPosition headerListTypesAlt;

    static final PairWithPosition headerPairTypesAlt;

    static final PairWithPosition postTextTypes;

    static final PairWithPosition buildRequestTypes;

    static final PairWithPosition requestDataTypes;

    static final PairWithPosition queryPairTypes;

    static final PairWithPosition queryEncodeTypes;

    /**
     * Used only to name the query parameter in the "Unbound Variable" message that runQuery and
     * runQueryAlt can raise.
     */
    static final SimpleSymbol queryName;

    static final PairWithPosition keyPairTypes;

    static final PairWithPosition keyEncodeTypes;

    /**
     * Global that holds the key sent with every query. It is read at each call, so a new value
     * takes effect on the next post.
     */
    static final SimpleSymbol globalSqlKeyName;

    static final SimpleSymbol uriEncodeName;

    static final SimpleSymbol buildRequestDataName;

    static final SimpleSymbol postTextName;

    static final PairWithPosition headerListTypes;

    static final PairWithPosition headerPairTypes;

    static final SimpleSymbol requestHeadersName;

    static final SimpleSymbol urlName;

    static final SimpleSymbol web1Name;

    /**
     * Global under which the query procedure is stored. Callers look it up at call time instead of
     * calling runQuery directly.
     */
    static final SimpleSymbol runQueryName;

    static final SimpleSymbol globalUrlName;

    /**
     * Global that $define always adds, apart from the globals queued in run(CallContext), with
     * nullValueThunk as its value source.
     */
    static final SimpleSymbol theNullValueName;

    static final SimpleSymbol getMessageName;

    /**
     * Names both the form environment and the container of every component. $define binds it to
     * this instance before it creates components, so the lookup of a component's container finds
     * the form.
     */
    static final SimpleSymbol formName;

    /**
     * Set to false at the start of run(CallContext). No code here reads it.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * The component fields stay null until $define creates each component and stores it through
     * SlotSet. A field name must match the component symbol exactly, because the name is the slot
     * that SlotSet writes.
     */
    public Clock Clock1;

    public EnhanceConnector EnhanceConnector1;

    public Notifier Notifier1;

    public TinyDB Tiny_DB1;

    public Web Web1;

    /**
     * Four-element lists of container, class name, component name and init thunk. New entries go
     * on the front, so $define reverses the list to create components in declaration order.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Pairs of component name and event name. $define registers them with EventDispatcher in list
     * order, which is the reverse of declaration order.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Promises forced in $define, oldest first, after the global variables are created and before
     * the component init thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Maps component symbols, the form symbol and full handler names such as Web1$GotText to their
     * objects. dispatchEvent and lookupHandler read from it.
     */
    public Environment form$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * Named after the form plus "-global-vars". It receives the evaluated values of the queued
     * globals in $define.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Pairs of variable symbol and value thunk, prepended here and reversed in $define so globals
     * are evaluated in declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Each ModuleMethod below wraps the shared frame with its own selector number, and a call
     * through the wrapper is routed by that selector. They are final and built in the constructor,
     * before anything registers them.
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

    /**
     * Handler for the form's Initialize event, bound in form$Mnenvironment under
     * refertab$Initialize.
     */
    public final ModuleMethod refertab$Initialize;

    public final ModuleMethod EnhanceConnector1$CurrencyGranted;

    public final ModuleMethod Web1$GotText;

    public final ModuleMethod Clock1$Timer;

    static {
        // Each symbol is created and then passed through readResolve, which returns the shared
        // interned symbol of that name. Identity comparisons and environment lookups therefore
        // match symbols of the same name created elsewhere.
        try {
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventName = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            timerEventName = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerName = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
            // Shared by configureClock and configureClockRepl as Clock1's TimerInterval.
            timerIntervalDefault = IntNum.make(2000);
            timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clockTypeNameRepl = new FString("com.google.appinventor.components.runtime.Clock");
            notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierTypeNameRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            tinyDbTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbTypeNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            gotTextEventName = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            web1GotTextName = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            errorDialogArgsLoc = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    164775),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    164770),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    164764);
            errorStatusArgsLoc = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    164741),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    164735);
            showMessageDialogName = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            rewardArgsLoc = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    164513);
            rewardCodeCheckLoc = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    164404),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    164399);
            // Compared against the response code in Web1$GotText only when the code is not 200.
            rewardedResponseCode = IntNum.make(201);
            listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            selectListItemLoc = PairWithPosition.make(listType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    164269),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    164263);
            // Tenth item of the split reply. A reply with fewer fields makes the list selection
            // fail at run time.
            pointsItemIndex = IntNum.make(10);
            splitLoc = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    164243),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    164237);
            replaceAllLoc = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    164210),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    164205),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    164199);
            responseContentName = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            successCheckLoc = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    163943),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    163938);
            httpOkCode = IntNum.make(200);
            responseCodeName = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            webTypeName = new FString("com.google.appinventor.components.runtime.Web");
            webTypeNameRepl = new FString("com.google.appinventor.components.runtime.Web");
            currencyGrantedName = (SimpleSymbol) new SimpleSymbol("CurrencyGranted").readResolve();
            enhanceCurrencyGrantedName = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1$CurrencyGranted").readResolve();
            addPointsLoc = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    135670),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    135662);
            updateQueryLoc = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    135531),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    135526),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    135521),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    135516),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    135510);
            emailWhereLoc = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    135497),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    135491);
            addOpLoc = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    135382),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    135374);
            currencyAmountName = (SimpleSymbol) new SimpleSymbol("$currencyAmount").readResolve();
            enhanceConnectorTypeName = new FString("co.enhance.EnhanceConnector");
            enhanceConnectorTypeNameRepl = new FString("co.enhance.EnhanceConnector");
            initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            formInitializeName = (SimpleSymbol) new SimpleSymbol("refertab$Initialize").readResolve();
            timerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            noOfferLoc = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    107408);
            showAlertName = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            showSpecialOfferName = (SimpleSymbol) new SimpleSymbol("ShowSpecialOffer").readResolve();
            isSpecialOfferReadyName = (SimpleSymbol) new SimpleSymbol("IsSpecialOfferReady").readResolve();
            showRewardedAdName = (SimpleSymbol) new SimpleSymbol("ShowRewardedAd").readResolve();
            isRewardedAdReadyName = (SimpleSymbol) new SimpleSymbol("IsRewardedAdReady").readResolve();
            showOfferwallName = (SimpleSymbol) new SimpleSymbol("ShowOfferwall").readResolve();
            isOfferwallReadyName = (SimpleSymbol) new SimpleSymbol("IsOfferwallReady").readResolve();
            enhanceConnector1Name = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
            selectQueryLoc = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    106720),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    106715),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    106709);
            tinyDbGetLoc = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    106696),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    106690);
            getValueName = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb1Name = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeProperty = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // The second word stays zero so IntNum.make treats the value as positive.
            // primaryColorWords below follows the same pattern.
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -16947144;
            primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
            primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -16881351;
            primaryColorValue = IntNum.make(primaryColorWords);
            primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Fits in one int without the sign bit, so IntNum.make needs no word array here.
            accentColorValue = IntNum.make(16777215);
            accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Shared zero used both as g$Points's immediate value on the
            // $Stthis$Mnis$Mnthe$Mnrepl$St path and as zeroPoints's result.
            zeroValue = IntNum.make(0);
            globalPointsName = (SimpleSymbol) new SimpleSymbol("g$Points").readResolve();
            postTextTypesAlt = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    37810);
            buildRequestTypesAlt = PairWithPosition.make(listType, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    37800);
            requestDataTypesAlt = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    37777),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    37772);
            queryPairTypesAlt = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    37748),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    37743);
            queryEncodeTypesAlt = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    37732);
            keyPairTypesAlt = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    37562),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    37557);
            keyEncodeTypesAlt = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    37546);
            headerListTypesAlt = PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    37193);
            headerPairTypesAlt = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    37169),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    37164);
            postTextTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    37810);
            buildRequestTypes = PairWithPosition.make(listType, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    37800);
            requestDataTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    37777),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    37772);
            queryPairTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    37748),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    37743);
            queryEncodeTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    37732);
            queryName = (SimpleSymbol) new SimpleSymbol("$query").readResolve();
            keyPairTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    37562),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    37557);
            keyEncodeTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    37546);
            globalSqlKeyName = (SimpleSymbol) new SimpleSymbol("g$SQLKEY").readResolve();
            uriEncodeName = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
            buildRequestDataName = (SimpleSymbol) new SimpleSymbol("BuildRequestData").readResolve();
            postTextName = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            headerListTypes = PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    37193);
            headerPairTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    37169),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampledev/MySQLlogin/refertab.yail",
                    37164);
            requestHeadersName = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
            urlName = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            web1Name = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            runQueryName = (SimpleSymbol) new SimpleSymbol("p$runQuery").readResolve();
            globalUrlName = (SimpleSymbol) new SimpleSymbol("g$URL").readResolve();
            theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formName = (SimpleSymbol) new SimpleSymbol("refertab").readResolve();
        } catch (Throwable failure) {
            // A static initializer cannot throw a checked Throwable, so rethrow lets any failure
            // escape unchanged.
            throw rethrow(failure);
        }
    }

    public final void run(CallContext context) {
        // Values produced on the $Stthis$Mnis$Mnthe$Mnrepl$St path are written to this consumer.
        // When run() is the caller, the consumer is a VoidConsumer, so those values are dropped.
        Consumer result = context.consumer;
        // Runs the runtime module body first, so runtime globals such as
        // $Stthis$Mnis$Mnthe$Mnrepl$St exist before the branches below read them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // Builds the name of the global-variable environment. With formName "refertab", the parts
        // join to "refertab-global-vars".
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(formName);
        nameParts[1] = "-global-vars";
        FString environmentName = strings.stringAppend(nameParts);
        global$Mnvar$Mnenvironment = Environment.make(environmentName == null ? null
                : environmentName.toString());
        // Cleared here and set again only in $define after run() completes.
        refertab = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues start empty, so entries from an earlier run of this body are not
        // replayed.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every definition below follows one pattern. When $Stthis$Mnis$Mnthe$Mnrepl$St is
        // anything but false, the value is installed now and echoed to the consumer; otherwise a
        // thunk is queued for $define. On the immediate path the value itself is stored, not the
        // thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalUrlName,
                    "https://www.appserver.example/mysql.php"), result);
        } else {
            addToGlobalVars(globalUrlName, defaultUrlThunk);
        }
        // On the immediate path, p$runQuery becomes runQueryFn. On the queued path, it becomes
        // whatever runQueryThunk returns when $define applies it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(runQueryName, runQueryFn), result);
        } else {
            addToGlobalVars(runQueryName, runQueryThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalSqlKeyName, "YOUR_SQL_KEY"), result);
        } else {
            addToGlobalVars(globalSqlKeyName, sqlKeyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalPointsName, zeroValue), result);
        } else {
            addToGlobalVars(globalPointsName, zeroPointsThunk);
        }
        // Both branches apply the same nine properties. The queued branch defers them through a
        // Promise so they run after the global variables exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "MySQLlogin", textType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, themeProperty, "AppTheme.Light.DarkActionBar", textType);
            runtime.setAndCoerceProperty$Ex(formName, titleProperty, "refertab", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType), result);
        } else {
            addToFormDoAfterCreation(new Promise(configureFormThunk));
        }
        // The handler is bound under the full event name refertab$Initialize, which is the symbol
        // lookupHandler builds from the pair ("refertab", "Initialize").
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(formInitializeName, refertab$Initialize);
        } else {
            addToFormEnvironment(formInitializeName, refertab$Initialize);
        }
        // Registers the (form, Initialize) pair with EventDispatcher now, or queues it for
        // $define, so the event is delegated to dispatchEvent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "refertab",
                    "Initialize");
        } else {
            addToEvents(formName, initializeName);
        }
        // Every component field is reset to null before it is declared. $define fills the field
        // later through reflection.
        EnhanceConnector1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the init-thunk slot means no init step; the init loop in $define
            // skips FALSE entries.
            Values.writeValues(runtime.addComponentWithinRepl(formName, enhanceConnectorTypeNameRepl, enhanceConnector1Name, Boolean.FALSE), result);
        } else {
            addToComponents(formName, enhanceConnectorTypeName, enhanceConnector1Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(enhanceCurrencyGrantedName, EnhanceConnector1$CurrencyGranted);
        } else {
            addToFormEnvironment(enhanceCurrencyGrantedName, EnhanceConnector1$CurrencyGranted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "EnhanceConnector1", "CurrencyGranted");
        } else {
            addToEvents(enhanceConnector1Name, currencyGrantedName);
        }
        // Web1 sends every query, and its GotText event carries the replies back to Web1$GotText.
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, webTypeNameRepl, web1Name, Boolean.FALSE), result);
        } else {
            addToComponents(formName, webTypeName, web1Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(web1GotTextName, Web1$GotText);
        } else {
            addToFormEnvironment(web1GotTextName, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(web1Name, gotTextEventName);
        }
        // Tiny_DB1 has no handlers; it only supplies the "Email" value read by the two query
        // builders.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbTypeNameRepl, tinyDb1Name, Boolean.FALSE), result);
        } else {
            addToComponents(formName, tinyDbTypeName, tinyDb1Name, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifierTypeNameRepl, notifier1Name, Boolean.FALSE), result);
        } else {
            addToComponents(formName, notifierTypeName, notifier1Name, Boolean.FALSE);
        }
        // Only Clock1 gets an init thunk, so its timer starts disabled with the shared interval
        // until refertab$Initialize enables it.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clockTypeNameRepl, clock1Name, configureClockReplThunk), result);
        } else {
            addToComponents(formName, clockTypeName, clock1Name, configureClockThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerName, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerName, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1Name, timerEventName);
        }
        // Called after every definition has been installed or queued.
        runtime.initRuntime();
    }

    /**
     * Initial text of g$URL, which runQuery copies into Web1's Url before each post.
     */
    static String defaultUrl() {
        return "https://www.appserver.example/mysql.php";
    }

    // Posts the given SQL query together with the key to the configured URL.
    static Object runQuery(Object query) {
        // The Url is copied from g$URL on every call, so a changed global applies to the next
        // request without further setup.
        runtime.setAndCoerceProperty$Ex(web1Name, urlName,
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalUrlName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // RequestHeaders takes a list of pairs. Here it is one pair that marks the body as
        // form-encoded.
        runtime.setAndCoerceProperty$Ex(web1Name, requestHeadersName,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Content-Type", "application/x-www-form-urlencoded"), headerPairTypes, "make a list")), headerListTypes,
                "make a list"), listType);
        // Builds the ("key", encoded g$SQLKEY) pair before the query is checked, so the key is
        // encoded even when the query check then raises an error.
        Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("key",
                runtime.callComponentMethod(web1Name, uriEncodeName,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalSqlKeyName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                keyEncodeTypes)), keyPairTypes, "make a list");
        // A query argument that is a java.lang.Package instance is replaced by the result of
        // signalRuntimeError, reported as an unbound $query, before it reaches the request.
        if (query instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(queryName);
            messageParts[2] = " is not bound in the current context";
            query = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // Builds the list of pairs (("key", k) ("query", encoded query)), turns it into request
        // text with BuildRequestData and posts it with PostText. The reply does not come back from
        // this call; it arrives later as a Web1$GotText event.
        return runtime.callComponentMethod(web1Name, postTextName,
                LList.list1(runtime.callComponentMethod(web1Name, buildRequestDataName,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(keyPair,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("query", runtime.callComponentMethod(web1Name, uriEncodeName, LList.list1(query), queryEncodeTypes)), queryPairTypes,
                "make a list")), requestDataTypes, "make a list")), buildRequestTypes)), postTextTypes);
    }

    /**
     * Returns the runQueryAltFn procedure object itself, not the result of calling it. It takes no
     * argument, so it has the shape of a value thunk.
     */
    static Procedure runQueryThunkBody() {
        return runQueryAltFn;
    }

    /**
     * Same steps as runQuery: set the Url, set the header, encode the key, check the query, build
     * and post. The only difference is the *Alt type lists, whose contents match, so both
     * procedures send the same request for the same query.
     */
    static Object runQueryAlt(Object query) {
        runtime.setAndCoerceProperty$Ex(web1Name, urlName,
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalUrlName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        runtime.setAndCoerceProperty$Ex(web1Name, requestHeadersName,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Content-Type", "application/x-www-form-urlencoded"), headerPairTypesAlt, "make a list")), headerListTypesAlt,
                "make a list"), listType);
        Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("key",
                runtime.callComponentMethod(web1Name, uriEncodeName,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalSqlKeyName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                keyEncodeTypesAlt)), keyPairTypesAlt, "make a list");
        if (query instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(queryName);
            messageParts[2] = " is not bound in the current context";
            query = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        return runtime.callComponentMethod(web1Name, postTextName,
                LList.list1(runtime.callComponentMethod(web1Name, buildRequestDataName,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(keyPair,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("query", runtime.callComponentMethod(web1Name, uriEncodeName, LList.list1(query), queryEncodeTypesAlt)), queryPairTypesAlt,
                "make a list")), requestDataTypesAlt, "make a list")), buildRequestTypesAlt)), postTextTypesAlt);
    }

    /**
     * Initial value of g$SQLKEY, encoded into the key field of each request.
     */
    static String sqlKey() {
        return "YOUR_SQL_KEY";
    }

    /**
     * Returns the shared zeroValue, so g$Points starts at 0 until a 200 reply parses a stored
     * total.
     */
    static IntNum zeroPoints() {
        return zeroValue;
    }

    /**
     * Must stay identical to the inline property block in run(CallContext). The last setter's
     * result is the Promise's value, which $define ignores when it forces the Promise.
     */
    static Object configureForm() {
        runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "MySQLlogin", textType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, themeProperty, "AppTheme.Light.DarkActionBar", textType);
        runtime.setAndCoerceProperty$Ex(formName, titleProperty, "refertab", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    // Loads the user's row, then shows the first ready offer; otherwise starts the clock that closes the screen.
    public Object refertab$Initialize() throws Throwable {
        // Makes this form the runtime's current form, so the global lookups below read this
        // screen's variables.
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(runQueryName,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("SELECT * FROM User WHERE email='",
                String.valueOf(runtime.callComponentMethod(tinyDb1Name, getValueName, LList.list2("Email", ""), tinyDbGetLoc)).replace("\\", "\\\\").replace("'", "''"), "'"), selectQueryLoc, "join"));
        // The readiness checks run in a fixed order: offerwall, then rewarded ad, then special
        // offer. Only the first ready one is shown, and the value of its Show call is returned.
        Object outcome;
        if (runtime.callComponentMethod(enhanceConnector1Name, isOfferwallReadyName, LList.Empty, LList.Empty) != Boolean.FALSE) {
            outcome = runtime.callComponentMethod(enhanceConnector1Name, showOfferwallName, LList.Empty, LList.Empty);
        } else if (runtime.callComponentMethod(enhanceConnector1Name, isRewardedAdReadyName, LList.Empty, LList.Empty) != Boolean.FALSE) {
            outcome = runtime.callComponentMethod(enhanceConnector1Name, showRewardedAdName, LList.Empty, LList.Empty);
        } else if (runtime.callComponentMethod(enhanceConnector1Name, isSpecialOfferReadyName, LList.Empty, LList.Empty) != Boolean.FALSE) {
            outcome = runtime.callComponentMethod(enhanceConnector1Name, showSpecialOfferName, LList.Empty, LList.Empty);
        } else {
            // With no offer ready, the alert is shown and Clock1 is enabled. Clock1$Timer then
            // closes the screen after one interval, which is 2000 with the value set by
            // configureClock.
            runtime.callComponentMethod(notifier1Name, showAlertName, LList.list1("No Offer Available Yet!"), noOfferLoc);
            outcome = runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.TRUE, booleanType);
        }
        return outcome;
    }

    // Stores the new point total on the server and in the global points variable.
    public Object EnhanceConnector1$CurrencyGranted(Object currencyAmount) throws Throwable {
        // The amount is sanitized before setThisForm. The sanitized value is used for both the
        // query text and the new g$Points.
        Object sanitizedAmount = runtime.sanitizeComponentData(currencyAmount);
        runtime.setThisForm();
        // The query procedure is fetched before the query text is built, so the procedure used is
        // the one bound when the event started.
        Object runQueryProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(runQueryName, runtime.$Stthe$Mnnull$Mnvalue$St);
        // queryParts starts as a one-element list. chain4 then appends four more items to its tail
        // in place, and the resulting five strings are joined below.
        Pair queryParts = LList.list1("UPDATE User SET Points='");
        Object currentPoints = runtime.lookupGlobalVarInCurrentFormEnvironment(globalPointsName, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object amountOperand;
        if (sanitizedAmount instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(currencyAmountName);
            messageParts[2] = " is not bound in the current context";
            amountOperand = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            amountOperand = sanitizedAmount;
        }
        LList.chain4(queryParts, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(currentPoints, amountOperand), addOpLoc, "+"), "' WHERE Email='",
                String.valueOf(runtime.callComponentMethod(tinyDb1Name, getValueName, LList.list2("Email", ""), emailWhereLoc)).replace("\\", "\\\\").replace("'", "''"), "'");
        // Joins the five parts and applies p$runQuery to the result. The post completes
        // asynchronously, so g$Points has not yet changed when it is read below.
        Scheme.applyToArgs.apply2(runQueryProcedure, runtime.callYailPrimitive(strings.string$Mnappend, queryParts, updateQueryLoc, "join"));
        // Read again after the post. It gets the same total that went into the query, so g$Points
        // goes from 40 to 50 in the example above.
        Object pointsBefore = runtime.lookupGlobalVarInCurrentFormEnvironment(globalPointsName, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (sanitizedAmount instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(currencyAmountName);
            messageParts[2] = " is not bound in the current context";
            sanitizedAmount = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // Stores the sum in g$Points and returns the runtime's result. The total is not confirmed
        // from the server until a later 200 reply replaces it.
        return runtime.addGlobalVarToCurrentFormEnvironment(globalPointsName,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(pointsBefore, sanitizedAmount), addPointsLoc, "+"));
    }

    // 200: reads the points from the 10th field of the reply; 201: reward message; otherwise shows the error.
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // url and responseType are sanitized, but their results are discarded; only the code and
        // the content drive the branches below.
        runtime.sanitizeComponentData(url);
        Object sanitizedCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object sanitizedContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        Object codeForSuccess;
        if (sanitizedCode instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(responseCodeName);
            messageParts[2] = " is not bound in the current context";
            codeForSuccess = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            codeForSuccess = sanitizedCode;
        }
        Object outcome;
        // The comparison uses the runtime's equality primitive, which handles the response code as
        // a number, so it matches httpOkCode.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(codeForSuccess, httpOkCode), successCheckLoc, "=") != Boolean.FALSE) {
            if (sanitizedContent instanceof Package) {
                Object[] messageParts = new Object[3];
                messageParts[0] = "The variable ";
                messageParts[1] = runtime.getDisplayRepresentation(responseContentName);
                messageParts[2] = " is not bound in the current context";
                sanitizedContent = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
            }
            // Replaces each newline with a comma, splits on commas and stores item 10 in g$Points.
            // For example, "1,a,b,c,d,e,f,g,h,75\n" becomes "1,a,...,75," and splits into eleven
            // items with a trailing "", so item 10 is "75". Every 200 reply is parsed this way,
            // whichever request it answers.
            outcome = runtime.addGlobalVarToCurrentFormEnvironment(globalPointsName,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(sanitizedContent, "\n", ","), replaceAllLoc,
                    "replace all"), ","), splitLoc, "split"), pointsItemIndex), selectListItemLoc, "select list item"));
        } else {
            Object codeForReward;
            if (sanitizedCode instanceof Package) {
                Object[] messageParts = new Object[3];
                messageParts[0] = "The variable ";
                messageParts[1] = runtime.getDisplayRepresentation(responseCodeName);
                messageParts[2] = " is not bound in the current context";
                codeForReward = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
            } else {
                codeForReward = sanitizedCode;
            }
            // Reached only when the code is not 200. A 201 shows the reward alert and leaves
            // g$Points unchanged.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(codeForReward, rewardedResponseCode), rewardCodeCheckLoc, "=") != Boolean.FALSE) {
                outcome = runtime.callComponentMethod(notifier1Name, showAlertName, LList.list1("You've got rewarded!"), rewardArgsLoc);
            } else {
                if (sanitizedContent instanceof Package) {
                    Object[] messageParts = new Object[3];
                    messageParts[0] = "The variable ";
                    messageParts[1] = runtime.getDisplayRepresentation(responseContentName);
                    messageParts[2] = " is not bound in the current context";
                    sanitizedContent = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
                }
                if (sanitizedCode instanceof Package) {
                    Object[] messageParts = new Object[3];
                    messageParts[0] = "The variable ";
                    messageParts[1] = runtime.getDisplayRepresentation(responseCodeName);
                    messageParts[2] = " is not bound in the current context";
                    sanitizedCode = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
                }
                // Any other code shows the reply body as the message, with a title of "Error "
                // joined to the code (for example "Error 404") and an OK button.
                outcome = runtime.callComponentMethod(notifier1Name, showMessageDialogName,
                        LList.list3(sanitizedContent,
                        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Error ", sanitizedCode), errorStatusArgsLoc, "join"), "OK"),
                        errorDialogArgsLoc);
            }
        }
        return outcome;
    }

    /**
     * Disables Clock1 and sets its interval. It must stay identical to configureClock, because
     * each path uses only one of the two.
     */
    static Object configureClockRepl() {
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, timerIntervalDefault, numberType);
    }

    /**
     * Init thunk for the queued path. $define applies it after all components exist, so Clock1
     * stays idle until refertab$Initialize enables it.
     */
    static Object configureClock() {
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, timerIntervalDefault, numberType);
    }

    /**
     * Runs only after refertab$Initialize enables the timer on the no-offer branch. It closes this
     * screen, so it fires at most once per visible screen.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Supplies the class name part of generic handler names; for Web1 it yields "Web". A null
     * object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so the messages formatted for logging in this class are built and then
     * discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * The ~A directives fill in the name, the environment and the value for the log line. put then
     * replaces any earlier binding of the same symbol, so the last registration wins.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] logParts = new Object[4];
        logParts[0] = "Adding ~A to env ~A with value ~A";
        logParts[1] = name;
        logParts[2] = form$Mnenvironment;
        logParts[3] = value;
        androidLogForm(Format.formatToString(0, logParts));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue both when the environment has not been made yet and when the symbol is
     * unbound, so callers cannot tell those two cases apart.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it throws if run(CallContext) has
     * not yet created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores an already evaluated value; $define applies each thunk before calling this.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] logParts = new Object[4];
        logParts[0] = "Adding ~A to env ~A with value ~A";
        logParts[1] = name;
        logParts[2] = global$Mnvar$Mnenvironment;
        logParts[3] = value;
        androidLogForm(Format.formatToString(0, logParts));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends the pair, so the newest event comes first. $define walks the list without reversing
     * it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends, so after $define reverses the list the components are created in declaration
     * order: EnhanceConnector1, Web1, Tiny_DB1, Notifier1, Clock1.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends. Because $define adds *the-null-value* after run() and then reverses the list, the
     * evaluation order is g$URL, p$runQuery, g$SQLKEY, g$Points, *the-null-value*.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list so the Promises are forced in the order they were
     * queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Gets the exception's getMessage method by name and applies it with no arguments, so
            // the call works on any object that has that method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            // The dialog title is the YailRuntimeError's error type, or "Runtime Error" for any
            // other exception. The dismiss button reads "End Application".
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Handles an event only if the registered name is bound and refers to this exact component
     * object; a different object with the same name returns false without running anything. An
     * unbound name is also unregistered, so EventDispatcher stops delegating that pair here. Any
     * exception raised while the handler runs is caught and reported here, so the method returns
     * false instead of throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Finds the handler under the full event name, for example Web1$GotText for
                // ("Web1", "GotText"), and applies it to the event arguments as a list.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure in the form's own PermissionNeeded event goes to
                    // processException. Any other permission failure is passed to PermissionDenied
                    // with the permission that was needed.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named "any$", the component's simple class name, "$" and the event, for
     * example any$Web$GotText. The run body binds no such names, so the lookup returns FALSE and
     * nothing runs unless one is added. The handler's arguments are the component, the
     * notAlreadyHandled flag as a Boolean, then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerParts = new Object[4];
        handlerParts[0] = "any$";
        handlerParts[1] = getSimpleName(componentObject);
        handlerParts[2] = "$";
        handlerParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Returns Boolean.FALSE when no handler is bound, because that is the default of the
     * single-argument lookup overload.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * The order of steps matters: run the body, bind the form symbol, register events, create
     * components, evaluate globals, force the deferred property Promises, run init thunks, then
     * call Initialize on each component. Each step relies on the ones before it; for example, the
     * property setters need the components, and the init thunks need the globals.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before the body runs, because the body applies
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is reported through processException, and
                // construction goes on with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            refertab = this;
            // Must come before component creation, because every component's container is
            // formName, which is looked up in this environment.
            addToFormEnvironment(formName, this);
            Pair eventCell;
            // Each pair's car is the component name and its cdr is the event name. Both are
            // converted to strings for EventDispatcher, with null passed as null.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventCell.getCar();
                Object componentValue;
                Object eventValue;
                EventDispatcher.registerEventForDelegation(this,
                        (componentValue = lists.car.apply1(eventInfo)) == null ? null : componentValue.toString(),
                        (eventValue = lists.cdr.apply1(eventInfo)) == null ? null : eventValue.toString());
            }
            try {
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run(), so once the list is reversed this global is evaluated last.
                addToGlobalVars(theNullValueName, nullValueThunk);
                Pair createCell;
                for (Object rest = components; rest != LList.Empty; rest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createCell.getCar();
                    // componentInfo is (container type name thunk): car is the container, cadr the
                    // class name and caddr the component name. The cadddr value is read and
                    // discarded here.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        // A container that is not a Symbol fails with WrongType naming
                        // lookup-in-form-environment.
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Creates an instance of the named class, passing the container object (here
                    // always the form) to the constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field whose name matches the component symbol,
                    // then binds the same object in form$Mnenvironment so dispatchEvent's identity
                    // check passes.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(nameSymbol, componentObject);
                }
                Pair varCell;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varCell.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies the value thunk now and stores its result. For p$runQuery that
                    // result is the procedure returned by runQueryThunk.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair afterCell;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCell.getCdr()) {
                    try {
                        afterCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each queued Promise once; here that applies the form properties after
                    // every global exists.
                    misc.force(afterCell.getCar());
                }
                Pair initCell;
                for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initCell.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries whose thunk slot is Boolean.FALSE are skipped, so only Clock1's
                    // configureClockThunk runs.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializeCell;
                for (Object rest = components; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializeCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize, in
                    // creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Reaching this return means every stage succeeded.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Joins the names of several symbols into one interned symbol. For example, the symbols a and
     * b$c give ab$c. Any element that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList list = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair cell;
                try {
                    cell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = cell.getCdr();
                Object car = cell.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Strings are collected in reverse order, and reverseInPlace restores the original
                // order before the join.
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Body of the *the-null-value* global, which therefore holds Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, links a new frame back to this instance, and builds every ModuleMethod
     * with its own selector. The static thunk fields are reassigned each time an instance is made,
     * so the most recent instance's frame serves them.
     */
    public refertab() {
        ModuleInfo.register(this);
        refertab$frame frame = new refertab$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormName, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentName, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentName, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentName, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentName, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsName, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsName, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsName, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationName, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorName, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventName, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventName, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerName, 8194);
        // This unnamed zero-argument method becomes nullValueThunk. The source-location property
        // only labels it for diagnostics.
        ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
        method.setProperty("source-location", "/tmp/runtime8234799705598578990.scm:615");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        defaultUrlThunk = new ModuleMethod(frame, 19, null, 0);
        runQueryFn = new ModuleMethod(frame, 20, null, 4097);
        runQueryAltFn = new ModuleMethod(frame, 21, null, 4097);
        runQueryThunk = new ModuleMethod(frame, 22, null, 0);
        sqlKeyThunk = new ModuleMethod(frame, 23, null, 0);
        zeroPointsThunk = new ModuleMethod(frame, 24, null, 0);
        configureFormThunk = new ModuleMethod(frame, 25, null, 0);
        // The named methods use the same symbols that run(CallContext) binds them under, so the
        // names seen in diagnostics match the environment keys.
        refertab$Initialize = new ModuleMethod(frame, 26, formInitializeName, 0);
        EnhanceConnector1$CurrencyGranted = new ModuleMethod(frame, 27, enhanceCurrencyGrantedName, 4097);
        Web1$GotText = new ModuleMethod(frame, 28, web1GotTextName, 16388);
        configureClockReplThunk = new ModuleMethod(frame, 29, null, 0);
        configureClockThunk = new ModuleMethod(frame, 30, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 31, clock1TimerName, 0);
    }

    /**
     * Uses Boolean.FALSE as the not-found result, which dispatchGenericEvent checks before
     * applying a handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps in a VoidConsumer so the values that run(CallContext) writes are dropped. Any
     * Throwable is captured rather than thrown, and it goes to runCleanup together with the saved
     * consumer.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Unchecked cast that lets any Throwable, checked or not, propagate without a throws clause.
     * It never returns normally; its return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
