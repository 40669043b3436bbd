/*
 * Builds and runs one App Inventor screen: a card of labels, an image and a button over a
 * gradient, plus web, notifier, database, clock, activity-starter and ad components. Setup has two
 * phases. Under the REPL flag, run(CallContext) applies globals, properties, components and event
 * bindings at once; otherwise it queues them, and $define later drains the queues in a fixed
 * order. On Initialize the screen posts a query through Web1, and Web1$GotText splits the reply
 * into the name label, the picture and the button's link. Components and handlers are found in
 * form$Mnenvironment by interned symbol.
 */
package io.zaldatec.technicalsm86.MySQLlogin;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so $define can start the module body through run(). Form supplies the
 * screen, event delegation, PermissionDenied and callInitialize, which the methods below call.
 */
public class listview extends Form implements Runnable {
    /**
     * The constructor creates these procedures, so they stay null until the first instance is
     * built. run(CallContext) and $define queue or call them, so construction must come first. In
     * each ReplInit/Init pair both set the same properties: addComponentWithinRepl receives the
     * ReplInit one, and the plain one is queued for $define.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod sqlKeyThunk = null;
    static ModuleMethod list1Thunk = null;
    static ModuleMethod urlThunk = null;
    /**
     * runQueryReplProcedure and runQueryProcedure take one argument, the query text. runQueryThunk
     * takes none and yields runQueryProcedure, so on the queued path p$runQuery ends up holding a
     * procedure, not the result of calling one.
     */
    static ModuleMethod runQueryReplProcedure = null;
    static ModuleMethod runQueryThunk = null;
    static ModuleMethod runQueryProcedure = null;
    static ModuleMethod bidsThunk = null;
    /**
     * run(CallContext) wraps this thunk in a Promise, so $define applies the form properties
     * exactly once when it forces it.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod bkcolourReplInit = null;
    static ModuleMethod bkcolourInit = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod appiconReplInit = null;
    static ModuleMethod appiconInit = null;
    static ModuleMethod appnameReplInit = null;
    static ModuleMethod appnameInit = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod installbtnReplInit = null;
    static ModuleMethod installbtnInit = null;
    static ModuleMethod activityStarter1ReplInit = null;
    static ModuleMethod activityStarter1Init = null;
    static ModuleMethod clock1ReplInit = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod clock2ReplInit = null;
    static ModuleMethod clock2Init = null;
    static ModuleMethod facebookInterstitial1ReplInit = null;
    static ModuleMethod facebookInterstitial1Init = null;
    /**
     * $define sets this to the form instance after run returns. run(CallContext) clears it to null
     * first.
     */
    public static listview listview;
    static final SimpleSymbol SYM_ANY_TYPE;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final FString FACEBOOK_INTERSTITIAL1_TYPE;
    static final SimpleSymbol SYM_PLACEMENT_ID;
    static final FString FACEBOOK_INTERSTITIAL1_TYPE_REPL;
    /**
     * Full event names such as Clock2$Timer are the keys the handlers are bound under. They must
     * equal what EventDispatcher.makeFullEventName builds from the component and event names, or
     * lookupHandler will not find the handler.
     */
    static final SimpleSymbol SYM_CLOCK2_TIMER;
    static final FString CLOCK2_TYPE;
    static final IntNum CLOCK2_INTERVAL;
    static final FString CLOCK2_TYPE_REPL;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
    static final FString CLOCK1_TYPE;
    static final IntNum CLOCK1_INTERVAL;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final FString CLOCK1_TYPE_REPL;
    static final FString ACTIVITY_STARTER1_TYPE;
    static final SimpleSymbol SYM_ACTION;
    static final FString ACTIVITY_STARTER1_TYPE_REPL;
    static final FString KIO4_GRADIENT1_TYPE;
    static final FString KIO4_GRADIENT1_TYPE_REPL;
    static final FString TINY_DB1_TYPE;
    static final SimpleSymbol SYM_TINY_DB1;
    static final FString TINY_DB1_TYPE_REPL;
    static final SimpleSymbol SYM_GOT_TEXT;
    static final SimpleSymbol SYM_WEB1_GOT_TEXT;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Each such list gives, in order, the argument types that callYailPrimitive or
     * callComponentMethod coerces to. MESSAGE_DIALOG_TYPES has three text entries, one each for
     * the message, title and button text of ShowMessageDialog. The REPL_ lists further down carry
     * the same types for the REPL path.
     */
    static final PairWithPosition MESSAGE_DIALOG_TYPES;
    static final PairWithPosition JOIN_TYPES;
    static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
    static final PairWithPosition ALERT_TYPES;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final PairWithPosition CREATED_EQUAL_TYPES;
    /**
     * Web1$GotText tests the response code against these. CODE_OK (200) fills the screen from the
     * reply, CODE_CREATED (201) only shows an alert, and every other code shows the reply in a
     * dialog.
     */
    static final IntNum CODE_CREATED;
    static final SimpleSymbol SYM_LIST_TYPE;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final PairWithPosition DATA_URI_SELECT_TYPES;
    /**
     * 1-based positions into the comma-split reply: APPNAME_INDEX (4) picks the name, NUM_FIVE (5)
     * the picture and DATA_URI_INDEX (6) the link.
     */
    static final IntNum DATA_URI_INDEX;
    static final PairWithPosition DATA_URI_SPLIT_TYPES;
    static final PairWithPosition DATA_URI_REPLACE_TYPES;
    static final SimpleSymbol SYM_DATA_URI;
    static final PairWithPosition APPICON_SELECT_TYPES;
    static final PairWithPosition APPICON_SPLIT_TYPES;
    static final PairWithPosition APPICON_REPLACE_TYPES;
    static final PairWithPosition APPNAME_SELECT_TYPES;
    static final IntNum APPNAME_INDEX;
    static final PairWithPosition APPNAME_SPLIT_TYPES;
    static final PairWithPosition APPNAME_REPLACE_TYPES;
    static final SimpleSymbol SYM_RESPONSE_CONTENT;
    static final PairWithPosition OK_EQUAL_TYPES;
    static final IntNum CODE_OK;
    static final SimpleSymbol SYM_RESPONSE_CODE;
    static final FString WEB1_TYPE;
    static final FString WEB1_TYPE_REPL;
    static final FString NOTIFIER1_TYPE;
    static final FString NOTIFIER1_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_INSTALLBTN_CLICK;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final SimpleSymbol SYM_SHOW_AD;
    static final FString INSTALLBTN_TYPE;
    static final IntNum INSTALLBTN_WIDTH;
    static final IntNum INSTALLBTN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_INSTALLBTN;
    static final FString INSTALLBTN_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final IntNum LABEL4_HEIGHT;
    static final SimpleSymbol SYM_LABEL4;
    static final FString LABEL4_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL3_TYPE_REPL;
    static final FString LABEL5_TYPE;
    static final SimpleSymbol SYM_LABEL5;
    static final FString LABEL5_TYPE_REPL;
    static final FString LABEL6_TYPE;
    static final SimpleSymbol SYM_LABEL6;
    static final FString LABEL6_TYPE_REPL;
    static final FString APPNAME_TYPE;
    static final IntNum TEXT_ALIGNMENT_CENTER;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final IntNum APPNAME_WIDTH;
    static final DFloNum APPNAME_FONT_SIZE;
    static final SimpleSymbol SYM_APPNAME;
    static final FString APPNAME_TYPE_REPL;
    static final FString APPICON_TYPE;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum APPICON_SIZE;
    static final SimpleSymbol SYM_APPICON;
    static final FString APPICON_TYPE_REPL;
    static final FString LABEL8_TYPE;
    /**
     * Shared by the Height of Label2, Label6 and Label8 and by the picture index in Web1$GotText.
     * Changing its value moves all four together.
     */
    static final IntNum NUM_FIVE;
    static final SimpleSymbol SYM_LABEL8;
    static final FString LABEL8_TYPE_REPL;
    static final FString LABEL7_TYPE;
    static final SimpleSymbol SYM_TEXT;
    static final DFloNum LABEL7_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL7;
    static final FString LABEL7_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol SYM_IS_CARD;
    static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
    static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final FString BKCOLOUR_TYPE;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * -2 is App Inventor's fill-parent length. bkcolour uses it for Width and Height, so the
     * gradient applied to it covers the whole screen.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_HEIGHT;
    static final FString BKCOLOUR_TYPE_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_LISTVIEW_INITIALIZE;
    static final SimpleSymbol SYM_CLOCK2;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_CLOCK1;
    static final PairWithPosition GRADIENT_TYPES;
    static final PairWithPosition GRADIENT_COLORS_TYPES;
    /**
     * listview$Initialize passes these four colours to Gradient on bkcolour, in the order COLOR1
     * to COLOR4.
     */
    static final IntNum GRADIENT_COLOR4;
    static final IntNum GRADIENT_COLOR3;
    static final IntNum GRADIENT_COLOR2;
    static final IntNum GRADIENT_COLOR1;
    static final SimpleSymbol SYM_BKCOLOUR;
    static final SimpleSymbol SYM_GRADIENT;
    static final SimpleSymbol SYM_KIO4_GRADIENT1;
    static final PairWithPosition PROGRESS_DIALOG_TYPES;
    static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_THEME;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final IntNum ACCENT_COLOR;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_G_BIDS;
    static final PairWithPosition POST_TYPES;
    static final PairWithPosition BUILD_TYPES;
    static final PairWithPosition DATA_TYPES;
    static final PairWithPosition QUERY_PAIR_TYPES;
    static final PairWithPosition QUERY_ENCODE_TYPES;
    static final PairWithPosition KEY_PAIR_TYPES;
    static final PairWithPosition KEY_ENCODE_TYPES;
    static final PairWithPosition HEADERS_TYPES;
    static final PairWithPosition HEADER_PAIR_TYPES;
    static final PairWithPosition REPL_POST_TYPES;
    static final PairWithPosition REPL_BUILD_TYPES;
    static final PairWithPosition REPL_DATA_TYPES;
    static final PairWithPosition REPL_QUERY_PAIR_TYPES;
    static final PairWithPosition REPL_QUERY_ENCODE_TYPES;
    static final SimpleSymbol SYM_QUERY;
    static final PairWithPosition REPL_KEY_PAIR_TYPES;
    static final PairWithPosition REPL_KEY_ENCODE_TYPES;
    static final SimpleSymbol SYM_URI_ENCODE;
    static final SimpleSymbol SYM_BUILD_REQUEST_DATA;
    static final SimpleSymbol SYM_POST_TEXT;
    static final PairWithPosition REPL_HEADERS_TYPES;
    static final PairWithPosition REPL_HEADER_PAIR_TYPES;
    static final SimpleSymbol SYM_REQUEST_HEADERS;
    static final SimpleSymbol SYM_URL;
    static final SimpleSymbol SYM_WEB1;
    static final SimpleSymbol SYM_P_RUN_QUERY;
    static final SimpleSymbol SYM_G_URL;
    static final SimpleSymbol SYM_G_LIST1;
    static final SimpleSymbol SYM_G_SQLKEY;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_LISTVIEW;
    /**
     * Set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills the component fields through SlotSet, using the component symbol as the field
     * name. Each field name must therefore match its symbol exactly, for example installbtn and
     * not Installbtn. run(CallContext) sets each field to null before queuing it.
     */
    public ActivityStarter Activity_Starter1;
    public Clock Clock1;
    public Clock Clock2;
    public MakeroidFBInterstitialAd Facebook_Interstitial1;
    public KIO4_Gradient KIO4_Gradient1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Notifier Notifier1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public Web Web1;
    public Image appicon;
    public Label appname;
    public VerticalArrangement bkcolour;
    /**
     * run(CallContext) builds these lists with cons, so each holds its entries newest first.
     * $define reverses the component, global-variable and after-creation lists to restore
     * declaration order. It registers events in the stored order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds component symbols to component objects, handler names such as installbtn$Click to
     * their ModuleMethods, and listview to the form itself. dispatchEvent and $define depend on
     * all three kinds of binding.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global values by name, such as g$SQLKEY, g$URL and p$runQuery. It is named
     * listview-global-vars, and $define's global-variable pass is the only writer in this class.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button installbtn;
    /**
     * Procedure objects for this form's helpers and handlers. The constructor builds them so the
     * runtime can call them by symbol.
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
    public final ModuleMethod listview$Initialize;
    public final ModuleMethod installbtn$Click;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;

    static {
        // Every symbol is interned through readResolve, so a symbol built here is the same object
        // as any other with that name and identity comparisons on symbols hold. The block also
        // builds the argument-type lists. Any failure is rethrown unchecked from class
        // initialization.
        try {
            SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            FACEBOOK_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            SYM_PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            FACEBOOK_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            SYM_CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK2_INTERVAL = IntNum.make(6000);
            CLOCK2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_INTERVAL = IntNum.make(5000);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            KIO4_GRADIENT1_TYPE = new FString("com.KIO4_Gradient.KIO4_Gradient");
            KIO4_GRADIENT1_TYPE_REPL = new FString("com.KIO4_Gradient.KIO4_Gradient");
            TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            TINY_DB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            SYM_WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition cell also carries a source file and position for error
            // reports; only the car symbols matter for coercion. The cells are built innermost
            // first, so the list reads text, text, text.
            MESSAGE_DIALOG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    652942),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    652937),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    652931);
            JOIN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    652908),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    652902);
            SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            ALERT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    652703);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            CREATED_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    652595),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    652590);
            CODE_CREATED = IntNum.make(201);
            SYM_LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            DATA_URI_SELECT_TYPES = PairWithPosition.make(SYM_LIST_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    652454),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    652448);
            DATA_URI_INDEX = IntNum.make(6);
            DATA_URI_SPLIT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    652429),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    652423);
            DATA_URI_REPLACE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    652396),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    652391),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    652385);
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            APPICON_SELECT_TYPES = PairWithPosition.make(SYM_LIST_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    652079),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    652073);
            APPICON_SPLIT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    652054),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    652048);
            APPICON_REPLACE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    652021),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    652016),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    652010);
            APPNAME_SELECT_TYPES = PairWithPosition.make(SYM_LIST_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    651714),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    651708);
            APPNAME_INDEX = IntNum.make(4);
            APPNAME_SPLIT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    651689),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    651683);
            APPNAME_REPLACE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    651656),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    651651),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    651645);
            SYM_RESPONSE_CONTENT = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            OK_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    651367),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    651362);
            CODE_OK = IntNum.make(200);
            SYM_RESPONSE_CODE = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_INSTALLBTN_CLICK = (SimpleSymbol) new SimpleSymbol("installbtn$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            INSTALLBTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INSTALLBTN_WIDTH = IntNum.make(-1060);
            // The colour is built from two 32-bit words, lowest first, with the upper word zero.
            // The IntNum is therefore the unsigned reading of the first word rather than a
            // negative int. For example, the words {-1, 0} used for
            // VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR make 4294967295, not -1.
            int[] installbtnColorWords = new int[2];
            installbtnColorWords[0] = -16537101;
            INSTALLBTN_BACKGROUND_COLOR = IntNum.make(installbtnColorWords);
            SYM_INSTALLBTN = (SimpleSymbol) new SimpleSymbol("installbtn").readResolve();
            INSTALLBTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_HEIGHT = IntNum.make(10);
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            APPNAME_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_ALIGNMENT_CENTER = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            APPNAME_WIDTH = IntNum.make(-1040);
            APPNAME_FONT_SIZE = DFloNum.make(18);
            SYM_APPNAME = (SimpleSymbol) new SimpleSymbol("appname").readResolve();
            APPNAME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            APPICON_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            APPICON_SIZE = IntNum.make(100);
            SYM_APPICON = (SimpleSymbol) new SimpleSymbol("appicon").readResolve();
            APPICON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            NUM_FIVE = IntNum.make(5);
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL7_FONT_SIZE = DFloNum.make(20);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1090);
            VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1070);
            int[] arrangementColorWords = new int[2];
            arrangementColorWords[0] = -1;
            VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(arrangementColorWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BKCOLOUR_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            BKCOLOUR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_LISTVIEW_INITIALIZE = (SimpleSymbol) new SimpleSymbol("listview$Initialize").readResolve();
            SYM_CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            // The component symbol is built inline; this list is its only use in the class.
            // Gradient's arguments are typed component, list and number, so the text 7 passed in
            // listview$Initialize is coerced to a number.
            GRADIENT_TYPES = PairWithPosition.make(new SimpleSymbol("component").readResolve(),
                    PairWithPosition.make(SYM_LIST_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    119289),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    119284),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    119273);
            GRADIENT_COLORS_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    119245),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    119241),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    119237),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    119232);
            GRADIENT_COLOR4 = IntNum.make(-14575886);
            GRADIENT_COLOR3 = IntNum.make(-10011977);
            GRADIENT_COLOR2 = IntNum.make(-12627531);
            GRADIENT_COLOR1 = IntNum.make(-16728877);
            SYM_BKCOLOUR = (SimpleSymbol) new SimpleSymbol("bkcolour").readResolve();
            SYM_GRADIENT = (SimpleSymbol) new SimpleSymbol("Gradient").readResolve();
            SYM_KIO4_GRADIENT1 = (SimpleSymbol) new SimpleSymbol("KIO4_Gradient1").readResolve();
            PROGRESS_DIALOG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    118987),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    118981);
            SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_FACEBOOK_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryDarkWords = new int[2];
            primaryDarkWords[0] = -16947144;
            PRIMARY_COLOR_DARK = IntNum.make(primaryDarkWords);
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryWords = new int[2];
            primaryWords[0] = -16881351;
            PRIMARY_COLOR = IntNum.make(primaryWords);
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ALIGN_VERTICAL_CENTER = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ACCENT_COLOR = IntNum.make(16777215);
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_G_BIDS = (SimpleSymbol) new SimpleSymbol("g$Bids").readResolve();
            POST_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    46002);
            BUILD_TYPES = PairWithPosition.make(SYM_LIST_TYPE, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    45992);
            DATA_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    45969),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    45964);
            QUERY_PAIR_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    45940),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    45935);
            QUERY_ENCODE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    45924);
            KEY_PAIR_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    45754),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    45749);
            KEY_ENCODE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    45738);
            HEADERS_TYPES = PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    45385);
            HEADER_PAIR_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    45361),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    45356);
            REPL_POST_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    46002);
            REPL_BUILD_TYPES = PairWithPosition.make(SYM_LIST_TYPE, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    45992);
            REPL_DATA_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    45969),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    45964);
            REPL_QUERY_PAIR_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    45940),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    45935);
            REPL_QUERY_ENCODE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    45924);
            SYM_QUERY = (SimpleSymbol) new SimpleSymbol("$query").readResolve();
            REPL_KEY_PAIR_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    45754),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    45749);
            REPL_KEY_ENCODE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    45738);
            SYM_URI_ENCODE = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
            SYM_BUILD_REQUEST_DATA = (SimpleSymbol) new SimpleSymbol("BuildRequestData").readResolve();
            SYM_POST_TEXT = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            REPL_HEADERS_TYPES = PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    45385);
            REPL_HEADER_PAIR_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    45361),
                    "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/listview.yail",
                    45356);
            SYM_REQUEST_HEADERS = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
            SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            SYM_P_RUN_QUERY = (SimpleSymbol) new SimpleSymbol("p$runQuery").readResolve();
            SYM_G_URL = (SimpleSymbol) new SimpleSymbol("g$URL").readResolve();
            SYM_G_LIST1 = (SimpleSymbol) new SimpleSymbol("g$list1").readResolve();
            SYM_G_SQLKEY = (SimpleSymbol) new SimpleSymbol("g$SQLKEY").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Names the form in both environments, in the form-property setters, and as the
            // container of every top-level component.
            SYM_LISTVIEW = (SimpleSymbol) new SimpleSymbol("listview").readResolve();
        } catch (Throwable thrown) {
            // rethrow passes checked exceptions through unchanged instead of wrapping them.
            throw rethrow(thrown);
        }
    }

    /**
     * Records the screen in declaration order. For each item the REPL flag chooses between
     * applying it now, writing any value to the context's consumer, and queuing it on the form's
     * lists for $define. Containers are queued before their contents: bkcolour in the form,
     * Vertical_Arrangement1 in bkcolour, then the labels, image and button in
     * Vertical_Arrangement1.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are recreated on every run, so bindings left from an earlier run are
        // dropped.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_LISTVIEW));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(SYM_LISTVIEW);
        nameParts[1] = "-global-vars";
        FString globalEnvironmentName = strings.stringAppend(nameParts);
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
                : globalEnvironmentName.toString());
        listview = null;
        form$Mnname$Mnsymbol = SYM_LISTVIEW;
        // The four work lists start empty, so a second run does not replay entries queued by an
        // earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path binds the literal now. On the queued path, sqlKeyThunk returns the
            // same literal when $define evaluates it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SQLKEY, "YOUR_SQL_KEY"), result);
        } else {
            // After reversal, $define evaluates the queued globals in the order they appear here:
            // g$SQLKEY first and g$Bids last among run's globals.
            addToGlobalVars(SYM_G_SQLKEY, sqlKeyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LIST1,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    result);
        } else {
            addToGlobalVars(SYM_G_LIST1, list1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_URL,
                    "https://appserver.example/mysql.php"), result);
        } else {
            addToGlobalVars(SYM_G_URL, urlThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path binds the procedure itself. The queued path binds a thunk that yields
            // runQueryProcedure. Either way p$runQuery holds a one-argument procedure that
            // listview$Initialize can apply.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_RUN_QUERY, runQueryReplProcedure),
                    result);
        } else {
            addToGlobalVars(SYM_P_RUN_QUERY, runQueryThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$Bids holds the text 0, not a number.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_BIDS, "0"), result);
        } else {
            addToGlobalVars(SYM_G_BIDS, bidsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the form properties are set immediately, and only the last setter's
            // result is written to the consumer. AlignHorizontal 3 and AlignVertical 2 are the
            // centre values named by their constants.
            runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW, SYM_APP_NAME, "MySQLlogin", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW, SYM_TITLE, "listview", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW, SYM_TITLE_VISIBLE, Boolean.FALSE,
                    SYM_BOOLEAN_TYPE), result);
        } else {
            // The Promise delays these setters until $define forces it, after every component and
            // global exists.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler needs two steps. First its ModuleMethod is bound under the full event
            // name, then the component-event pair is registered for delegation. dispatchEvent
            // delivers the event only if both have happened.
            runtime.addToCurrentFormEnvironment(SYM_LISTVIEW_INITIALIZE, listview$Initialize);
        } else {
            addToFormEnvironment(SYM_LISTVIEW_INITIALIZE, listview$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers with the form the runtime currently holds. The queued path
            // defers registration to $define, which registers with this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "listview",
                    "Initialize");
        } else {
            addToEvents(SYM_LISTVIEW, SYM_INITIALIZE);
        }
        // bkcolour's container is the form symbol itself, which $define binds to this before any
        // component is created, so bkcolour can come first.
        bkcolour = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LISTVIEW, BKCOLOUR_TYPE_REPL, SYM_BKCOLOUR,
                    bkcolourReplInit), result);
        } else {
            addToComponents(SYM_LISTVIEW, BKCOLOUR_TYPE, SYM_BKCOLOUR, bkcolourInit);
        }
        // Its container bkcolour must already exist when it is created. Because $define reverses
        // the queue, the declaration order here is the creation order.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BKCOLOUR, VERTICAL_ARRANGEMENT1_TYPE_REPL,
                    SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), result);
        } else {
            addToComponents(SYM_BKCOLOUR, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1,
                    verticalArrangement1Init);
        }
        // Label7 is the first child of Vertical_Arrangement1, so it sits at the top of the card.
        // The children below are queued in the order they are stacked.
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL7_TYPE_REPL, SYM_LABEL7,
                    label7ReplInit), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL7_TYPE, SYM_LABEL7, label7Init);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL8_TYPE_REPL, SYM_LABEL8,
                    label8ReplInit), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL8_TYPE, SYM_LABEL8, label8Init);
        }
        appicon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, APPICON_TYPE_REPL, SYM_APPICON,
                    appiconReplInit), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, APPICON_TYPE, SYM_APPICON, appiconInit);
        }
        appname = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, APPNAME_TYPE_REPL, SYM_APPNAME,
                    appnameReplInit), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, APPNAME_TYPE, SYM_APPNAME, appnameInit);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL6_TYPE_REPL, SYM_LABEL6,
                    label6ReplInit), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL6_TYPE, SYM_LABEL6, label6Init);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL5_TYPE_REPL, SYM_LABEL5,
                    label5ReplInit), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL5_TYPE, SYM_LABEL5, label5Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL3_TYPE_REPL, SYM_LABEL3,
                    label3ReplInit), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL3_TYPE, SYM_LABEL3, label3Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL2_TYPE_REPL, SYM_LABEL2,
                    label2ReplInit), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL2_TYPE, SYM_LABEL2, label2Init);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL4_TYPE_REPL, SYM_LABEL4,
                    label4ReplInit), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL4_TYPE, SYM_LABEL4, label4Init);
        }
        installbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, INSTALLBTN_TYPE_REPL,
                    SYM_INSTALLBTN, installbtnReplInit), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, INSTALLBTN_TYPE, SYM_INSTALLBTN, installbtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INSTALLBTN_CLICK, installbtn$Click);
        } else {
            addToFormEnvironment(SYM_INSTALLBTN_CLICK, installbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "installbtn", "Click");
        } else {
            addToEvents(SYM_INSTALLBTN, SYM_CLICK);
        }
        // Notifier1, Web1, Tiny_DB1 and KIO4_Gradient1 pass FALSE instead of an init thunk.
        // $define skips FALSE, so these components keep their default properties.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LISTVIEW, NOTIFIER1_TYPE_REPL, SYM_NOTIFIER1,
                    Boolean.FALSE), result);
        } else {
            addToComponents(SYM_LISTVIEW, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
        }
        // runQuery sets Web1's Url and headers and posts through it, and Web1$GotText receives the
        // reply. Web1 must therefore exist before p$runQuery is first applied.
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LISTVIEW, WEB1_TYPE_REPL, SYM_WEB1, Boolean.FALSE),
                    result);
        } else {
            addToComponents(SYM_LISTVIEW, WEB1_TYPE, SYM_WEB1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEB1_GOT_TEXT, Web1$GotText);
        } else {
            addToFormEnvironment(SYM_WEB1_GOT_TEXT, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(SYM_WEB1, SYM_GOT_TEXT);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LISTVIEW, TINY_DB1_TYPE_REPL, SYM_TINY_DB1,
                    Boolean.FALSE), result);
        } else {
            addToComponents(SYM_LISTVIEW, TINY_DB1_TYPE, SYM_TINY_DB1, Boolean.FALSE);
        }
        // Only listview$Initialize uses KIO4_Gradient1, calling its Gradient method on bkcolour.
        KIO4_Gradient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LISTVIEW, KIO4_GRADIENT1_TYPE_REPL,
                    SYM_KIO4_GRADIENT1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_LISTVIEW, KIO4_GRADIENT1_TYPE, SYM_KIO4_GRADIENT1, Boolean.FALSE);
        }
        // Activity_Starter1's init thunk sets only Action. Web1$GotText supplies its DataUri from
        // the reply.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LISTVIEW, ACTIVITY_STARTER1_TYPE_REPL,
                    SYM_ACTIVITY_STARTER1, activityStarter1ReplInit), result);
        } else {
            addToComponents(SYM_LISTVIEW, ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1, activityStarter1Init);
        }
        // Clock1 and Clock2 get only their intervals here. listview$Initialize enables them and
        // their Timer handlers disable them again, so each acts as a one-shot delay.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LISTVIEW, CLOCK1_TYPE_REPL, SYM_CLOCK1,
                    clock1ReplInit), result);
        } else {
            addToComponents(SYM_LISTVIEW, CLOCK1_TYPE, SYM_CLOCK1, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LISTVIEW, CLOCK2_TYPE_REPL, SYM_CLOCK2,
                    clock2ReplInit), result);
        } else {
            addToComponents(SYM_LISTVIEW, CLOCK2_TYPE, SYM_CLOCK2, clock2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK2_TIMER, Clock2$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK2_TIMER, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(SYM_CLOCK2, SYM_TIMER);
        }
        Facebook_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LISTVIEW, FACEBOOK_INTERSTITIAL1_TYPE_REPL,
                    SYM_FACEBOOK_INTERSTITIAL1, facebookInterstitial1ReplInit), result);
        } else {
            addToComponents(SYM_LISTVIEW, FACEBOOK_INTERSTITIAL1_TYPE, SYM_FACEBOOK_INTERSTITIAL1,
                    facebookInterstitial1Init);
        }
        // runtime.initRuntime is called last, after every item has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * The thunk bodies for queued globals (this one, list1Value, urlValue and bidsValue) must give
     * the same values as the REPL branches of run(CallContext), or the screen would behave
     * differently on the two paths.
     */
    static String sqlKeyValue() {
        return "YOUR_SQL_KEY";
    }

    /**
     * Builds a new empty list each time it is evaluated, so each run gets its own list.
     */
    static Object list1Value() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static String urlValue() {
        return "https://appserver.example/mysql.php";
    }

    // Posts the SQL key and the given query, both URI-encoded, to the configured URL.
    static Object runQueryRepl(Object query) {
        // Url is read from g$URL on every call, so changing that global redirects later queries.
        runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_URL, runtime.$Stthe$Mnnull$Mnvalue$St),
                SYM_TEXT_TYPE);
        // RequestHeaders becomes a one-element list of name-value pairs, which marks the posted
        // body as form-encoded.
        runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_REQUEST_HEADERS,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Content-Type", "application/x-www-form-urlencoded"), REPL_HEADER_PAIR_TYPES,
                "make a list")), REPL_HEADERS_TYPES, "make a list"), SYM_LIST_TYPE);
        // Builds the pair [key, UriEncode(g$SQLKEY)]. UriEncode is a Web1 method, so Web1 must
        // already be created.
        Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("key",
                runtime.callComponentMethod(SYM_WEB1, SYM_URI_ENCODE,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SQLKEY,
                runtime.$Stthe$Mnnull$Mnvalue$St)), REPL_KEY_ENCODE_TYPES)), REPL_KEY_PAIR_TYPES, "make a list");
        // A Package argument is treated as unbound. signalRuntimeError reports the variable
        // $query, and whatever it returns replaces the query.
        if (query instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(SYM_QUERY);
            parts[2] = " is not bound in the current context";
            query = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // BuildRequestData turns two pairs, key then query, into the body, and PostText sends it.
        // PostText returns at once and the reply arrives later in Web1$GotText, so this method's
        // own result carries no reply data.
        return runtime.callComponentMethod(SYM_WEB1, SYM_POST_TEXT,
                LList.list1(runtime.callComponentMethod(SYM_WEB1, SYM_BUILD_REQUEST_DATA,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(keyPair,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("query", runtime.callComponentMethod(SYM_WEB1, SYM_URI_ENCODE, LList.list1(query),
                REPL_QUERY_ENCODE_TYPES)), REPL_QUERY_PAIR_TYPES, "make a list")), REPL_DATA_TYPES, "make a list")),
                REPL_BUILD_TYPES)), REPL_POST_TYPES);
    }

    /**
     * Thunk body for p$runQuery on the queued path. It yields the procedure without calling it.
     */
    static Procedure runQueryValue() {
        return runQueryProcedure;
    }

    // Posts the SQL key and the given query, both URI-encoded, to the configured URL.
    static Object runQuery(Object query) {
        // Same flow as runQueryRepl, step for step. Only the type lists differ, for example
        // HEADER_PAIR_TYPES instead of REPL_HEADER_PAIR_TYPES, so an edit to one method must be
        // copied to the other.
        runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_URL, runtime.$Stthe$Mnnull$Mnvalue$St),
                SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_REQUEST_HEADERS,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Content-Type", "application/x-www-form-urlencoded"), HEADER_PAIR_TYPES, "make a list")),
                HEADERS_TYPES, "make a list"), SYM_LIST_TYPE);
        Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("key",
                runtime.callComponentMethod(SYM_WEB1, SYM_URI_ENCODE,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SQLKEY,
                runtime.$Stthe$Mnnull$Mnvalue$St)), KEY_ENCODE_TYPES)), KEY_PAIR_TYPES, "make a list");
        if (query instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(SYM_QUERY);
            parts[2] = " is not bound in the current context";
            query = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // For the query SELECT * FROM Lifafa, the data list is [[key, encoded key], [query,
        // encoded SELECT * FROM Lifafa]], which BuildRequestData turns into the post body.
        return runtime.callComponentMethod(SYM_WEB1, SYM_POST_TEXT,
                LList.list1(runtime.callComponentMethod(SYM_WEB1, SYM_BUILD_REQUEST_DATA,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(keyPair,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("query", runtime.callComponentMethod(SYM_WEB1, SYM_URI_ENCODE, LList.list1(query),
                QUERY_ENCODE_TYPES)), QUERY_PAIR_TYPES, "make a list")), DATA_TYPES, "make a list")), BUILD_TYPES)),
                POST_TYPES);
    }

    static String bidsValue() {
        return "0";
    }

    /**
     * $define forces this once through the Promise queued in run(CallContext). It mirrors the REPL
     * branch there and returns the TitleVisible setter's result.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW, SYM_APP_NAME, "MySQLlogin", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW, SYM_TITLE, "listview", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Handler for the form's Initialize event, bound and registered in run(CallContext). The ad
     * load and the progress dialog start before the query is posted, so the dialog is showing
     * while the reply is awaited. Enabling Clock1 at the end is what later closes that dialog.
     */
    public Object listview$Initialize() throws Throwable {
        // setThisForm comes before any component call, so the runtime's name lookups resolve
        // against this form; every handler below starts the same way.
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG,
                LList.list2("Loading Lifafa!", "Please Wait..."), PROGRESS_DIALOG_TYPES);
        // p$runQuery must be bound in the global environment before Initialize runs. On the queued
        // path, $define's global-variable pass binds it before components are initialized.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_RUN_QUERY,
                runtime.$Stthe$Mnnull$Mnvalue$St), "SELECT * FROM Lifafa");
        // bkcolour is looked up from the form environment, so it must already be created. The
        // four-colour list and the text 7 are coerced by GRADIENT_COLORS_TYPES and GRADIENT_TYPES.
        runtime.callComponentMethod(SYM_KIO4_GRADIENT1, SYM_GRADIENT,
                LList.list3(runtime.lookupInCurrentFormEnvironment(SYM_BKCOLOUR),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(GRADIENT_COLOR1, GRADIENT_COLOR2, GRADIENT_COLOR3, GRADIENT_COLOR4), GRADIENT_COLORS_TYPES,
                "make a list"), "7"), GRADIENT_TYPES);
        // Both clocks start together: Clock1 fires after 5000 ms and Clock2 after 6000 ms.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * $define runs the plain initBkcolour for queued components; addComponentWithinRepl runs this
     * one. Both centre bkcolour's contents and make it fill the screen.
     */
    static Object initBkcolourRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_BKCOLOUR, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BKCOLOUR, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BKCOLOUR, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BKCOLOUR, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initBkcolour() {
        runtime.setAndCoerceProperty$Ex(SYM_BKCOLOUR, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BKCOLOUR, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BKCOLOUR, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BKCOLOUR, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Sets the card's alignment, its two-word background colour, the negative size codes for
     * Height and Width, and isCard TRUE.
     */
    static Object initVerticalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
                VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH,
                SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object initVerticalArrangement1() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
                VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH,
                SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object initLabel7Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, LABEL7_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Big Boom Lifafa!", SYM_TEXT_TYPE);
    }

    static Object initLabel7() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, LABEL7_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Big Boom Lifafa!", SYM_TEXT_TYPE);
    }

    /**
     * Label8, Label6 and Label2 set only a Height of 5 and no text, so they act as spacers between
     * the other rows.
     */
    static Object initLabel8Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, NUM_FIVE, SYM_NUMBER_TYPE);
    }

    static Object initLabel8() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, NUM_FIVE, SYM_NUMBER_TYPE);
    }

    /**
     * A 100 by 100 image with a fixed starting picture. Web1$GotText later replaces Picture with
     * item 5 of a 200 reply.
     */
    static Object initAppiconRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_APPICON, SYM_HEIGHT, APPICON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_APPICON, SYM_WIDTH, APPICON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_APPICON, SYM_PICTURE, "lifafa-img.png", SYM_TEXT_TYPE);
    }

    static Object initAppicon() {
        runtime.setAndCoerceProperty$Ex(SYM_APPICON, SYM_HEIGHT, APPICON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_APPICON, SYM_WIDTH, APPICON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_APPICON, SYM_PICTURE, "lifafa-img.png", SYM_TEXT_TYPE);
    }

    /**
     * appname starts with fixed, centred text. A 200 reply overwrites its Text with item 4.
     */
    static Object initAppnameRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_APPNAME, SYM_FONT_SIZE, APPNAME_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_APPNAME, SYM_WIDTH, APPNAME_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_APPNAME, SYM_TEXT, "Paytm Lifafa", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_APPNAME, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER,
                SYM_NUMBER_TYPE);
    }

    static Object initAppname() {
        runtime.setAndCoerceProperty$Ex(SYM_APPNAME, SYM_FONT_SIZE, APPNAME_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_APPNAME, SYM_WIDTH, APPNAME_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_APPNAME, SYM_TEXT, "Paytm Lifafa", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_APPNAME, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER,
                SYM_NUMBER_TYPE);
    }

    static Object initLabel6Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, NUM_FIVE, SYM_NUMBER_TYPE);
    }

    static Object initLabel6() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, NUM_FIVE, SYM_NUMBER_TYPE);
    }

    static Object initLabel5Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Every Saturday &Sunday At 8pm", SYM_TEXT_TYPE);
    }

    static Object initLabel5() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Every Saturday &Sunday At 8pm", SYM_TEXT_TYPE);
    }

    static Object initLabel3Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Get Ready For Lifafa!", SYM_TEXT_TYPE);
    }

    static Object initLabel3() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Get Ready For Lifafa!", SYM_TEXT_TYPE);
    }

    static Object initLabel2Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, NUM_FIVE, SYM_NUMBER_TYPE);
    }

    static Object initLabel2() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, NUM_FIVE, SYM_NUMBER_TYPE);
    }

    /**
     * Label4 is a taller spacer of height 10, queued just before installbtn.
     */
    static Object initLabel4Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, LABEL4_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object initLabel4() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, LABEL4_HEIGHT, SYM_NUMBER_TYPE);
    }

    /**
     * The button's text is fixed. installbtn$Click opens whatever DataUri the latest 200 reply
     * set.
     */
    static Object initInstallbtnRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_INSTALLBTN, SYM_BACKGROUND_COLOR, INSTALLBTN_BACKGROUND_COLOR,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_INSTALLBTN, SYM_WIDTH, INSTALLBTN_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_INSTALLBTN, SYM_TEXT, "Claim Lifafa!", SYM_TEXT_TYPE);
    }

    static Object initInstallbtn() {
        runtime.setAndCoerceProperty$Ex(SYM_INSTALLBTN, SYM_BACKGROUND_COLOR, INSTALLBTN_BACKGROUND_COLOR,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_INSTALLBTN, SYM_WIDTH, INSTALLBTN_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_INSTALLBTN, SYM_TEXT, "Claim Lifafa!", SYM_TEXT_TYPE);
    }

    /**
     * Shows the interstitial ad, then starts Activity_Starter1 with its VIEW action. If no 200
     * reply has arrived yet, StartActivity runs with DataUri still unset by this class.
     */
    public Object installbtn$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    // On 200 the response lines are joined with commas; items 4, 5 and 6 fill the name, the picture and the link.
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // All four arguments are sanitized, but only the code and the content are kept, because
        // the body reads only those two.
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        Object codeValue;
        // A Package value stands for an unbound event parameter. The error is signalled and its
        // return value is used in place of the code.
        if (code instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(SYM_RESPONSE_CODE);
            parts[2] = " is not bound in the current context";
            codeValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            codeValue = code;
        }
        Object result;
        // The code is compared through the runtime's = primitive rather than Java equals, so it is
        // matched against CODE_OK by value, not by object identity.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(codeValue, CODE_OK), OK_EQUAL_TYPES,
                "=") != Boolean.FALSE) {
            Object appnameContent;
            if (content instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT);
                parts[2] = " is not bound in the current context";
                appnameContent = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                appnameContent = content;
            }
            // Newlines become commas before splitting, so lines and fields form one flat list. For
            // the reply a,b\nc,d,e,f the list is [a,b,c,d,e,f], and item 4, d, becomes appname's
            // Text. A reply with fewer items fails in select list item.
            runtime.setAndCoerceProperty$Ex(SYM_APPNAME, SYM_TEXT,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(appnameContent, "\n", ","), APPNAME_REPLACE_TYPES, "replace all"), ","),
                    APPNAME_SPLIT_TYPES, "split"), APPNAME_INDEX), APPNAME_SELECT_TYPES, "select list item"),
                    SYM_TEXT_TYPE);
            Object appiconContent;
            if (content instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT);
                parts[2] = " is not bound in the current context";
                appiconContent = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                appiconContent = content;
            }
            // The same replace-and-split is repeated on the full reply. Item 5, e in the example
            // above, becomes appicon's Picture.
            runtime.setAndCoerceProperty$Ex(SYM_APPICON, SYM_PICTURE,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(appiconContent, "\n", ","), APPICON_REPLACE_TYPES, "replace all"), ","),
                    APPICON_SPLIT_TYPES, "split"), NUM_FIVE), APPICON_SELECT_TYPES, "select list item"),
                    SYM_TEXT_TYPE);
            if (content instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT);
                parts[2] = " is not bound in the current context";
                content = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Item 6, f in the example above, becomes Activity_Starter1's DataUri, which
            // installbtn$Click later opens. This setter's result becomes the handler's return
            // value.
            result = runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(content, "\n", ","), DATA_URI_REPLACE_TYPES, "replace all"), ","),
                    DATA_URI_SPLIT_TYPES, "split"), DATA_URI_INDEX), DATA_URI_SELECT_TYPES, "select list item"),
                    SYM_TEXT_TYPE);
        } else {
            // Outside a 200 reply the original code is tested again, after the same unbound check,
            // against CODE_CREATED.
            if (code instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(SYM_RESPONSE_CODE);
                parts[2] = " is not bound in the current context";
                code = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, CODE_CREATED),
                    CREATED_EQUAL_TYPES, "=") != Boolean.FALSE) {
                // A 201 reply only shows a fixed alert; nothing on screen changes.
                result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT,
                        LList.list1("5 Byds Successfull!"), ALERT_TYPES);
            } else {
                if (content instanceof Package) {
                    Object[] parts = new Object[3];
                    parts[0] = "The variable ";
                    parts[1] = runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT);
                    parts[2] = " is not bound in the current context";
                    content = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
                }
                // Any other code shows the raw reply as the message and Error plus the code as the
                // title. For example, code 404 gives the title Error 404 with an OK button.
                result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG,
                        LList.list3(content,
                        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Error ", code), JOIN_TYPES,
                        "join"), "OK"), MESSAGE_DIALOG_TYPES);
            }
        }
        // The result is the value of the last setter or dialog call. dispatchEvent discards it.
        return result;
    }

    /**
     * VIEW is the standard Android view action, so StartActivity opens the DataUri that
     * Web1$GotText set.
     */
    static Object initActivityStarter1Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW",
                SYM_TEXT_TYPE);
    }

    static Object initActivityStarter1() {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW",
                SYM_TEXT_TYPE);
    }

    /**
     * 5000 ms, so Clock1's Timer closes the progress dialog about five seconds after Initialize
     * enables it.
     */
    static Object initClock1Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_INTERVAL, SYM_NUMBER_TYPE);
    }

    static Object initClock1() {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_INTERVAL, SYM_NUMBER_TYPE);
    }

    /**
     * Dismisses the progress dialog whether or not the reply has arrived, then disables Clock1 so
     * it fires only once.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * 6000 ms, one second longer than Clock1.
     */
    static Object initClock2Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL, CLOCK2_INTERVAL, SYM_NUMBER_TYPE);
    }

    static Object initClock2() {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL, CLOCK2_INTERVAL, SYM_NUMBER_TYPE);
    }

    /**
     * Only disables itself; its Timer changes nothing else in this class.
     */
    public Object Clock2$Timer() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Placement id for the interstitial ad, which listview$Initialize loads and installbtn$Click
     * shows.
     */
    static Object initFacebookInterstitial1Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL1, SYM_PLACEMENT_ID, "YOUR_PLACEMENT_ID",
                SYM_TEXT_TYPE);
    }

    static Object initFacebookInterstitial1() {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL1, SYM_PLACEMENT_ID, "YOUR_PLACEMENT_ID",
                SYM_TEXT_TYPE);
    }

    /**
     * dispatchGenericEvent uses this to build any-component handler names. A null object throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding of the same name, so adding a handler or component again
     * overrides the first. A log line is formatted first and passed to androidLogForm.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = form$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment does not exist yet or the name is unbound. The
     * one-argument overload uses FALSE as that default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so
     * run(CallContext) must have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Called only from $define's global-variable pass, once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = global$Mnvar$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores a pair of component name and event name at the front of the list.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-item list of container, type, name and init thunk, which $define reads
     * back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is a list of name and value thunk; the thunk runs only when $define evaluates it.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are Promises, and $define forces them oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches getMessage through Kawa's named-part lookup, so any exception type works. It then
     * shows a runtime-error alert with the YailRuntimeError's error type, or Runtime Error for
     * other exceptions, and a button labelled End Application.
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

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The name is turned into an interned symbol, so the lookup matches the symbols bound by
        // run and $define.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // An unbound component name means the registration is stale. It is removed, so later
        // events for that pair are no longer delivered here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event is handled only if the bound object is the very component
            // that fired it. An event from another object registered under the same name returns
            // false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments are passed in order. Web1's GotText delivers four, which
                    // matches the arity of 4 given to Web1$GotText in the constructor.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to the error alert.
                    // Any other permission failure is reported through PermissionDenied with the
                    // permission that was needed.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown in the error alert, and the
                    // event counts as unhandled.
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

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Builds the handler name any$<class>$<event>. For example, a Button firing Click looks up
        // any$Button$Click.
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // lookupInFormEnvironment returns FALSE for an unbound name, so without such a handler
        // nothing runs; nothing in this class binds an any$ name.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then whether the event was not already
                // handled, then the event's own arguments.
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
     * makeFullEventName must produce the same names that run(CallContext) bound, for example
     * installbtn$Click for installbtn and Click. An unbound handler comes back as FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the queues. run(CallContext) fills them, and then this method
     * registers events, creates components, evaluates globals, applies form properties, sets
     * component properties and calls each component's callInitialize, in that order.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is shown but not rethrown, so $define continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own symbol before any component is created, because
            // top-level components such as bkcolour, Web1 and Clock1 use listview as their
            // container.
            listview = this;
            addToFormEnvironment(SYM_LISTVIEW, this);
            Pair eventPair;
            // Events are registered in the stored order, which is the reverse of the order run
            // queued them.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    // A list that does not end in LList.Empty fails this cast, which raises
                    // WrongType instead of a bare ClassCastException.
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component passes below, so every pass
                // visits components in declaration order, with parents before children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued here, after run's globals, so after reversal it is
                // defined last. Its thunk returns Java null.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        // Container and component names must be Symbols; anything else raises
                        // WrongType naming the procedure that would have received it.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment. Reversal puts
                    // bkcolour before Vertical_Arrangement1, and Vertical_Arrangement1 before its
                    // labels, image and button.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make calls the component class's constructor with the container as
                    // its argument. The new object is then stored in the Java field of the same
                    // name and bound in the form environment.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is evaluated now, in declaration order, and its result is stored
                    // rather than the thunk. g$list1 therefore gets a fresh empty list, and
                    // p$runQuery gets runQueryProcedure.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair afterCreationPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing runs setFormProperties once. A Promise keeps its value, so forcing
                    // it again would not rerun the setters.
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                // Init thunks run in declaration order, so a container's properties are set before
                // those of its children.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Components queued with FALSE keep their defaults. The rest set their
                    // designer properties only here, after every component and global exists.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // The last pass reads each component back from its field and calls
                    // callInitialize on it, after all properties are set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol: for example, Web1 and
     * $GotText give Web1$GotText. Names are collected in reverse and reversed in place before
     * string-append. An argument that is not a symbol raises WrongType for symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Thunk body for *the-null-value*, giving Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and builds every ModuleMethod on one frame whose $main is this form.
     * Each ModuleMethod gets a distinct index.
     */
    public listview() {
        ModuleInfo.register(this);
        listview$frame frame = new listview$frame();
        frame.$main = this;
        // The last argument packs the arity as maximum times 4096 plus minimum. So 4097 means
        // exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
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
        // The null-value thunk gets a source-location property for error reports.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8234799705598578990.scm:615");
        // The static thunk fields are assigned from the instance, so building another listview
        // replaces them with methods bound to the new frame.
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        sqlKeyThunk = new ModuleMethod(frame, 19, null, 0);
        list1Thunk = new ModuleMethod(frame, 20, null, 0);
        urlThunk = new ModuleMethod(frame, 21, null, 0);
        runQueryReplProcedure = new ModuleMethod(frame, 22, null, 4097);
        runQueryProcedure = new ModuleMethod(frame, 23, null, 4097);
        runQueryThunk = new ModuleMethod(frame, 24, null, 0);
        bidsThunk = new ModuleMethod(frame, 25, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 26, null, 0);
        // Handlers are named by their full event names, the same symbols run binds them under.
        // Web1$GotText takes four arguments and the other handlers take none.
        listview$Initialize = new ModuleMethod(frame, 27, SYM_LISTVIEW_INITIALIZE, 0);
        bkcolourReplInit = new ModuleMethod(frame, 28, null, 0);
        bkcolourInit = new ModuleMethod(frame, 29, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 30, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 31, null, 0);
        label7ReplInit = new ModuleMethod(frame, 32, null, 0);
        label7Init = new ModuleMethod(frame, 33, null, 0);
        label8ReplInit = new ModuleMethod(frame, 34, null, 0);
        label8Init = new ModuleMethod(frame, 35, null, 0);
        appiconReplInit = new ModuleMethod(frame, 36, null, 0);
        appiconInit = new ModuleMethod(frame, 37, null, 0);
        appnameReplInit = new ModuleMethod(frame, 38, null, 0);
        appnameInit = new ModuleMethod(frame, 39, null, 0);
        label6ReplInit = new ModuleMethod(frame, 40, null, 0);
        label6Init = new ModuleMethod(frame, 41, null, 0);
        label5ReplInit = new ModuleMethod(frame, 42, null, 0);
        label5Init = new ModuleMethod(frame, 43, null, 0);
        label3ReplInit = new ModuleMethod(frame, 44, null, 0);
        label3Init = new ModuleMethod(frame, 45, null, 0);
        label2ReplInit = new ModuleMethod(frame, 46, null, 0);
        label2Init = new ModuleMethod(frame, 47, null, 0);
        label4ReplInit = new ModuleMethod(frame, 48, null, 0);
        label4Init = new ModuleMethod(frame, 49, null, 0);
        installbtnReplInit = new ModuleMethod(frame, 50, null, 0);
        installbtnInit = new ModuleMethod(frame, 51, null, 0);
        installbtn$Click = new ModuleMethod(frame, 52, SYM_INSTALLBTN_CLICK, 0);
        Web1$GotText = new ModuleMethod(frame, 53, SYM_WEB1_GOT_TEXT, 16388);
        activityStarter1ReplInit = new ModuleMethod(frame, 54, null, 0);
        activityStarter1Init = new ModuleMethod(frame, 55, null, 0);
        clock1ReplInit = new ModuleMethod(frame, 56, null, 0);
        clock1Init = new ModuleMethod(frame, 57, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 58, SYM_CLOCK1_TIMER, 0);
        clock2ReplInit = new ModuleMethod(frame, 59, null, 0);
        clock2Init = new ModuleMethod(frame, 60, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 61, SYM_CLOCK2_TIMER, 0);
        facebookInterstitial1ReplInit = new ModuleMethod(frame, 62, null, 0);
        facebookInterstitial1Init = new ModuleMethod(frame, 63, null, 0);
    }

    /**
     * Returns FALSE when the name is unbound; dispatchGenericEvent tests for that value.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point used by $define. It runs run(CallContext) with output sent to VoidConsumer, so
     * values the REPL branches write are discarded. Any throwable is caught, so
     * ModuleBody.runCleanup always receives the saved consumer and the failure.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any throwable, checked or not, without wrapping it, because the unchecked cast to T
     * is erased. It never returns; the RuntimeException return type only lets callers write throw
     * rethrow(e), so Java's flow analysis sees the branch end there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
