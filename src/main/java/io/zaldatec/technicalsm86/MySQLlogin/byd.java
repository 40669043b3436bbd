/*
 * Builds the App Inventor screen byd on the Kawa runtime: run queues globals, form properties,
 * components and handlers (or applies them at once in the REPL), and $define creates and
 * initializes them in that order. On Initialize the screen loads an interstitial ad, posts two SQL
 * queries to the g$URL server through Web1 and Web2, paints a gradient and shows a progress dialog
 * that Clock2 dismisses. Web1's reply fills appname, appicon and the launch URI, and Web2's reply
 * sets g$Bids. Pressing installbtn opens that URI and arms Clock1, whose tick posts an UPDATE
 * raising Bids by 5.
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
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form (screen) named byd.
 */
public class byd extends Form implements Runnable {
  /**
   * Cleared to null while run registers the form and set to this instance in $define only after
   * run returns, so code reading it during run sees no form.
   */
  public static byd byd;
  /**
   * Static holders for the Kawa procedures built in the constructor; every new byd instance
   * overwrites them, and run hands them out as global values, value thunks, property thunks and
   * component init thunks.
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

  /**
   * Interned symbols naming the form, components, properties, methods, events, globals and the
   * coercion types text, number, list, boolean and any; runtime calls compare them by identity, so
   * each must come from readResolve in the static block.
   */
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit11, Lit12, Lit13, Lit14,
      Lit15, Lit16, Lit19, Lit34, Lit35, Lit54, Lit56, Lit58, Lit59, Lit61, Lit63, Lit64, Lit65, Lit67, Lit69,
      Lit70, Lit71, Lit72, Lit73, Lit74, Lit75, Lit76, Lit77, Lit80, Lit81, Lit82, Lit89, Lit90, Lit92, Lit93,
      Lit94, Lit95, Lit97, Lit99, Lit102, Lit103, Lit107, Lit110, Lit111, Lit113, Lit116, Lit120, Lit124, Lit127,
      Lit131, Lit135, Lit136, Lit139, Lit142, Lit146, Lit150, Lit151, Lit152, Lit153, Lit154, Lit155, Lit157,
      Lit160, Lit163, Lit165, Lit170, Lit172, Lit173, Lit177, Lit182, Lit185, Lit190, Lit194, Lit201, Lit203,
      Lit206, Lit207, Lit213, Lit216, Lit223, Lit224, Lit235, Lit239, Lit240, Lit242, Lit244, Lit245, Lit246,
      Lit247, Lit248, Lit249, Lit250, Lit251, Lit252, Lit253, Lit254, Lit255, Lit256, Lit257, Lit258;
  /**
   * Argument type lists such as (text text text) passed to callYailPrimitive and
   * callComponentMethod beside their arguments; each list needs one entry per argument, and the
   * file and position stored with each pair locate the expression in the yail source.
   */
  static final PairWithPosition Lit9, Lit10, Lit17, Lit18, Lit20, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26,
      Lit27, Lit28, Lit29, Lit30, Lit31, Lit32, Lit33, Lit36, Lit37, Lit38, Lit39, Lit40, Lit41, Lit42, Lit43,
      Lit44, Lit45, Lit46, Lit47, Lit48, Lit49, Lit50, Lit51, Lit52, Lit53, Lit78, Lit79, Lit87, Lit88, Lit91,
      Lit169, Lit176, Lit184, Lit186, Lit187, Lit189, Lit191, Lit192, Lit193, Lit195, Lit196, Lit198, Lit200,
      Lit202, Lit204, Lit205, Lit219, Lit220, Lit221, Lit222, Lit227, Lit228, Lit229, Lit230, Lit231, Lit232,
      Lit233, Lit234;
  /**
   * Numeric constants used as property values, list indexes, response codes and timer intervals;
   * several, such as Lit132 (5), serve more than one purpose, so changing one changes every use.
   */
  static final IntNum Lit55, Lit57, Lit60, Lit62, Lit66, Lit68, Lit83, Lit84, Lit85, Lit86, Lit98, Lit104,
      Lit105, Lit106, Lit117, Lit121, Lit126, Lit128, Lit132, Lit143, Lit147, Lit148, Lit164, Lit166, Lit167,
      Lit174, Lit183, Lit188, Lit197, Lit199, Lit217, Lit237;
  /**
   * Font sizes: Lit112 (24) for Label7 and Lit125 (18) for appname.
   */
  static final DFloNum Lit112, Lit125;
  /**
   * Fully qualified class names that Invoke.make instantiates in $define; the REPL branch and the
   * queued branch of run each use their own copy of the same name.
   */
  static final FString Lit96, Lit100, Lit101, Lit108, Lit109, Lit114, Lit115, Lit118, Lit119, Lit122, Lit123,
      Lit129, Lit130, Lit133, Lit134, Lit137, Lit138, Lit140, Lit141, Lit144, Lit145, Lit149, Lit156, Lit158,
      Lit159, Lit161, Lit162, Lit168, Lit171, Lit175, Lit178, Lit179, Lit180, Lit181, Lit208, Lit209, Lit210,
      Lit211, Lit212, Lit214, Lit215, Lit218, Lit225, Lit226, Lit236, Lit238, Lit241, Lit243;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run and are filled in $define by SlotSet using the registered
   * component symbol, so each field name must match that symbol exactly.
   */
  public ActivityStarter Activity_Starter1;
  public Clock Clock1;
  public Clock Clock2;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  public KIO4_Gradient KIO4_Gradient1;
  public Label Label10;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public Web Web1;
  public Web Web2;
  public Image appicon;
  public Label appname;
  public VerticalArrangement bkcolour;
  /**
   * Pending component descriptors (container, class name, component name, init thunk or FALSE),
   * newest first because addToComponents conses onto the front.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs that $define registers with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises for form-level property settings, forced by $define after components and globals
   * exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its event handlers; dispatchEvent, lookupHandler
   * and the component containers are all resolved through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the evaluated global variables; its name is the form name with -global-vars appended,
   * byd-global-vars here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) pairs, newest first; $define reverses them and binds each symbol to its
   * thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button installbtn;
  public HorizontalArrangement winner;
  /**
   * Kawa procedure wrappers around this form's helpers and handlers, built in the constructor; the
   * handler ones are what run binds in form$Mnenvironment under names like installbtn$Click.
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
  public final ModuleMethod byd$Initialize;
  public final ModuleMethod installbtn$Click;
  public final ModuleMethod winner$Click;
  public final ModuleMethod Label9$Click;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Web2$GotText;
  public final ModuleMethod Clock2$Timer;

    static {
        // Any failure while building the literals is rethrown unchecked, so the class fails to
        // initialize.
        try {
            // Source file recorded in the position information of the literal lists
            String yailFile = "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/exampleuser/MySQLlogin/byd.yail";
            // readResolve returns the shared symbol for the name, so literals compare by identity
            // with symbols the runtime creates elsewhere; any is the coercion type that accepts
            // every value.
            Lit258 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit243 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            Lit242 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            Lit241 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            Lit240 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit238 = new FString("com.google.appinventor.components.runtime.Clock");
            // Lit237 is Clock2's TimerInterval; Clock intervals are in milliseconds, so the
            // loading dialog stays five seconds after byd$Initialize enables the clock.
            Lit237 = IntNum.make(5000);
            Lit236 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit235 = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
            // Lit7, the text coercion type, must exist before the type lists below that reuse it;
            // the same holds for Lit11, Lit58 and Lit258, which is why assignments do not follow
            // numeric order.
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Types for the three text arguments of ShowMessageDialog in Web2$GotText: message,
            // title and button label.
            Lit234 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty,
                    yailFile, 967589), yailFile, 967584), yailFile, 967578);
            Lit233 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, yailFile, 967555),
                    yailFile, 967549);
            Lit232 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 967327);
            Lit231 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, LList.Empty, yailFile, 967218),
                    yailFile, 967213);
            Lit11 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit230 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit58, LList.Empty, yailFile, 967083),
                    yailFile, 967077);
            Lit229 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, yailFile, 967057),
                    yailFile, 967051);
            Lit228 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty,
                    yailFile, 967024), yailFile, 967019), yailFile, 967013);
            Lit227 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, LList.Empty, yailFile, 966759),
                    yailFile, 966754);
            Lit226 = new FString("com.google.appinventor.components.runtime.Web");
            Lit225 = new FString("com.google.appinventor.components.runtime.Web");
            Lit224 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit222 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, LList.Empty, yailFile, 938419),
                    yailFile, 938411);
            Lit221 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, yailFile, 938314),
                    yailFile, 938309), yailFile, 938304), yailFile, 938299), yailFile, 938293);
            Lit220 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit258, LList.Empty, yailFile, 938280),
                    yailFile, 938274);
            Lit219 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, LList.Empty, yailFile, 938165),
                    yailFile, 938157);
            Lit218 = new FString("com.google.appinventor.components.runtime.Clock");
            // Lit217 is Clock1's TimerInterval: 420000 ms, seven minutes, between installbtn$Click
            // arming the clock and the bid update in Clock1$Timer.
            Lit217 = IntNum.make(420000);
            Lit216 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit215 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit214 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit213 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit211 = new FString("com.KIO4_Gradient.KIO4_Gradient");
            Lit210 = new FString("com.KIO4_Gradient.KIO4_Gradient");
            Lit209 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit208 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit207 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            Lit205 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty,
                    yailFile, 833162), yailFile, 833157), yailFile, 833151);
            Lit204 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, yailFile, 833128),
                    yailFile, 833122);
            Lit203 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit202 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 832923);
            Lit201 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit200 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, LList.Empty, yailFile, 832819),
                    yailFile, 832814);
            // Lit199, response code 201, is what both GotText handlers answer with an alert
            // instead of a dialog.
            Lit199 = IntNum.make(201);
            Lit198 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit58, LList.Empty, yailFile, 832678),
                    yailFile, 832672);
            // Lit197 is the 1-based index 6: that field of Web1's reply becomes
            // Activity_Starter1's DataUri.
            Lit197 = IntNum.make(6);
            Lit196 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, yailFile, 832653),
                    yailFile, 832647);
            Lit195 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty,
                    yailFile, 832620), yailFile, 832615), yailFile, 832609);
            Lit194 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit193 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit58, LList.Empty, yailFile, 832303),
                    yailFile, 832297);
            Lit192 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, yailFile, 832278),
                    yailFile, 832272);
            Lit191 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty,
                    yailFile, 832245), yailFile, 832240), yailFile, 832234);
            Lit190 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit189 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit58, LList.Empty, yailFile, 831938),
                    yailFile, 831932);
            // Lit188 is the 1-based index 4: the fourth comma-separated field of Web1's reply
            // becomes appname's text.
            Lit188 = IntNum.make(4);
            Lit187 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, yailFile, 831913),
                    yailFile, 831907);
            Lit186 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty,
                    yailFile, 831880), yailFile, 831875), yailFile, 831869);
            Lit185 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit184 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, LList.Empty, yailFile, 831591),
                    yailFile, 831586);
            // Lit183, response code 200, is the case in which the GotText handlers read fields out
            // of the reply.
            Lit183 = IntNum.make(200);
            Lit182 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Web");
            Lit180 = new FString("com.google.appinventor.components.runtime.Web");
            Lit179 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit178 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit177 = (SimpleSymbol) new SimpleSymbol("Label9$Click").readResolve();
            Lit176 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 782414);
            Lit175 = new FString("com.google.appinventor.components.runtime.Label");
            Lit174 = IntNum.make(new int[] { -1, 0 });
            Lit173 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = (SimpleSymbol) new SimpleSymbol("winner$Click").readResolve();
            Lit169 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 729246);
            Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit167 = IntNum.make(-1090);
            Lit166 = IntNum.make(-1007);
            Lit165 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit164 = IntNum.make(new int[] { -10011977, 0 });
            Lit163 = (SimpleSymbol) new SimpleSymbol("winner").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("installbtn$Click").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit148 = IntNum.make(-1060);
            Lit147 = IntNum.make(new int[] { -16537101, 0 });
            Lit146 = (SimpleSymbol) new SimpleSymbol("installbtn").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = IntNum.make(10);
            Lit142 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit132 (5) is shared: heights of Label6 and Label2, the field index for appicon's
            // Picture, and the amount Clock1$Timer adds to g$Bids.
            Lit132 = IntNum.make(5);
            Lit131 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = IntNum.make(1);
            Lit127 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit126 = IntNum.make(-1040);
            Lit125 = DFloNum.make(18);
            Lit124 = (SimpleSymbol) new SimpleSymbol("appname").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = new FString("com.google.appinventor.components.runtime.Image");
            Lit121 = IntNum.make(100);
            Lit120 = (SimpleSymbol) new SimpleSymbol("appicon").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Image");
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit117 (15) is both Label8's height and the index of the field Web2$GotText stores
            // in g$Bids.
            Lit117 = IntNum.make(15);
            Lit116 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit112 = DFloNum.make(24);
            Lit111 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit107 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            Lit106 = IntNum.make(-1090);
            Lit105 = IntNum.make(-1070);
            Lit104 = IntNum.make(new int[] { -1, 0 });
            Lit103 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit98 = IntNum.make(-2);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("byd$Initialize").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit91 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, yailFile, 123619),
                    yailFile, 123613);
            Lit90 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Types for the Gradient call: a component, a list and a number, so the text 7 passed
            // by byd$Initialize is coerced to a number before KIO4_Gradient1 receives it.
            Lit88 = PairWithPosition.make(new SimpleSymbol("component").readResolve(),
                    PairWithPosition.make(Lit11, PairWithPosition.make(Lit58, LList.Empty, yailFile, 123493),
                    yailFile, 123488), yailFile, 123477);
            // Four any types, one per colour value in the list handed to Gradient.
            Lit87 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258,
                    PairWithPosition.make(Lit258, LList.Empty, yailFile, 123449), yailFile, 123445),
                    yailFile, 123441), yailFile, 123436);
            Lit86 = IntNum.make(-14575886);
            Lit85 = IntNum.make(-10011977);
            Lit84 = IntNum.make(-12627531);
            Lit83 = IntNum.make(-16728877);
            Lit82 = (SimpleSymbol) new SimpleSymbol("bkcolour").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Gradient").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("KIO4_Gradient1").readResolve();
            Lit79 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty,
                    yailFile, 123227), yailFile, 123222), yailFile, 123216);
            Lit78 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit258, LList.Empty, yailFile, 123203),
                    yailFile, 123197);
            Lit77 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit68 = IntNum.make(new int[] { -16947144, 0 });
            Lit67 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit66 = IntNum.make(new int[] { -16881351, 0 });
            Lit65 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit62 = IntNum.make(2);
            Lit61 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit60 = IntNum.make(3);
            Lit59 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit57 = IntNum.make(16777215);
            Lit56 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Lit55 (0) is the starting value of g$Bids.
            Lit55 = IntNum.make(0);
            Lit54 = (SimpleSymbol) new SimpleSymbol("g$Bids").readResolve();
            Lit53 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 50098);
            Lit52 = PairWithPosition.make(Lit11, LList.Empty, yailFile, 50088);
            Lit51 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, LList.Empty, yailFile, 50065),
                    yailFile, 50060);
            Lit50 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, LList.Empty, yailFile, 50036),
                    yailFile, 50031);
            Lit49 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 50020);
            Lit48 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, LList.Empty, yailFile, 49850),
                    yailFile, 49845);
            Lit47 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 49834);
            Lit46 = PairWithPosition.make(Lit258, LList.Empty, yailFile, 49481);
            Lit45 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, LList.Empty, yailFile, 49457),
                    yailFile, 49452);
            Lit44 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 50098);
            Lit43 = PairWithPosition.make(Lit11, LList.Empty, yailFile, 50088);
            Lit42 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, LList.Empty, yailFile, 50065),
                    yailFile, 50060);
            Lit41 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, LList.Empty, yailFile, 50036),
                    yailFile, 50031);
            Lit40 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 50020);
            Lit39 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, LList.Empty, yailFile, 49850),
                    yailFile, 49845);
            Lit38 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 49834);
            Lit37 = PairWithPosition.make(Lit258, LList.Empty, yailFile, 49481);
            Lit36 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, LList.Empty, yailFile, 49457),
                    yailFile, 49452);
            Lit35 = (SimpleSymbol) new SimpleSymbol("p$runQuery").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("g$list1").readResolve();
            Lit33 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 33715);
            Lit32 = PairWithPosition.make(Lit11, LList.Empty, yailFile, 33705);
            Lit31 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, LList.Empty, yailFile, 33682),
                    yailFile, 33677);
            Lit30 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, LList.Empty, yailFile, 33653),
                    yailFile, 33648);
            Lit29 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 33637);
            Lit28 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, LList.Empty, yailFile, 33467),
                    yailFile, 33462);
            Lit27 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 33451);
            Lit26 = PairWithPosition.make(Lit258, LList.Empty, yailFile, 33098);
            Lit25 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, LList.Empty, yailFile, 33074),
                    yailFile, 33069);
            Lit24 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 33715);
            Lit23 = PairWithPosition.make(Lit11, LList.Empty, yailFile, 33705);
            Lit22 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, LList.Empty, yailFile, 33682),
                    yailFile, 33677);
            Lit21 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, LList.Empty, yailFile, 33653),
                    yailFile, 33648);
            Lit20 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 33637);
            Lit19 = (SimpleSymbol) new SimpleSymbol("$query").readResolve();
            Lit18 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, LList.Empty, yailFile, 33467),
                    yailFile, 33462);
            Lit17 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 33451);
            Lit16 = (SimpleSymbol) new SimpleSymbol("g$SQLKEY").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("BuildRequestData").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            Lit10 = PairWithPosition.make(Lit258, LList.Empty, yailFile, 33098);
            Lit9 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, LList.Empty, yailFile, 33074),
                    yailFile, 33069);
            Lit8 = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
            // g$URL and g$SQLKEY are read by the query procedures at call time, not when they are
            // defined, so rebinding either changes every later request.
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$URL").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$runQuery2").readResolve();
            // Name of the global that $define binds through lambda$Fn1 after the globals queued by
            // run.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name processException calls by name on a thrown exception to get its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 names the form itself: run uses it as the container of top-level components and
            // $define binds it to this instance.
            Lit0 = (SimpleSymbol) new SimpleSymbol("byd").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers the global variables, form properties, components and event handlers of this form.
     */
    public final void run(CallContext $ctx) {
        // Output of Values.writeValues in the REPL branches goes here; run() without arguments
        // points the context's consumer at VoidConsumer, so in normal start-up it is discarded.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on every run, so a second run starts without bindings from the first.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
        byd.byd = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four pending lists start empty; every addTo call below prepends, so each ends in
        // reverse registration order.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Every block below has two branches: in the REPL the item is applied to the current form
        // at once and any value written to $result; otherwise it is queued with an addTo method
        // and $define applies it later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL p$runQuery2 is bound to the procedure object directly; the queued branch
            // registers a thunk that $define calls to get the value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, byd.lambda$Fn2), $result);
        }
        else {
            this.addToGlobalVars(Lit3, byd.lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$list1 starts as an empty YAIL list.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
        }
        else {
            this.addToGlobalVars(Lit34, byd.lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$URL holds the server address every query procedure copies into its Web component's
            // Url.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "https://appserver.example/mysql.php"), $result);
        }
        else {
            this.addToGlobalVars(Lit6, byd.lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$SQLKEY is the value sent, UriEncoded, as the key field of every query request.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "YOUR_SQL_KEY"), $result);
        }
        else {
            this.addToGlobalVars(Lit16, byd.lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit35, byd.lambda$Fn8), $result);
        }
        else {
            this.addToGlobalVars(Lit35, byd.lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$Bids starts at 0 until Web2$GotText replaces it with a field of a server reply.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit54, Lit55), $result);
        }
        else {
            this.addToGlobalVars(Lit54, byd.lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each call names the target, a property, a value and its coercion type, e.g.
            // AlignHorizontal set to Lit60 (3) as a number; lambda13 performs the same eleven
            // settings for the queued branch.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Lit57, Lit58);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Lit60, Lit58);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Lit62, Lit58);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "YOUR_APP_ID", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "MySQLlogin", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit65, Lit66, Lit58);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Lit68, Lit58);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit69, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "AppTheme.Light.DarkActionBar", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit71, "byd", Lit7);
            // Only this last result, TitleVisible set to FALSE as a boolean, is written to
            // $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Boolean.FALSE, Lit73), $result);
        }
        else {
            // Wrapped in a Promise so $define forces it exactly once, after components and globals
            // exist.
            this.addToFormDoAfterCreation(new Promise(byd.lambda$Fn12));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under byd$Initialize, the name lookupHandler builds for the form's Initialize
            // event.
            runtime.addToCurrentFormEnvironment(Lit94, this.byd$Initialize);
        }
        else {
            this.addToFormEnvironment(Lit94, this.byd$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with EventDispatcher immediately; otherwise
            // $define registers the queued pair.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "byd", "Initialize");
        }
        else {
            this.addToEvents(Lit0, Lit95);
        }
        // Each component field is nulled before its descriptor is added, so an object from an
        // earlier run is not reachable until $define creates the new one.
        this.bkcolour = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // bkcolour goes directly into the form (Lit0) and is the root of the visible tree.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit82, byd.lambda$Fn13), $result);
        }
        else {
            this.addToComponents(Lit0, Lit100, Lit82, byd.lambda$Fn14);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 is placed inside bkcolour, so bkcolour must be registered
            // first: $define creates components in registration order and looks each container up
            // by name.
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit101, Lit102, byd.lambda$Fn15), $result);
        }
        else {
            this.addToComponents(Lit82, Lit108, Lit102, byd.lambda$Fn16);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label7 and the components after it down to Label3 sit inside Vertical_Arrangement1
            // in this order, which fixes their order inside the arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit109, Lit110, byd.lambda$Fn17), $result);
        }
        else {
            this.addToComponents(Lit102, Lit114, Lit110, byd.lambda$Fn18);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit115, Lit116, byd.lambda$Fn19), $result);
        }
        else {
            this.addToComponents(Lit102, Lit118, Lit116, byd.lambda$Fn20);
        }
        this.appicon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit119, Lit120, byd.lambda$Fn21), $result);
        }
        else {
            this.addToComponents(Lit102, Lit122, Lit120, byd.lambda$Fn22);
        }
        this.appname = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit123, Lit124, byd.lambda$Fn23), $result);
        }
        else {
            this.addToComponents(Lit102, Lit129, Lit124, byd.lambda$Fn24);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit130, Lit131, byd.lambda$Fn25), $result);
        }
        else {
            this.addToComponents(Lit102, Lit133, Lit131, byd.lambda$Fn26);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit134, Lit135, byd.lambda$Fn27), $result);
        }
        else {
            this.addToComponents(Lit102, Lit137, Lit135, byd.lambda$Fn28);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit138, Lit139, byd.lambda$Fn29), $result);
        }
        else {
            this.addToComponents(Lit102, Lit140, Lit139, byd.lambda$Fn30);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit141, Lit142, byd.lambda$Fn31), $result);
        }
        else {
            this.addToComponents(Lit102, Lit144, Lit142, byd.lambda$Fn32);
        }
        this.installbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit145, Lit146, byd.lambda$Fn33), $result);
        }
        else {
            this.addToComponents(Lit102, Lit149, Lit146, byd.lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound right after installbtn is registered, under installbtn$Click, the name
            // lookupHandler builds for its Click event.
            runtime.addToCurrentFormEnvironment(Lit154, this.installbtn$Click);
        }
        else {
            this.addToFormEnvironment(Lit154, this.installbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "installbtn", "Click");
        }
        else {
            this.addToEvents(Lit146, Lit155);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit156, Lit157, byd.lambda$Fn35), $result);
        }
        else {
            this.addToComponents(Lit102, Lit158, Lit157, byd.lambda$Fn36);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit159, Lit160, byd.lambda$Fn37), $result);
        }
        else {
            this.addToComponents(Lit102, Lit161, Lit160, byd.lambda$Fn38);
        }
        this.winner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // winner is a sibling of Vertical_Arrangement1 inside bkcolour, created after that
            // whole subtree.
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit162, Lit163, byd.lambda$Fn39), $result);
        }
        else {
            this.addToComponents(Lit82, Lit168, Lit163, byd.lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit170, this.winner$Click);
        }
        else {
            this.addToFormEnvironment(Lit170, this.winner$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "winner", "Click");
        }
        else {
            this.addToEvents(Lit163, Lit155);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label9 is the only child of winner, so winner must already be registered.
            Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit171, Lit172, byd.lambda$Fn41), $result);
        }
        else {
            this.addToComponents(Lit163, Lit175, Lit172, byd.lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit177, this.Label9$Click);
        }
        else {
            this.addToFormEnvironment(Lit177, this.Label9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label9", "Click");
        }
        else {
            this.addToEvents(Lit172, Lit155);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components are added to the form with FALSE instead of a property thunk,
            // so $define skips them in the init-thunk pass.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit89, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Lit0, Lit179, Lit89, Boolean.FALSE);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1's replies arrive as its GotText event, bound below to Web1$GotText.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit13, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Lit0, Lit181, Lit13, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit206, this.Web1$GotText);
        }
        else {
            this.addToFormEnvironment(Lit206, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        }
        else {
            this.addToEvents(Lit13, Lit207);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit76, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Lit0, Lit209, Lit76, Boolean.FALSE);
        }
        this.KIO4_Gradient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit80, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Lit0, Lit211, Lit80, Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter1's thunk sets Action to the VIEW intent; its DataUri is filled
            // later from Web1's reply.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit150, byd.lambda$Fn43), $result);
        }
        else {
            this.addToComponents(Lit0, Lit214, Lit150, byd.lambda$Fn44);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1's thunk leaves it disabled with a 420000 ms interval; installbtn$Click
            // enables it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit153, byd.lambda$Fn45), $result);
        }
        else {
            this.addToComponents(Lit0, Lit218, Lit153, byd.lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit223, this.Clock1$Timer);
        }
        else {
            this.addToFormEnvironment(Lit223, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }
        else {
            this.addToEvents(Lit153, Lit224);
        }
        this.Web2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web2 is the second Web component; its GotText event goes to Web2$GotText.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit4, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Lit0, Lit226, Lit4, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit235, this.Web2$GotText);
        }
        else {
            this.addToFormEnvironment(Lit235, this.Web2$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2", "GotText");
        }
        else {
            this.addToEvents(Lit4, Lit207);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock2's thunk sets a 5000 ms interval; byd$Initialize enables it and Clock2$Timer
            // disables it again.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit236, Lit92, byd.lambda$Fn47), $result);
        }
        else {
            this.addToComponents(Lit0, Lit238, Lit92, byd.lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit240, this.Clock2$Timer);
        }
        else {
            this.addToFormEnvironment(Lit240, this.Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        }
        else {
            this.addToEvents(Lit92, Lit224);
        }
        this.Facebook_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial ad component's thunk sets its PlacementID.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit241, Lit74, byd.lambda$Fn49), $result);
        }
        else {
            this.addToComponents(Lit0, Lit243, Lit74, byd.lambda$Fn50);
        }
        runtime.initRuntime();
    }
    
    /**
     * Posts a query through Web2: sets Url from g$URL and one form-urlencoded Content-Type header,
     * then sends BuildRequestData of the pairs key and query, each value passed through Web1's
     * UriEncode. The server's answer arrives later in Web2$GotText, and Url and headers are reset
     * on every call.
     */
    static Object lambda3(Object $query) {
        runtime.setAndCoerceProperty$Ex(byd.Lit4, byd.Lit5, runtime.lookupGlobalVarInCurrentFormEnvironment(byd.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), byd.Lit7);
        // RequestHeaders takes a list of [name, value] lists, hence one list wrapped in another.
        runtime.setAndCoerceProperty$Ex(byd.Lit4, byd.Lit8, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/x-www-form-urlencoded"), byd.Lit9, "make a list")), byd.Lit10, "make a list"), byd.Lit11);
        // The key is read from g$SQLKEY at call time; an unbound global falls back to the
        // runtime's null value.
        Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("key", runtime.callComponentMethod(byd.Lit13, byd.Lit15, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(byd.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), byd.Lit17)), byd.Lit18, "make a list");
        if ($query instanceof Package) {
            $query = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(byd.Lit19), " is not bound in the current context" }), "Unbound Variable");
        }
        // Evaluated inside out: UriEncode the query, pair it with query, list it after keyPair,
        // let BuildRequestData join both pairs into one body and send it with Web2's PostText;
        // Lit20 to Lit24 give the argument types at each level.
        return runtime.callComponentMethod(byd.Lit4, byd.Lit12, LList.list1(runtime.callComponentMethod(byd.Lit13, byd.Lit14, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(keyPair, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("query", runtime.callComponentMethod(byd.Lit13, byd.Lit15, LList.list1($query), byd.Lit20)), byd.Lit21, "make a list")), byd.Lit22, "make a list")), byd.Lit23)), byd.Lit24);
    }
    
    /**
     * Returns the procedure in lambda$Fn4 itself rather than calling it, so a global bound through
     * this thunk holds a callable procedure.
     */
    static Procedure lambda4() {
        return byd.lambda$Fn4;
    }
    
    /**
     * Same Web2 request as lambda3; only the type-list literals differ, so a change to the request
     * has to be made in both.
     */
    static Object lambda5(Object $query) {
        runtime.setAndCoerceProperty$Ex(byd.Lit4, byd.Lit5, runtime.lookupGlobalVarInCurrentFormEnvironment(byd.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), byd.Lit7);
        runtime.setAndCoerceProperty$Ex(byd.Lit4, byd.Lit8, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/x-www-form-urlencoded"), byd.Lit25, "make a list")), byd.Lit26, "make a list"), byd.Lit11);
        Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("key", runtime.callComponentMethod(byd.Lit13, byd.Lit15, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(byd.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), byd.Lit27)), byd.Lit28, "make a list");
        if ($query instanceof Package) {
            $query = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(byd.Lit19), " is not bound in the current context" }), "Unbound Variable");
        }
        return runtime.callComponentMethod(byd.Lit4, byd.Lit12, LList.list1(runtime.callComponentMethod(byd.Lit13, byd.Lit14, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(keyPair, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("query", runtime.callComponentMethod(byd.Lit13, byd.Lit15, LList.list1($query), byd.Lit29)), byd.Lit30, "make a list")), byd.Lit31, "make a list")), byd.Lit32)), byd.Lit33);
    }
    
    /**
     * Value thunk for an empty YAIL list, matching what run binds to g$list1 in the REPL.
     */
    static Object lambda6() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
    
    /**
     * Value thunk for the server address run binds to g$URL in the REPL; both copies must stay
     * equal.
     */
    static String lambda7() {
        return "https://appserver.example/mysql.php";
    }
    
    /**
     * Value thunk for the key text run binds to g$SQLKEY in the REPL.
     */
    static String lambda8() {
        return "YOUR_SQL_KEY";
    }
    
    /**
     * Returns the procedure in lambda$Fn10 without calling it, like lambda4.
     */
    static Procedure lambda10() {
        return byd.lambda$Fn10;
    }
    
    /**
     * Posts a query entirely through Web1: Url from g$URL, a form-urlencoded Content-Type header
     * and a body of key and query built by BuildRequestData, so the reply is delivered to
     * Web1$GotText.
     */
    static Object lambda11(Object $query) {
        runtime.setAndCoerceProperty$Ex(byd.Lit13, byd.Lit5, runtime.lookupGlobalVarInCurrentFormEnvironment(byd.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), byd.Lit7);
        runtime.setAndCoerceProperty$Ex(byd.Lit13, byd.Lit8, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/x-www-form-urlencoded"), byd.Lit45, "make a list")), byd.Lit46, "make a list"), byd.Lit11);
        Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("key", runtime.callComponentMethod(byd.Lit13, byd.Lit15, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(byd.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), byd.Lit47)), byd.Lit48, "make a list");
        if ($query instanceof Package) {
            $query = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(byd.Lit19), " is not bound in the current context" }), "Unbound Variable");
        }
        return runtime.callComponentMethod(byd.Lit13, byd.Lit12, LList.list1(runtime.callComponentMethod(byd.Lit13, byd.Lit14, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(keyPair, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("query", runtime.callComponentMethod(byd.Lit13, byd.Lit15, LList.list1($query), byd.Lit49)), byd.Lit50, "make a list")), byd.Lit51, "make a list")), byd.Lit52)), byd.Lit53);
    }
    
    /**
     * Builds the identical Web1 request as lambda11 with different type-list literals; both must
     * change together.
     */
    static Object lambda9(Object $query) {
        runtime.setAndCoerceProperty$Ex(byd.Lit13, byd.Lit5, runtime.lookupGlobalVarInCurrentFormEnvironment(byd.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), byd.Lit7);
        runtime.setAndCoerceProperty$Ex(byd.Lit13, byd.Lit8, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/x-www-form-urlencoded"), byd.Lit36, "make a list")), byd.Lit37, "make a list"), byd.Lit11);
        Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("key", runtime.callComponentMethod(byd.Lit13, byd.Lit15, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(byd.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), byd.Lit38)), byd.Lit39, "make a list");
        if ($query instanceof Package) {
            $query = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(byd.Lit19), " is not bound in the current context" }), "Unbound Variable");
        }
        return runtime.callComponentMethod(byd.Lit13, byd.Lit12, LList.list1(runtime.callComponentMethod(byd.Lit13, byd.Lit14, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(keyPair, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("query", runtime.callComponentMethod(byd.Lit13, byd.Lit15, LList.list1($query), byd.Lit40)), byd.Lit41, "make a list")), byd.Lit42, "make a list")), byd.Lit43)), byd.Lit44);
    }
    
    /**
     * Thunk returning 0, the starting g$Bids value.
     */
    static IntNum lambda12() {
        return byd.Lit55;
    }
    
    /**
     * Form property thunk repeating the eleven settings run applies directly in the REPL; $define
     * forces it through the promise run queues, so the two lists must be kept in step.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(byd.Lit0, byd.Lit56, byd.Lit57, byd.Lit58);
        runtime.setAndCoerceProperty$Ex(byd.Lit0, byd.Lit59, byd.Lit60, byd.Lit58);
        runtime.setAndCoerceProperty$Ex(byd.Lit0, byd.Lit61, byd.Lit62, byd.Lit58);
        runtime.setAndCoerceProperty$Ex(byd.Lit0, byd.Lit63, "YOUR_APP_ID", byd.Lit7);
        runtime.setAndCoerceProperty$Ex(byd.Lit0, byd.Lit64, "MySQLlogin", byd.Lit7);
        runtime.setAndCoerceProperty$Ex(byd.Lit0, byd.Lit65, byd.Lit66, byd.Lit58);
        runtime.setAndCoerceProperty$Ex(byd.Lit0, byd.Lit67, byd.Lit68, byd.Lit58);
        runtime.setAndCoerceProperty$Ex(byd.Lit0, byd.Lit69, "none", byd.Lit7);
        runtime.setAndCoerceProperty$Ex(byd.Lit0, byd.Lit70, "AppTheme.Light.DarkActionBar", byd.Lit7);
        runtime.setAndCoerceProperty$Ex(byd.Lit0, byd.Lit71, "byd", byd.Lit7);
        return runtime.setAndCoerceProperty$Ex(byd.Lit0, byd.Lit72, Boolean.FALSE, byd.Lit73);
    }
    
    /**
     * Handles the form's Initialize: loads the interstitial ad, starts two queries, applies a
     * gradient to bkcolour, shows a progress dialog and enables Clock2, whose tick removes the
     * dialog. Both queries are asynchronous, so their results arrive in the GotText handlers after
     * this returns.
     */
    public Object byd$Initialize() throws Throwable {
        // Makes later component lookups by symbol resolve in this form.
        runtime.setThisForm();
        runtime.callComponentMethod(byd.Lit74, byd.Lit75, LList.Empty, LList.Empty);
        // Looks up p$runQuery at call time and applies it to the fixed query text.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(byd.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), "SELECT * FROM BYD");
        // Reads Email from Tiny_DB1 (empty text if absent), doubles each backslash and single
        // quote, and wraps it in quotes: Email ann'x gives SELECT * FROM User WHERE
        // email='ann''x'; with no stored Email the query ends in email=''.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(byd.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM User WHERE email='", String.valueOf(runtime.callComponentMethod(byd.Lit76, byd.Lit77, LList.list2("Email", ""), byd.Lit78)).replace("\\", "\\\\").replace("'", "''"), "'"), byd.Lit79, "join"));
        // Gradient receives bkcolour looked up by symbol, a list of the four colour numbers Lit83
        // to Lit86, and 7, which Lit88 coerces to a number.
        runtime.callComponentMethod(byd.Lit80, byd.Lit81, LList.list3(runtime.lookupInCurrentFormEnvironment(byd.Lit82), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(byd.Lit83, byd.Lit84, byd.Lit85, byd.Lit86), byd.Lit87, "make a list"), "7"), byd.Lit88);
        // Title and message are the two text arguments; Clock2$Timer is what removes the dialog.
        runtime.callComponentMethod(byd.Lit89, byd.Lit90, LList.list2("Loading offers!", "Please Wait..."), byd.Lit91);
        // Enabling Clock2 starts the 5000 ms countdown to Clock2$Timer.
        return runtime.setAndCoerceProperty$Ex(byd.Lit92, byd.Lit93, Boolean.TRUE, byd.Lit73);
    }
    
    /**
     * Property thunk for bkcolour: alignments Lit60 and Lit62 and Lit98 for both Height and Width;
     * lambda15 is an identical copy, so edits go to both.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(byd.Lit82, byd.Lit59, byd.Lit60, byd.Lit58);
        runtime.setAndCoerceProperty$Ex(byd.Lit82, byd.Lit61, byd.Lit62, byd.Lit58);
        runtime.setAndCoerceProperty$Ex(byd.Lit82, byd.Lit97, byd.Lit98, byd.Lit58);
        return runtime.setAndCoerceProperty$Ex(byd.Lit82, byd.Lit99, byd.Lit98, byd.Lit58);
    }
    
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(byd.Lit82, byd.Lit59, byd.Lit60, byd.Lit58);
        runtime.setAndCoerceProperty$Ex(byd.Lit82, byd.Lit61, byd.Lit62, byd.Lit58);
        runtime.setAndCoerceProperty$Ex(byd.Lit82, byd.Lit97, byd.Lit98, byd.Lit58);
        return runtime.setAndCoerceProperty$Ex(byd.Lit82, byd.Lit99, byd.Lit98, byd.Lit58);
    }
    
    /**
     * Property thunk for Vertical_Arrangement1: alignments, BackgroundColor Lit104, Height Lit105,
     * Width Lit106 and isCard TRUE coerced as boolean; lambda17 repeats it.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(byd.Lit102, byd.Lit59, byd.Lit60, byd.Lit58);
        runtime.setAndCoerceProperty$Ex(byd.Lit102, byd.Lit61, byd.Lit62, byd.Lit58);
        runtime.setAndCoerceProperty$Ex(byd.Lit102, byd.Lit103, byd.Lit104, byd.Lit58);
        runtime.setAndCoerceProperty$Ex(byd.Lit102, byd.Lit97, byd.Lit105, byd.Lit58);
        runtime.setAndCoerceProperty$Ex(byd.Lit102, byd.Lit99, byd.Lit106, byd.Lit58);
        return runtime.setAndCoerceProperty$Ex(byd.Lit102, byd.Lit107, Boolean.TRUE, byd.Lit73);
    }
    
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(byd.Lit102, byd.Lit59, byd.Lit60, byd.Lit58);
        runtime.setAndCoerceProperty$Ex(byd.Lit102, byd.Lit61, byd.Lit62, byd.Lit58);
        runtime.setAndCoerceProperty$Ex(byd.Lit102, byd.Lit103, byd.Lit104, byd.Lit58);
        runtime.setAndCoerceProperty$Ex(byd.Lit102, byd.Lit97, byd.Lit105, byd.Lit58);
        runtime.setAndCoerceProperty$Ex(byd.Lit102, byd.Lit99, byd.Lit106, byd.Lit58);
        return runtime.setAndCoerceProperty$Ex(byd.Lit102, byd.Lit107, Boolean.TRUE, byd.Lit73);
    }
    
    /**
     * Label7 gets font size 24 and its heading text; lambda19 repeats it.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(byd.Lit110, byd.Lit111, byd.Lit112, byd.Lit58);
        return runtime.setAndCoerceProperty$Ex(byd.Lit110, byd.Lit113, "Win Every Week!", byd.Lit7);
    }
    
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(byd.Lit110, byd.Lit111, byd.Lit112, byd.Lit58);
        return runtime.setAndCoerceProperty$Ex(byd.Lit110, byd.Lit113, "Win Every Week!", byd.Lit7);
    }
    
    /**
     * Label8 only gets a Height of 15; lambda21 repeats it.
     */
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(byd.Lit116, byd.Lit97, byd.Lit117, byd.Lit58);
    }
    
    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(byd.Lit116, byd.Lit97, byd.Lit117, byd.Lit58);
    }
    
    /**
     * appicon is sized 100 by 100; its Picture comes later from Web1$GotText. lambda23 repeats it.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(byd.Lit120, byd.Lit97, byd.Lit121, byd.Lit58);
        return runtime.setAndCoerceProperty$Ex(byd.Lit120, byd.Lit99, byd.Lit121, byd.Lit58);
    }
    
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(byd.Lit120, byd.Lit97, byd.Lit121, byd.Lit58);
        return runtime.setAndCoerceProperty$Ex(byd.Lit120, byd.Lit99, byd.Lit121, byd.Lit58);
    }
    
    /**
     * appname starts as Loading... at size 18 with Width Lit126 and TextAlignment 1, and
     * Web1$GotText overwrites the text on a 200 reply; lambda25 repeats it.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(byd.Lit124, byd.Lit111, byd.Lit125, byd.Lit58);
        runtime.setAndCoerceProperty$Ex(byd.Lit124, byd.Lit99, byd.Lit126, byd.Lit58);
        runtime.setAndCoerceProperty$Ex(byd.Lit124, byd.Lit113, "Loading...", byd.Lit7);
        return runtime.setAndCoerceProperty$Ex(byd.Lit124, byd.Lit127, byd.Lit128, byd.Lit58);
    }
    
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(byd.Lit124, byd.Lit111, byd.Lit125, byd.Lit58);
        runtime.setAndCoerceProperty$Ex(byd.Lit124, byd.Lit99, byd.Lit126, byd.Lit58);
        runtime.setAndCoerceProperty$Ex(byd.Lit124, byd.Lit113, "Loading...", byd.Lit7);
        return runtime.setAndCoerceProperty$Ex(byd.Lit124, byd.Lit127, byd.Lit128, byd.Lit58);
    }
    
    /**
     * Label6 gets a Height of 5; lambda27 repeats it.
     */
    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(byd.Lit131, byd.Lit97, byd.Lit132, byd.Lit58);
    }
    
    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(byd.Lit131, byd.Lit97, byd.Lit132, byd.Lit58);
    }
    
    /**
     * Label5 is bold with its prize text; lambda29 repeats it.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(byd.Lit135, byd.Lit136, Boolean.TRUE, byd.Lit73);
        return runtime.setAndCoerceProperty$Ex(byd.Lit135, byd.Lit113, "Get a Chance to Win UpTo Rs.5100 !", byd.Lit7);
    }
    
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(byd.Lit135, byd.Lit136, Boolean.TRUE, byd.Lit73);
        return runtime.setAndCoerceProperty$Ex(byd.Lit135, byd.Lit113, "Get a Chance to Win UpTo Rs.5100 !", byd.Lit7);
    }
    
    /**
     * Label2 gets a Height of 5; lambda31 repeats it.
     */
    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(byd.Lit139, byd.Lit97, byd.Lit132, byd.Lit58);
    }
    
    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(byd.Lit139, byd.Lit97, byd.Lit132, byd.Lit58);
    }
    
    /**
     * Label4 gets a Height of 10; lambda33 repeats it.
     */
    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(byd.Lit142, byd.Lit97, byd.Lit143, byd.Lit58);
    }
    
    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(byd.Lit142, byd.Lit97, byd.Lit143, byd.Lit58);
    }
    
    /**
     * installbtn gets BackgroundColor Lit147, Width Lit148 and its button text; lambda35 repeats
     * it.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(byd.Lit146, byd.Lit103, byd.Lit147, byd.Lit58);
        runtime.setAndCoerceProperty$Ex(byd.Lit146, byd.Lit99, byd.Lit148, byd.Lit58);
        return runtime.setAndCoerceProperty$Ex(byd.Lit146, byd.Lit113, "Participate Now!", byd.Lit7);
    }
    
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(byd.Lit146, byd.Lit103, byd.Lit147, byd.Lit58);
        runtime.setAndCoerceProperty$Ex(byd.Lit146, byd.Lit99, byd.Lit148, byd.Lit58);
        return runtime.setAndCoerceProperty$Ex(byd.Lit146, byd.Lit113, "Participate Now!", byd.Lit7);
    }
    
    /**
     * Starts the activity set up in Activity_Starter1 (VIEW action, DataUri from Web1's reply),
     * shows the interstitial ad and enables Clock1 so Clock1$Timer runs one interval later. If
     * Web1 has not yet answered with 200, this form has not set DataUri when StartActivity runs.
     */
    public Object installbtn$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(byd.Lit150, byd.Lit151, LList.Empty, LList.Empty);
        runtime.callComponentMethod(byd.Lit74, byd.Lit152, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(byd.Lit153, byd.Lit93, Boolean.TRUE, byd.Lit73);
    }
    
    /**
     * Label10 gets a Height of 10; lambda37 repeats it.
     */
    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(byd.Lit157, byd.Lit97, byd.Lit143, byd.Lit58);
    }
    
    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(byd.Lit157, byd.Lit97, byd.Lit143, byd.Lit58);
    }
    
    /**
     * Label3 gets Width Lit98 and its text; lambda39 repeats it.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(byd.Lit160, byd.Lit99, byd.Lit98, byd.Lit58);
        return runtime.setAndCoerceProperty$Ex(byd.Lit160, byd.Lit113, "Participate Daily To Increase Your Winning Chances!", byd.Lit7);
    }
    
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(byd.Lit160, byd.Lit99, byd.Lit98, byd.Lit58);
        return runtime.setAndCoerceProperty$Ex(byd.Lit160, byd.Lit113, "Participate Daily To Increase Your Winning Chances!", byd.Lit7);
    }
    
    /**
     * winner is a clickable row: alignments, BackgroundColor Lit164, Clickable TRUE so it raises
     * Click, Height Lit166, Width Lit167 and isCard TRUE; lambda41 repeats it.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(byd.Lit163, byd.Lit59, byd.Lit60, byd.Lit58);
        runtime.setAndCoerceProperty$Ex(byd.Lit163, byd.Lit61, byd.Lit62, byd.Lit58);
        runtime.setAndCoerceProperty$Ex(byd.Lit163, byd.Lit103, byd.Lit164, byd.Lit58);
        runtime.setAndCoerceProperty$Ex(byd.Lit163, byd.Lit165, Boolean.TRUE, byd.Lit73);
        runtime.setAndCoerceProperty$Ex(byd.Lit163, byd.Lit97, byd.Lit166, byd.Lit58);
        runtime.setAndCoerceProperty$Ex(byd.Lit163, byd.Lit99, byd.Lit167, byd.Lit58);
        return runtime.setAndCoerceProperty$Ex(byd.Lit163, byd.Lit107, Boolean.TRUE, byd.Lit73);
    }
    
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(byd.Lit163, byd.Lit59, byd.Lit60, byd.Lit58);
        runtime.setAndCoerceProperty$Ex(byd.Lit163, byd.Lit61, byd.Lit62, byd.Lit58);
        runtime.setAndCoerceProperty$Ex(byd.Lit163, byd.Lit103, byd.Lit164, byd.Lit58);
        runtime.setAndCoerceProperty$Ex(byd.Lit163, byd.Lit165, Boolean.TRUE, byd.Lit73);
        runtime.setAndCoerceProperty$Ex(byd.Lit163, byd.Lit97, byd.Lit166, byd.Lit58);
        runtime.setAndCoerceProperty$Ex(byd.Lit163, byd.Lit99, byd.Lit167, byd.Lit58);
        return runtime.setAndCoerceProperty$Ex(byd.Lit163, byd.Lit107, Boolean.TRUE, byd.Lit73);
    }
    
    /**
     * Asks the ad component to show, then opens the screen named mytasks.
     */
    public Object winner$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(byd.Lit74, byd.Lit152, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mytasks"), byd.Lit169, "open another screen");
    }
    
    /**
     * Label9 is made clickable and given its text and TextColor Lit174; lambda43 repeats it.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(byd.Lit172, byd.Lit165, Boolean.TRUE, byd.Lit73);
        runtime.setAndCoerceProperty$Ex(byd.Lit172, byd.Lit113, "Check Previous Winners!", byd.Lit7);
        return runtime.setAndCoerceProperty$Ex(byd.Lit172, byd.Lit173, byd.Lit174, byd.Lit58);
    }
    
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(byd.Lit172, byd.Lit165, Boolean.TRUE, byd.Lit73);
        runtime.setAndCoerceProperty$Ex(byd.Lit172, byd.Lit113, "Check Previous Winners!", byd.Lit7);
        return runtime.setAndCoerceProperty$Ex(byd.Lit172, byd.Lit173, byd.Lit174, byd.Lit58);
    }
    
    /**
     * Opens mytasks without showing an ad, the same target as winner$Click.
     */
    public Object Label9$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mytasks"), byd.Lit176, "open another screen");
    }
    
    /**
     * Handles the reply to the Web1 request after sanitizeComponentData converts each event value.
     * Code 200 fills three properties from the reply, 201 shows an alert, and any other code shows
     * a dialog with the reply body titled Error and the code, e.g. Error 404.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        runtime.sanitizeComponentData($url);
        Object $responseCode2 = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object $responseContent2 = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        Object responseCodeValue = $responseCode2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(byd.Lit182), " is not bound in the current context" }), "Unbound Variable") : $responseCode2;
        // YAIL predicates return Boolean.FALSE for false, so every test compares against FALSE and
        // any other value counts as true.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCodeValue, byd.Lit183), byd.Lit184, "=") != Boolean.FALSE) {
            // The response lines are turned into one comma separated list; items 4, 5 and 6 are used
            Object content = $responseContent2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(byd.Lit185), " is not bound in the current context" }), "Unbound Variable") : $responseContent2;
            // Content a,b,c followed by a newline and Name,Icon,Link becomes a,b,c,Name,Icon,Link,
            // and item 4 is Name; a comma inside any earlier field would shift every later index.
            runtime.setAndCoerceProperty$Ex(byd.Lit124, byd.Lit113, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(content, "\n", ","), byd.Lit186, "replace all"), ","), byd.Lit187, "split"), byd.Lit188), byd.Lit189, "select list item"), byd.Lit7);
            content = $responseContent2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(byd.Lit185), " is not bound in the current context" }), "Unbound Variable") : $responseContent2;
            // The split is redone from the raw content for each property; item 5 becomes appicon's
            // Picture.
            runtime.setAndCoerceProperty$Ex(byd.Lit120, byd.Lit190, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(content, "\n", ","), byd.Lit191, "replace all"), ","), byd.Lit192, "split"), byd.Lit132), byd.Lit193, "select list item"), byd.Lit7);
            content = $responseContent2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(byd.Lit185), " is not bound in the current context" }), "Unbound Variable") : $responseContent2;
            // Item 6 becomes Activity_Starter1's DataUri, later opened by installbtn$Click; this
            // is the value returned for code 200.
            return runtime.setAndCoerceProperty$Ex(byd.Lit150, byd.Lit194, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(content, "\n", ","), byd.Lit195, "replace all"), ","), byd.Lit196, "split"), byd.Lit197), byd.Lit198, "select list item"), byd.Lit7);
        }
        responseCodeValue = $responseCode2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(byd.Lit182), " is not bound in the current context" }), "Unbound Variable") : $responseCode2;
        // Code 201 is checked only after 200 has failed.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCodeValue, byd.Lit199), byd.Lit200, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(byd.Lit89, byd.Lit201, LList.list1("Ready for task!"), byd.Lit202);
        }
        Object content = $responseContent2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(byd.Lit185), " is not bound in the current context" }), "Unbound Variable") : $responseContent2;
        // Any other code: a message dialog with the raw content as message, Error and the code as
        // title, and an OK button.
        return runtime.callComponentMethod(byd.Lit89, byd.Lit203, LList.list3(content, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Error ", responseCodeValue), byd.Lit204, "join"), "OK"), byd.Lit205);
    }
    
    /**
     * With the VIEW action, StartActivity asks Android to open whatever DataUri names; lambda45
     * repeats it.
     */
    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(byd.Lit150, byd.Lit213, "android.intent.action.VIEW", byd.Lit7);
    }
    
    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(byd.Lit150, byd.Lit213, "android.intent.action.VIEW", byd.Lit7);
    }
    
    /**
     * Clock1 starts disabled with its 420000 ms interval; in this form only installbtn$Click turns
     * it on. lambda47 repeats it.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(byd.Lit153, byd.Lit93, Boolean.FALSE, byd.Lit73);
        return runtime.setAndCoerceProperty$Ex(byd.Lit153, byd.Lit216, byd.Lit217, byd.Lit58);
    }
    
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(byd.Lit153, byd.Lit93, Boolean.FALSE, byd.Lit73);
        return runtime.setAndCoerceProperty$Ex(byd.Lit153, byd.Lit216, byd.Lit217, byd.Lit58);
    }
    
    /**
     * Runs one interval after installbtn$Click: sends an UPDATE setting Bids to g$Bids plus 5 for
     * the stored Email through p$runQuery2, adds 5 to g$Bids locally and disables Clock1, so each
     * enabling yields one update.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        Object runQuery2 = runtime.lookupGlobalVarInCurrentFormEnvironment(byd.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The query is five text parts joined (types Lit221): with g$Bids 10 and Email ann'x it
        // reads UPDATE User SET Bids='15' WHERE Email='ann''x'.
        Pair queryParts = LList.list1("UPDATE User SET Bids='");
        // chain4 links the remaining four parts after the first pair in place, making queryParts
        // the full five-element list.
        LList.chain4(queryParts, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(byd.Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), byd.Lit132), byd.Lit219, "+"), "' WHERE Email='", String.valueOf(runtime.callComponentMethod(byd.Lit76, byd.Lit77, LList.list2("Email", ""), byd.Lit220)).replace("\\", "\\\\").replace("'", "''"), "'");
        // The request is built before g$Bids is incremented, so query and local value start from
        // the same number.
        Scheme.applyToArgs.apply2(runQuery2, runtime.callYailPrimitive(strings.string$Mnappend, queryParts, byd.Lit221, "join"));
        // Web2$GotText stores a text field in g$Bids; the number types in Lit222 make + coerce it
        // to a number here.
        runtime.addGlobalVarToCurrentFormEnvironment(byd.Lit54, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(byd.Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), byd.Lit132), byd.Lit222, "+"));
        // Turning Clock1 off makes each tick one-shot until the next click.
        return runtime.setAndCoerceProperty$Ex(byd.Lit153, byd.Lit93, Boolean.FALSE, byd.Lit73);
    }
    
    /**
     * Handles replies to Web2 requests. Code 200 stores field 15 of the comma-split content in
     * g$Bids, 201 shows an alert, and any other code shows the content in a dialog titled Error
     * and the code.
     */
    public Object Web2$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        runtime.sanitizeComponentData($url);
        Object $responseCode2 = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object $responseContent2 = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        Object responseCodeValue = $responseCode2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(byd.Lit182), " is not bound in the current context" }), "Unbound Variable") : $responseCode2;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCodeValue, byd.Lit183), byd.Lit227, "=") != Boolean.FALSE) {
            Object content = $responseContent2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(byd.Lit185), " is not bound in the current context" }), "Unbound Variable") : $responseContent2;
            // Newlines become commas first, so fields of all lines count together: if the first
            // line holds 14 fields, field 15 is the first value of the second. The value is stored
            // as text.
            return runtime.addGlobalVarToCurrentFormEnvironment(byd.Lit54, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(content, "\n", ","), byd.Lit228, "replace all"), ","), byd.Lit229, "split"), byd.Lit117), byd.Lit230, "select list item"));
        }
        responseCodeValue = $responseCode2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(byd.Lit182), " is not bound in the current context" }), "Unbound Variable") : $responseCode2;
        // Reached only when the code is not 200.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCodeValue, byd.Lit199), byd.Lit231, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(byd.Lit89, byd.Lit201, LList.list1("You've got rewarded!"), byd.Lit232);
        }
        Object content = $responseContent2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(byd.Lit185), " is not bound in the current context" }), "Unbound Variable") : $responseContent2;
        // The code is looked up again for the dialog title, e.g. Error 500.
        responseCodeValue = $responseCode2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(byd.Lit182), " is not bound in the current context" }), "Unbound Variable") : $responseCode2;
        return runtime.callComponentMethod(byd.Lit89, byd.Lit203, LList.list3(content, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Error ", responseCodeValue), byd.Lit233, "join"), "OK"), byd.Lit234);
    }
    
    /**
     * Clock2's interval: 5000 ms between byd$Initialize enabling it and Clock2$Timer; lambda49
     * repeats it.
     */
    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(byd.Lit92, byd.Lit216, byd.Lit237, byd.Lit58);
    }
    
    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(byd.Lit92, byd.Lit216, byd.Lit237, byd.Lit58);
    }
    
    /**
     * Disables Clock2 before dismissing, so only the first tick after byd$Initialize calls
     * DismissProgressDialog on Notifier1.
     */
    public Object Clock2$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(byd.Lit92, byd.Lit93, Boolean.FALSE, byd.Lit73);
        return runtime.callComponentMethod(byd.Lit89, byd.Lit239, LList.Empty, LList.Empty);
    }
    
    /**
     * Sets PlacementID on the interstitial ad component; lambda51 repeats it.
     */
    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(byd.Lit74, byd.Lit242, "YOUR_PLACEMENT_ID", byd.Lit7);
    }
    
    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(byd.Lit74, byd.Lit242, "YOUR_PLACEMENT_ID", byd.Lit7);
    }

    /**
     * Gives dispatchGenericEvent the class's simple name, e.g. Web for a Web component; a null
     * object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Formatting in addToFormEnvironment and addToGlobalVarEnvironment still runs before the
     * message reaches here and is dropped.
     */
    public void androidLogForm(Object message) {
        // Logging is a no-op for this form
    }

    /**
     * Binds a symbol in form$Mnenvironment, replacing any earlier binding; requires run to have
     * created the environment.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the binding, or the given default when the name is unbound or the environment does
     * not exist yet, so a lookup before run never throws.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment it does not check for a missing environment, so run must have
     * executed first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds an evaluated global; $define calls it once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; duplicates are kept and each is registered in $define.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item descriptor; init-thunk is FALSE for components without property
     * settings, and $define skips those.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (symbol thunk); the thunk runs later, so a global's value is computed in $define,
     * not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise; $define reverses the list and forces each in registration order.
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

    /**
     * Shows a RuntimeErrorAlert whose title is the YAIL error type, or Runtime Error for other
     * exceptions, with an End Application button.
     */
    public void processException(Object ex) {
        try {
            // Calls getMessage through GetNamedPart, so any object with such a method works; a
            // null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Entry point for events from EventDispatcher: maps the registered name to a symbol, checks
     * the form still binds that name to this very component, finds the handler named
     * component$event and applies it to the arguments. Returns true only when the handler ran
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name no longer bound in this form is unregistered, so the dispatcher stops sending its
        // events here.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // The one-argument lookup defaults to FALSE; an event from another object registered under
        // the same name is ignored.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // For installbtn and Click this finds installbtn$Click, the symbol run bound to the
        // handler.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // The Object[] arguments become a Scheme list spread over the handler's parameters, so
            // Web1$GotText receives its four values in order.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // A PermissionNeeded event on the form itself is shown as an error alert; any other
            // permission failure raises the form's PermissionDenied event with the missing
            // permission.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
            return false;
        } catch (Throwable exception) {
            // Other failures are reported through processException and the event counts as
            // unhandled.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    /**
     * Runs a handler named any$ plus class plus $ plus event, e.g. any$Button$Click, passing the
     * component, whether the event was not yet handled, and the event arguments; run binds no such
     * names.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE is the lookup default and means no handler.
        if (handler != Boolean.FALSE) {
            try {
                // Arguments are the component, TRUE or FALSE for notAlreadyHandled, then the event
                // arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Permission failures are treated as in dispatchEvent, but nothing is returned.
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
     * Builds the full event name with EventDispatcher.makeFullEventName, e.g. Web2 and GotText
     * give Web2$GotText, and returns its binding or FALSE; null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }
    
    /**
     * Builds the screen in phases: run the registrations, bind the form, register events, create
     * components, evaluate globals, force form properties, run component property thunks and call
     * each component's Initialize. Each phase walks its whole list before the next starts.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates anything through Kawa
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported but creation still continues with whatever was
                // registered.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // Set only after run, which cleared it.
            byd.byd = this;
            // Bound under byd so components whose container is Lit0 find the form when they are
            // created.
            this.addToFormEnvironment(byd.Lit0, this);
            // The events list is walked as stored, newest first.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event$Mninfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores registration order, which puts every container before its
                // children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added last, so after the reversal below it is evaluated after every global from
                // run.
                this.addToGlobalVars(byd.Lit2, byd.lambda$Fn1);
                // Create every component inside its container and bind it to its field
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is found by symbol, e.g. bkcolour for Vertical_Arrangement1,
                    // and must already exist; run's order makes every container earlier in the
                    // list.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make calls the named class's constructor with the container as its
                    // only argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // A name with no matching field throws here and, not being a YailRuntimeError,
                    // ends $define through the outer rethrow.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object var$Mnval = ((Pair) vars).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each thunk is called now, in registration order, and its result bound.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    // Forcing each promise applies the queued form-level property settings.
                    misc.force(((Pair) thunks).getCar());
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with no property thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field and raises its Initialize, in
                    // creation order.
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            }
            catch (YailRuntimeError ex) {
                this.processException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into a single symbol.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        // Collects each symbol's name in reverse, restores the order with reverseInPlace and
        // appends them: symbols a and b give ab. A non-symbol argument fails the cast and is
        // rethrown.
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    static Object lambda2() {
        return null;
    }
    
    /**
     * Registers the module and wraps every helper and handler in a ModuleMethod over one shared
     * frame whose $main is this form. The second argument is the selector the frame dispatches on,
     * so each must stay unique; the last is min plus max shifted left 12: 4097 exactly one, 8193
     * one or two, 8194 two, 16388 four, 0 none.
     */
    public byd() {
        ModuleInfo.register(this);
        byd$frame frame = new byd$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, byd.Lit244, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, byd.Lit245, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, byd.Lit246, 8194);
        // Takes one or two arguments, matching the two lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, byd.Lit247, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, byd.Lit248, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, byd.Lit249, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, byd.Lit250, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, byd.Lit251, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, byd.Lit252, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, byd.Lit253, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, byd.Lit254, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, byd.Lit255, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, byd.Lit256, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, byd.Lit257, 8194);
        // Unnamed zero-argument method tagged with a source-location property; it becomes
        // lambda$Fn1, the thunk $define uses for *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8234799705598578990.scm:615");
        byd.lambda$Fn1 = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // The static lambda$Fn fields are reassigned in every constructor call, so they point into
        // the most recently built form's frame.
        byd.lambda$Fn2 = new ModuleMethod(frame, 19, null, 4097);
        byd.lambda$Fn4 = new ModuleMethod(frame, 20, null, 4097);
        byd.lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        byd.lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        byd.lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        byd.lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        byd.lambda$Fn8 = new ModuleMethod(frame, 25, null, 4097);
        byd.lambda$Fn10 = new ModuleMethod(frame, 26, null, 4097);
        byd.lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        byd.lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        byd.lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        byd$Initialize = new ModuleMethod(frame, 30, byd.Lit94, 0);
        byd.lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        byd.lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        byd.lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        byd.lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        byd.lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        byd.lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        byd.lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        byd.lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        byd.lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        byd.lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        byd.lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        byd.lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        byd.lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        byd.lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        byd.lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        byd.lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        byd.lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        byd.lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        byd.lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        byd.lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        byd.lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        byd.lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        installbtn$Click = new ModuleMethod(frame, 53, byd.Lit154, 0);
        byd.lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        byd.lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        byd.lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        byd.lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        byd.lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        byd.lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        winner$Click = new ModuleMethod(frame, 60, byd.Lit170, 0);
        byd.lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        byd.lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        Label9$Click = new ModuleMethod(frame, 63, byd.Lit177, 0);
        // GotText handlers take four values: url, response code, response type and content.
        Web1$GotText = new ModuleMethod(frame, 64, byd.Lit206, 16388);
        byd.lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        byd.lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        byd.lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
        byd.lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 69, byd.Lit223, 0);
        Web2$GotText = new ModuleMethod(frame, 70, byd.Lit235, 16388);
        byd.lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        byd.lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 73, byd.Lit240, 0);
        byd.lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
        byd.lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
    }
    
    /**
     * Defaults to FALSE, the value dispatchEvent and dispatchGenericEvent test for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Runs the registrations with the context's consumer swapped for VoidConsumer, so REPL-style
     * writes are discarded, then gives the saved consumer and any throwable to
     * ModuleBody.runCleanup, which restores the consumer and rethrows.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable runThrowable;
        try {
            this.run(instance);
            runThrowable = null;
        }
        catch (Throwable thrown) {
            // Kept rather than rethrown so that cleanup happens first.
            runThrowable = thrown;
        }
        ModuleBody.runCleanup(instance, runThrowable, consumer);
    }

    /**
     * Rethrows a checked throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so a checked throwable leaves
        // unwrapped; the declared return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
