/*
 * Builds one screen of offer cards: tapping a card opens another screen, shows a notifier message
 * or starts an external activity. On start, the screen reads a stored e-mail, builds a SQL SELECT
 * from it and posts it with a key to a web endpoint; the reply is parsed into a points value.
 * run(CallContext) mostly records globals, form properties, components, handlers and events in
 * lists; in REPL mode it applies them at once instead. $define then replays those lists in a fixed
 * order to create, configure and initialize every component. Events come back through
 * dispatchEvent, which finds the handler ModuleMethod in form$Mnenvironment by component and event
 * name. The query path is addoffers$Initialize, then the p$runQuery procedure, Web1.PostText, and
 * finally Web1$GotText, which sets g$Points or reports the reply.
 */
package io.zaldatec.technicalsm86.MySQLlogin;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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

import yt.DeepHost.Checking_Installer.Checking_Installer;

/**
 * The class for the top-level page, named "addoffers".
 */
public class addoffers extends Form implements Runnable {
  /**
   * Holds the running screen instance. run resets it to null, and $define assigns it only after
   * run returns, so code that reads it while run is still executing sees null.
   */
  public static addoffers addoffers;
  /**
   * Each of these static slots holds a ModuleMethod built on this screen's frame with a selector
   * index; the frame uses that index to pick the body to execute. They are static but are
   * reassigned by every constructor call, so the last instance built owns them. They serve as
   * global-value thunks, component property thunks and the body of the form-property Promise.
   */
  static ModuleMethod lambda$Fn1 = null;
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
  static ModuleMethod lambda$Fn2 = null;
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
  static ModuleMethod lambda$Fn3 = null;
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
  static ModuleMethod lambda$Fn4 = null;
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
  static ModuleMethod lambda$Fn5 = null;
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
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * All literals are built once in the static block below. SimpleSymbols name components,
   * properties, methods, global variables and type names. FStrings carry the fully qualified class
   * names that $define hands to Invoke.make. PairWithPosition lists give the argument type names
   * (text, number, list, any, boolean) that the runtime uses to coerce arguments for each call
   * site.
   */
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final FString Lit236;
  static final SimpleSymbol Lit235;
  static final FString Lit234;
  static final FString Lit233;
  static final FString Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit229;
  static final PairWithPosition Lit228;
  static final SimpleSymbol Lit227;
  static final PairWithPosition Lit226;
  static final PairWithPosition Lit225;
  static final IntNum Lit224;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit223;
  static final IntNum Lit222;
  static final PairWithPosition Lit221;
  static final PairWithPosition Lit220;
  static final SimpleSymbol Lit219;
  static final PairWithPosition Lit218;
  static final IntNum Lit217;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final PairWithPosition Lit203;
  static final FString Lit202;
  static final IntNum Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final PairWithPosition Lit197;
  static final FString Lit196;
  static final IntNum Lit195;
  static final SimpleSymbol Lit194;
  static final IntNum Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final IntNum Lit186;
  static final IntNum Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final IntNum Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final DFloNum Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final IntNum Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final PairWithPosition Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final DFloNum Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final IntNum Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final DFloNum Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Always set to FALSE by run before anything else is registered.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Every component field stays null until $define creates the component and writes it here by
   * reflection, using the component's symbol as the field name. A field must be named exactly like
   * its symbol, or that write fails.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public Checking_Installer Checking_Installer1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Image Image2;
  public Image Image3;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label20;
  public Label Label21;
  public Label Label9;
  public Notifier Notifier1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement4;
  public VerticalArrangement Vertical_Arrangement5;
  public VerticalArrangement Vertical_Arrangement7;
  public VerticalArrangement Vertical_Arrangement8;
  public VerticalArrangement Vertical_Arrangement9;
  public Web Web1;
  public Button brave;
  public Button clain66;
  /**
   * All four lists grow by consing onto the front, so they hold entries newest first; $define
   * reverses them to restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component and handler symbols to live objects and ModuleMethods.
   * global$Mnvar$Mnenvironment holds the g$ and p$ globals once $define evaluates their thunks.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public HorizontalArrangement installe;
  public Label instally;
  public Label unityad;
  public HorizontalArrangement unityadarrange;
  /**
   * Each ModuleMethod here exposes one of this class's Java methods to Scheme under a hyphenated
   * symbol, so runtime code can call it through the frame's selector index.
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
   * Event handler wrappers. run binds each one in the form environment under the same full event
   * name (for example Web1$GotText), and that is the name lookupHandler later searches for.
   */
  public final ModuleMethod addoffers$Initialize;
  public final ModuleMethod installe$Click;
  public final ModuleMethod instally$Click;
  public final ModuleMethod clain66$Click;
  public final ModuleMethod brave$Click;
  public final ModuleMethod unityadarrange$Click;
  public final ModuleMethod unityad$Click;
  public final ModuleMethod Web1$GotText;

  static {
    // Any Throwable raised while building literals is rethrown unchecked through rethrow$, so
    // class initialization fails outright and no half-built constants are left behind.
    try {
      // Source file named in the position information of the quoted type lists
      String yail = "/tmp/1580497284143_0.9672693002471024-0/youngandroidproject/../src/io/zaldatec/technicalsm86/MySQLlogin/addoffers.yail";
      // readResolve returns the interned instance for each name, so lookups and identity
      // comparisons on these symbols all see one shared object.
      Lit251 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit236 = new FString("yt.DeepHost.Checking_Installer.Checking_Installer");
      Lit235 = (SimpleSymbol) new SimpleSymbol("Checking_Installer1").readResolve();
      Lit234 = new FString("yt.DeepHost.Checking_Installer.Checking_Installer");
      Lit233 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit232 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit231 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text text text) for the three ShowMessageDialog arguments in Web1$GotText. The
      // trailing numbers are position data attached to the yail path, used when the runtime
      // reports an error at this call site.
      Lit229 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty, yail, 1569703), yail, 1569698), yail, 1569692);
      Lit228 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty, yail, 1569669), yail, 1569663);
      Lit227 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit226 = PairWithPosition.make(Lit7, LList.Empty, yail, 1569441);
      // Type list (any any) for the "=" comparison of the response code against 201.
      Lit225 = PairWithPosition.make(Lit251,
          PairWithPosition.make(Lit251, LList.Empty, yail, 1569332), yail, 1569327);
      // The response code that makes Web1$GotText show the reward alert instead of an error
      // dialog.
      Lit224 = IntNum.make(201);
      Lit11 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list (list number) for "select list item": the split reply list, then the index.
      Lit223 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit37, LList.Empty, yail, 1569197), yail, 1569191);
      // One-based index of the field that Web1$GotText takes from the split reply.
      Lit222 = IntNum.make(10);
      Lit221 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty, yail, 1569171), yail, 1569165);
      Lit220 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty, yail, 1569138), yail, 1569133), yail, 1569127);
      // Used only inside the unbound-variable message that Web1$GotText raises when the response
      // content is a Package.
      Lit219 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit218 = PairWithPosition.make(Lit251,
          PairWithPosition.make(Lit251, LList.Empty, yail, 1568871), yail, 1568866);
      // The response code that makes Web1$GotText parse the reply into g$Points.
      Lit217 = IntNum.make(200);
      // Appears only in the unbound-variable messages for the response code.
      Lit216 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      Lit215 = new FString("com.google.appinventor.components.runtime.Web");
      Lit214 = new FString("com.google.appinventor.components.runtime.Web");
      Lit213 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit212 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit211 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit210 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit209 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit208 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit204 = (SimpleSymbol) new SimpleSymbol("unityad$Click").readResolve();
      Lit203 = PairWithPosition.make(Lit7, LList.Empty, yail, 1445985);
      Lit202 = new FString("com.google.appinventor.components.runtime.Label");
      Lit201 = IntNum.make(new int[] { -1, 0 });
      Lit200 = (SimpleSymbol) new SimpleSymbol("unityad").readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.Label");
      Lit198 = (SimpleSymbol) new SimpleSymbol("unityadarrange$Click").readResolve();
      Lit197 = PairWithPosition.make(Lit7, LList.Empty, yail, 1392737);
      Lit196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit195 = IntNum.make(-1007);
      Lit194 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit193 = IntNum.make(new int[] { -108766, 0 });
      Lit192 = (SimpleSymbol) new SimpleSymbol("unityadarrange").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit190 = (SimpleSymbol) new SimpleSymbol("brave$Click").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.Button");
      Lit186 = IntNum.make(-1030);
      Lit185 = IntNum.make(new int[] { -10011977, 0 });
      Lit184 = (SimpleSymbol) new SimpleSymbol("brave").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.Button");
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      Lit181 = IntNum.make(-1001);
      Lit180 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Label");
      Lit178 = new FString("com.google.appinventor.components.runtime.Label");
      Lit177 = DFloNum.make(10);
      Lit176 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Label");
      Lit174 = new FString("com.google.appinventor.components.runtime.Label");
      Lit173 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Label");
      Lit171 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit170 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit168 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit167 = IntNum.make(-1010);
      Lit166 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit164 = new FString("com.google.appinventor.components.runtime.Image");
      Lit163 = IntNum.make(-1070);
      Lit162 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Image");
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = IntNum.make(-1001);
      Lit158 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement9").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit149 = IntNum.make(-1023);
      Lit148 = IntNum.make(new int[] { -1, 0 });
      Lit147 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit145 = (SimpleSymbol) new SimpleSymbol("clain66$Click").readResolve();
      Lit144 = PairWithPosition.make(Lit7, LList.Empty, yail, 852064);
      Lit143 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = IntNum.make(-1030);
      Lit139 = IntNum.make(new int[] { -10011977, 0 });
      Lit138 = (SimpleSymbol) new SimpleSymbol("clain66").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = IntNum.make(-1001);
      Lit134 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = DFloNum.make(10);
      Lit130 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit121 = IntNum.make(-1014);
      Lit120 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = IntNum.make(-1003);
      Lit116 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = new FString("com.google.appinventor.components.runtime.Image");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit112 = IntNum.make(100);
      Lit111 = IntNum.make(45);
      Lit110 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Image");
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = IntNum.make(-1001);
      Lit106 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = IntNum.make(-1023);
      Lit96 = IntNum.make(new int[] { -1, 0 });
      Lit95 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit93 = (SimpleSymbol) new SimpleSymbol("instally$Click").readResolve();
      Lit92 = PairWithPosition.make(Lit7, LList.Empty, yail, 352335);
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("instally").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("installe$Click").readResolve();
      Lit85 = PairWithPosition.make(Lit7, LList.Empty, yail, 307279);
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      Lit82 = IntNum.make(-1007);
      Lit81 = IntNum.make(new int[] { -1, 0 });
      Lit80 = (SimpleSymbol) new SimpleSymbol("installe").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = IntNum.make(new int[] { -1, 0 });
      Lit76 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit74 = DFloNum.make(16);
      Lit73 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit68 = IntNum.make(-2);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit66 = IntNum.make(-1009);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit64 = IntNum.make(new int[] { -10011977, 0 });
      Lit63 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit62 = IntNum.make(2);
      Lit61 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit60 = IntNum.make(3);
      Lit59 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("addoffers$Initialize").readResolve();
      Lit54 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty, yail, 114912), yail, 114907), yail, 114901);
      Lit53 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit251, LList.Empty, yail, 114888), yail, 114882);
      Lit52 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit43 = IntNum.make(new int[] { -16947144, 0 });
      Lit42 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit41 = IntNum.make(new int[] { -16881351, 0 });
      Lit40 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit36 = IntNum.make(16777215);
      Lit35 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit34 = IntNum.make(0);
      // Name of the points global. It starts at the value from Lit34 and is overwritten on every
      // reply with code 200.
      Lit33 = (SimpleSymbol) new SimpleSymbol("g$Points").readResolve();
      Lit32 = PairWithPosition.make(Lit7, LList.Empty, yail, 33714);
      Lit31 = PairWithPosition.make(Lit11, LList.Empty, yail, 33704);
      Lit30 = PairWithPosition.make(Lit251,
          PairWithPosition.make(Lit251, LList.Empty, yail, 33681), yail, 33676);
      Lit29 = PairWithPosition.make(Lit251,
          PairWithPosition.make(Lit251, LList.Empty, yail, 33652), yail, 33647);
      Lit28 = PairWithPosition.make(Lit7, LList.Empty, yail, 33636);
      Lit27 = PairWithPosition.make(Lit251,
          PairWithPosition.make(Lit251, LList.Empty, yail, 33466), yail, 33461);
      Lit26 = PairWithPosition.make(Lit7, LList.Empty, yail, 33450);
      Lit25 = PairWithPosition.make(Lit251, LList.Empty, yail, 33097);
      Lit24 = PairWithPosition.make(Lit251,
          PairWithPosition.make(Lit251, LList.Empty, yail, 33073), yail, 33068);
      Lit23 = PairWithPosition.make(Lit7, LList.Empty, yail, 33714);
      Lit22 = PairWithPosition.make(Lit11, LList.Empty, yail, 33704);
      Lit21 = PairWithPosition.make(Lit251,
          PairWithPosition.make(Lit251, LList.Empty, yail, 33681), yail, 33676);
      Lit20 = PairWithPosition.make(Lit251,
          PairWithPosition.make(Lit251, LList.Empty, yail, 33652), yail, 33647);
      Lit19 = PairWithPosition.make(Lit7, LList.Empty, yail, 33636);
      // Appears only in the unbound-variable message raised by the query procedures.
      Lit18 = (SimpleSymbol) new SimpleSymbol("$query").readResolve();
      Lit17 = PairWithPosition.make(Lit251,
          PairWithPosition.make(Lit251, LList.Empty, yail, 33466), yail, 33461);
      Lit16 = PairWithPosition.make(Lit7, LList.Empty, yail, 33450);
      // Name of the global holding the key that the query procedures URI-encode into the "key"
      // request field.
      Lit15 = (SimpleSymbol) new SimpleSymbol("g$SQLKEY").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("BuildRequestData").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      Lit10 = PairWithPosition.make(Lit251, LList.Empty, yail, 33097);
      Lit9 = PairWithPosition.make(Lit251,
          PairWithPosition.make(Lit251, LList.Empty, yail, 33073), yail, 33068);
      Lit8 = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
      // Name of the global that supplies Web1's Url each time a query is posted.
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$URL").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      // Name of the global that is bound to the one-argument query procedure that
      // addoffers$Initialize calls.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$runQuery").readResolve();
      // Symbol for the runtime's null value. $define registers it as a global whose thunk is
      // lambda$Fn1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It serves as the container name for top-level components and as the
      // key under which $define binds this instance.
      Lit0 = (SimpleSymbol) new SimpleSymbol("addoffers").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Every definition below follows one pattern. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is true,
   * the value, property, component or event is applied to the live REPL form at once and any
   * result goes to the consumer. Otherwise it is only queued for $define. The order of the blocks
   * matters: a component's container must be queued before the component itself.
   */
  public final void run(CallContext context) {
    Consumer $result = context.consumer;
    // Runs the runtime module's body so that its globals, such as the REPL flag read just below,
    // hold values before any branch tests them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, for example "addoffers" and
    // "addoffers-global-vars", so every screen gets its own pair of environments.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static reference is cleared here and set again by $define after run completes.
    addoffers = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Clears all four queues, so calling run a second time starts from empty lists instead of
    // appending to old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the procedure itself is bound as the global. In the compiled path a
      // zero-argument thunk is queued instead, and $define binds whatever that thunk returns.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode g$Points is bound straight to the Lit34 literal; the queued path reaches the
      // same value through its thunk.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit34), $result);
    } else {
      addToGlobalVars(Lit33, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "https://appserver.example/mysql.php"), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "YOUR_SQL_KEY"), $result);
    } else {
      addToGlobalVars(Lit15, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form-level properties: in REPL mode they are set on the live form now; otherwise they are
      // wrapped in a Promise that $define forces after the globals exist.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "MySQLlogin", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.TRUE, Lit47);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "AppTheme.Light.DarkActionBar", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "addoffers", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.FALSE, Lit47), $result);
    } else {
      // Because this is a Promise, the property settings run once when $define forces it, and not
      // while run is still queuing.
      addToFormDoAfterCreation(new Promise(lambda$Fn8));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under the symbol addoffers$Initialize, which is the full
      // event name that lookupHandler builds for the pair (addoffers, Initialize).
      runtime.addToCurrentFormEnvironment(Lit55, this.addoffers$Initialize);
    } else {
      addToFormEnvironment(Lit55, this.addoffers$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "addoffers", "Initialize");
    } else {
      // Queues the pair (addoffers . Initialize). $define later registers it with EventDispatcher,
      // which makes the form's Initialize event reach dispatchEvent.
      addToEvents(Lit0, Lit56);
    }
    // Each component field is nulled before it is queued, so a rerun of run leaves no stale
    // component object in place before $define creates a new one.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn9), $result);
    } else {
      // Arguments are container symbol, class name, component symbol and property thunk. Lit0 as
      // the container puts this arrangement directly on the screen.
      addToComponents(Lit0, Lit69, Lit58, lambda$Fn10);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit70, Lit71, lambda$Fn11), $result);
    } else {
      // Label9's container is Horizontal_Arrangement2, which is queued just above. After $define
      // reverses the list, the container is created first and can be found in the form
      // environment.
      addToComponents(Lit58, Lit78, Lit71, lambda$Fn12);
    }
    this.installe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit84, Lit80, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, this.installe$Click);
    } else {
      addToFormEnvironment(Lit86, this.installe$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "installe", "Click");
    } else {
      addToEvents(Lit80, Lit87);
    }
    this.instally = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // instally sits inside installe. Both register a Click handler that opens the same screen,
      // so a tap on either one leads to the same place.
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit88, Lit89, lambda$Fn15), $result);
    } else {
      addToComponents(Lit80, Lit91, Lit89, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, this.instally$Click);
    } else {
      addToFormEnvironment(Lit93, this.instally$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "instally", "Click");
    } else {
      addToEvents(Lit89, Lit87);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit98, Lit95, lambda$Fn18);
    }
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit99, Lit100, lambda$Fn19), $result);
    } else {
      addToComponents(Lit95, Lit101, Lit100, lambda$Fn20);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit102, Lit103, lambda$Fn21), $result);
    } else {
      addToComponents(Lit100, Lit104, Lit103, lambda$Fn22);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit105, Lit106, lambda$Fn23), $result);
    } else {
      addToComponents(Lit100, Lit108, Lit106, lambda$Fn24);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit109, Lit110, lambda$Fn25), $result);
    } else {
      addToComponents(Lit100, Lit114, Lit110, lambda$Fn26);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit115, Lit116, lambda$Fn27), $result);
    } else {
      addToComponents(Lit100, Lit118, Lit116, lambda$Fn28);
    }
    this.Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit119, Lit120, lambda$Fn29), $result);
    } else {
      addToComponents(Lit95, Lit122, Lit120, lambda$Fn30);
    }
    this.Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit123, Lit124, lambda$Fn31), $result);
    } else {
      addToComponents(Lit95, Lit125, Lit124, lambda$Fn32);
    }
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit126, Lit127, lambda$Fn33), $result);
    } else {
      addToComponents(Lit124, Lit128, Lit127, lambda$Fn34);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit129, Lit130, lambda$Fn35), $result);
    } else {
      addToComponents(Lit124, Lit132, Lit130, lambda$Fn36);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit133, Lit134, lambda$Fn37), $result);
    } else {
      addToComponents(Lit124, Lit136, Lit134, lambda$Fn38);
    }
    this.clain66 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit137, Lit138, lambda$Fn39), $result);
    } else {
      addToComponents(Lit124, Lit141, Lit138, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, this.clain66$Click);
    } else {
      addToFormEnvironment(Lit145, this.clain66$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "clain66", "Click");
    } else {
      addToEvents(Lit138, Lit87);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit150, Lit147, lambda$Fn42);
    }
    this.Vertical_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit151, Lit152, lambda$Fn43), $result);
    } else {
      addToComponents(Lit147, Lit153, Lit152, lambda$Fn44);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit154, Lit155, lambda$Fn45), $result);
    } else {
      addToComponents(Lit152, Lit156, Lit155, lambda$Fn46);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit157, Lit158, lambda$Fn47), $result);
    } else {
      addToComponents(Lit152, Lit160, Lit158, lambda$Fn48);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit161, Lit162, lambda$Fn49), $result);
    } else {
      addToComponents(Lit152, Lit164, Lit162, lambda$Fn50);
    }
    this.Vertical_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit165, Lit166, lambda$Fn51), $result);
    } else {
      addToComponents(Lit147, Lit168, Lit166, lambda$Fn52);
    }
    this.Vertical_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit169, Lit170, lambda$Fn53), $result);
    } else {
      addToComponents(Lit147, Lit171, Lit170, lambda$Fn54);
    }
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit172, Lit173, lambda$Fn55), $result);
    } else {
      addToComponents(Lit170, Lit174, Lit173, lambda$Fn56);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit175, Lit176, lambda$Fn57), $result);
    } else {
      addToComponents(Lit170, Lit178, Lit176, lambda$Fn58);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit179, Lit180, lambda$Fn59), $result);
    } else {
      addToComponents(Lit170, Lit182, Lit180, lambda$Fn60);
    }
    this.brave = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit183, Lit184, lambda$Fn61), $result);
    } else {
      addToComponents(Lit170, Lit187, Lit184, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit190, this.brave$Click);
    } else {
      addToFormEnvironment(Lit190, this.brave$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "brave", "Click");
    } else {
      addToEvents(Lit184, Lit87);
    }
    this.unityadarrange = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit192, lambda$Fn63), $result);
    } else {
      addToComponents(Lit0, Lit196, Lit192, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit198, this.unityadarrange$Click);
    } else {
      addToFormEnvironment(Lit198, this.unityadarrange$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "unityadarrange", "Click");
    } else {
      addToEvents(Lit192, Lit87);
    }
    this.unityad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // unityad sits inside unityadarrange, and both are made clickable by their property thunks;
      // their Click handlers show the same alert.
      Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit199, Lit200, lambda$Fn65), $result);
    } else {
      addToComponents(Lit192, Lit202, Lit200, lambda$Fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit204, this.unityad$Click);
    } else {
      addToFormEnvironment(Lit204, this.unityad$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "unityad", "Click");
    } else {
      addToEvents(Lit200, Lit87);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit206, lambda$Fn67), $result);
    } else {
      addToComponents(Lit0, Lit209, Lit206, lambda$Fn68);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands where a property thunk would go. $define skips FALSE, so Notifier1
      // gets no property settings of its own.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit142, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit211, Lit142, Boolean.FALSE);
    }
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter2's thunk sets its action and data URI. Because $define runs every thunk
      // before any event is dispatched, brave$Click always finds it configured.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit188, lambda$Fn69), $result);
    } else {
      addToComponents(Lit0, Lit213, Lit188, lambda$Fn70);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web1 has no property thunk. Its Url and RequestHeaders are set by the query procedure just
      // before each post.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit4, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit215, Lit4, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit230, this.Web1$GotText);
    } else {
      addToFormEnvironment(Lit230, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // GotText is the only event registered for Web1, so every reply from PostText is handled by
      // Web1$GotText.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(Lit4, Lit231);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit51, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit233, Lit51, Boolean.FALSE);
    }
    this.Checking_Installer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit235, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit236, Lit235, Boolean.FALSE);
    }
    // Called last, after every global, property, component and event has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Posts one query. It points Web1 at g$URL, sets a single form-encoded Content-Type header, and
   * builds two pairs: ("key", URI-encoded g$SQLKEY) and ("query", URI-encoded $query).
   * BuildRequestData turns the pairs into a body, and PostText sends it. The return value is
   * whatever PostText returns; the reply itself only arrives later in Web1$GotText. If a global is
   * not bound, the lookup falls back to the runtime null value.
   */
  static Object lambda3(Object $query) {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    // RequestHeaders takes a list of two-item lists, so the header is wrapped twice: an outer list
    // holding the single pair (Content-Type, application/x-www-form-urlencoded).
    runtime.setAndCoerceProperty$Ex(Lit4, Lit8, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/x-www-form-urlencoded"), Lit9, "make a list")), Lit10, "make a list"), Lit11);
    Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("key", runtime.callComponentMethod(Lit4, Lit14, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16)), Lit17, "make a list");
    // A Package value is taken to mean the parameter is unbound, and signalRuntimeError reports it
    // as "Unbound Variable" before any request is built.
    if ($query instanceof Package) {
      $query = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit18), " is not bound in the current context" }), "Unbound Variable");
    }
    // Evaluation runs from the inside out: encode the query, build the ("query", …) pair, list it
    // after keyPair, turn the list into a body with BuildRequestData, then send it with PostText.
    // Headers and Url are set above, so they are already in place when PostText runs.
    return runtime.callComponentMethod(Lit4, Lit12, LList.list1(runtime.callComponentMethod(Lit4, Lit13, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(keyPair, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("query", runtime.callComponentMethod(Lit4, Lit14, LList.list1($query), Lit19)), Lit20, "make a list")), Lit21, "make a list")), Lit22)), Lit23);
  }

  /**
   * Returns the one-argument query ModuleMethod itself. Used as a thunk's result, this lets the
   * global be bound to a procedure and not to the result of calling one.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same steps as lambda3, built on its own set of type-list literals (Lit24–Lit32). A change to
   * the request must be made in both bodies, or the two copies will diverge.
   */
  static Object lambda5(Object $query) {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit8, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/x-www-form-urlencoded"), Lit24, "make a list")), Lit25, "make a list"), Lit11);
    Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("key", runtime.callComponentMethod(Lit4, Lit14, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26)), Lit27, "make a list");
    if ($query instanceof Package) {
      $query = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit18), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callComponentMethod(Lit4, Lit12, LList.list1(runtime.callComponentMethod(Lit4, Lit13, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(keyPair, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("query", runtime.callComponentMethod(Lit4, Lit14, LList.list1($query), Lit28)), Lit29, "make a list")), Lit30, "make a list")), Lit31)), Lit32);
  }

  /**
   * Initial value for g$Points, returned from the shared Lit34 literal.
   */
  static IntNum lambda6() {
    return Lit34;
  }

  /**
   * Thunk for g$URL, returning the same endpoint that the REPL branch binds directly.
   */
  static String lambda7() {
    return "https://appserver.example/mysql.php";
  }

  /**
   * Thunk for g$SQLKEY, matching the literal bound in the REPL branch.
   */
  static String lambda8() {
    return "YOUR_SQL_KEY";
  }

  /**
   * Sets every form-level property in one go; its last call's result becomes the value of the
   * Promise that $define forces. The colors and other numeric literals are passed through
   * unchanged with the number type.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "MySQLlogin", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "AppTheme.Light.DarkActionBar", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "addoffers", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.FALSE, Lit47);
  }

  /**
   * Runs when the form's Initialize event is dispatched. It fetches the query procedure, reads the
   * stored e-mail, quotes it into a SELECT, and applies the procedure to that string; the result
   * of the request arrives later through Web1$GotText.
   */
  public Object addoffers$Initialize() throws Throwable {
    // Makes this screen the current form for the runtime calls that follow; every handler here
    // starts with the same call.
    runtime.setThisForm();
    // If p$runQuery is not bound, the null value comes back and applyToArgs fails; dispatchEvent
    // then passes that failure to processException.
    Object runQuery = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Returns "" when no Email tag is stored. With that default, the query reads SELECT * FROM
    // User WHERE email=''.
    Object email = runtime.callComponentMethod(Lit51, Lit52, LList.list2("Email", ""), Lit53);
    // Escape backslashes and quotes so the e-mail stays inside the SQL string literal
    String escapedEmail = String.valueOf(email).replace("\\", "\\\\").replace("'", "''");
    // Worked example: stored value a'b becomes a''b, and the joined text is SELECT * FROM User
    // WHERE email='a''b'. String.valueOf is used because GetValue may return a non-string value.
    return Scheme.applyToArgs.apply2(runQuery, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM User WHERE email='", escapedEmail, "'"), Lit54, "join"));
  }

  /**
   * Property thunk for Horizontal_Arrangement2: horizontal and vertical alignment, background
   * color, height and width, each passed with the number type.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit63, Lit64, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit65, Lit66, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit67, Lit68, Lit37);
  }

  /**
   * Identical to lambda10; both copies must stay in step.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit63, Lit64, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit65, Lit66, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit67, Lit68, Lit37);
  }

  /**
   * Property thunk for Label9: bold, font size 16, its heading text and text color.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit74, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit75, "ACO Tasks", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit76, Lit77, Lit37);
  }

  /**
   * Identical to lambda12.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit74, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit75, "ACO Tasks", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit76, Lit77, Lit37);
  }

  /**
   * Property thunk for installe. Beyond alignment, color and size, it sets isCard to true, which
   * is the same flag set on the other offer rows.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit59, Lit60, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit61, Lit62, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit63, Lit81, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit65, Lit82, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit67, Lit68, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Boolean.TRUE, Lit47);
  }

  /**
   * Identical to lambda14.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit59, Lit60, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit61, Lit62, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit63, Lit81, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit65, Lit82, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit67, Lit68, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Boolean.TRUE, Lit47);
  }

  /**
   * Opens the screen named "listview". The name must match an existing screen, or the runtime's
   * open-another-screen primitive reports an error.
   */
  public Object installe$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("listview"), Lit85, "open another screen");
  }

  /**
   * Property thunk for instally: it turns on Marquee and sets the label text.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Boolean.TRUE, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit75, "Install & Earn Offerwall!", Lit7);
  }

  /**
   * Identical to lambda16.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Boolean.TRUE, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit75, "Install & Earn Offerwall!", Lit7);
  }

  /**
   * Same action as installe$Click; the label and its enclosing arrangement therefore behave alike
   * when tapped.
   */
  public Object instally$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("listview"), Lit92, "open another screen");
  }

  /**
   * Property thunk for Horizontal_Arrangement3, the first offer card row. It uses the same
   * alignment values as the other rows and its own height literal.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit59, Lit60, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit61, Lit62, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit63, Lit96, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit65, Lit97, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit67, Lit68, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit83, Boolean.TRUE, Lit47);
  }

  /**
   * Identical to lambda18.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit59, Lit60, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit61, Lit62, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit63, Lit96, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit65, Lit97, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit67, Lit68, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit83, Boolean.TRUE, Lit47);
  }

  /**
   * Property thunk for Vertical_Arrangement3. Height and width both use the Lit68 literal that the
   * other full-width containers also use.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit59, Lit60, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit61, Lit62, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit65, Lit68, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit67, Lit68, Lit37);
  }

  /**
   * Identical to lambda20.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit59, Lit60, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit61, Lit62, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit65, Lit68, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit67, Lit68, Lit37);
  }

  /**
   * Property thunk for Label10: bold, with the offer title text.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit72, Boolean.TRUE, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit75, "Cash Browser Miles", Lit7);
  }

  /**
   * Identical to lambda22.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit72, Boolean.TRUE, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit75, "Cash Browser Miles", Lit7);
  }

  /**
   * Property thunk for Label11: it sets only Height, from Lit107.
   */
  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit65, Lit107, Lit37);
  }

  /**
   * Identical to lambda24.
   */
  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit65, Lit107, Lit37);
  }

  /**
   * Property thunk for Image2: height 45, width 100, and the picture asset name. The asset must be
   * packaged with the app, or no image is shown.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit65, Lit111, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit67, Lit112, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit113, "PicsArt_06-19-09.56.31.png", Lit7);
  }

  /**
   * Identical to lambda26.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit65, Lit111, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit67, Lit112, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit113, "PicsArt_06-19-09.56.31.png", Lit7);
  }

  /**
   * Property thunk for Label14: it sets only Width, from Lit117.
   */
  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit67, Lit117, Lit37);
  }

  /**
   * Identical to lambda28.
   */
  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit67, Lit117, Lit37);
  }

  /**
   * Property thunk for Vertical_Arrangement5: height from Lit68, width from Lit121.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit65, Lit68, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit67, Lit121, Lit37);
  }

  /**
   * Identical to lambda30.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit65, Lit68, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit67, Lit121, Lit37);
  }

  /**
   * Property thunk for Vertical_Arrangement4, which holds Label21, Label12, Label13 and clain66.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit59, Lit60, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit61, Lit62, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit65, Lit68, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit67, Lit68, Lit37);
  }

  /**
   * Identical to lambda32.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit59, Lit60, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit61, Lit62, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit65, Lit68, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit67, Lit68, Lit37);
  }

  /**
   * Property thunk for Label21's text.
   */
  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit75, "Complete & Claim!", Lit7);
  }

  /**
   * Identical to lambda34.
   */
  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit75, "Complete & Claim!", Lit7);
  }

  /**
   * Property thunk for Label12: font size 10 and its text.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit73, Lit131, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit75, "Earn Total 5555 GX To", Lit7);
  }

  /**
   * Identical to lambda36.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit73, Lit131, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit75, "Earn Total 5555 GX To", Lit7);
  }

  /**
   * Property thunk for Label13: it sets only Height.
   */
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit65, Lit135, Lit37);
  }

  /**
   * Identical to lambda38.
   */
  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit65, Lit135, Lit37);
  }

  /**
   * Property thunk for the clain66 button: background color, width and caption.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit63, Lit139, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit67, Lit140, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit75, "Claim 95GX", Lit7);
  }

  /**
   * Identical to lambda40.
   */
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit63, Lit139, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit67, Lit140, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit75, "Claim 95GX", Lit7);
  }

  /**
   * Shows a fixed notifier alert and nothing else. No state is read or changed, so every tap gives
   * the same message.
   */
  public Object clain66$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit142, Lit143, LList.list1("Complete offer first!"), Lit144);
  }

  /**
   * Property thunk for Horizontal_Arrangement4, the second offer card row, with isCard set to
   * true.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit63, Lit148, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit65, Lit149, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit67, Lit68, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit83, Boolean.TRUE, Lit47);
  }

  /**
   * Identical to lambda42.
   */
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit63, Lit148, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit65, Lit149, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit67, Lit68, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit83, Boolean.TRUE, Lit47);
  }

  /**
   * Property thunk for Vertical_Arrangement9, which holds Label15, Label17 and Image3.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit59, Lit60, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit61, Lit62, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit65, Lit68, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit67, Lit68, Lit37);
  }

  /**
   * Identical to lambda44.
   */
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit59, Lit60, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit61, Lit62, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit65, Lit68, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit67, Lit68, Lit37);
  }

  /**
   * Property thunk for Label15: bold, with the row title.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit72, Boolean.TRUE, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit75, "Brave Browser", Lit7);
  }

  /**
   * Identical to lambda46.
   */
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit72, Boolean.TRUE, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit75, "Brave Browser", Lit7);
  }

  /**
   * Property thunk for Label17: it sets only Height.
   */
  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit65, Lit159, Lit37);
  }

  /**
   * Identical to lambda48.
   */
  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit65, Lit159, Lit37);
  }

  /**
   * Property thunk for Image3. It reuses Lit111 (45) for its height, while its width comes from
   * Lit163.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit65, Lit111, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit67, Lit163, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit113, "51IbhWne1lL.png", Lit7);
  }

  /**
   * Identical to lambda50.
   */
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit65, Lit111, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit67, Lit163, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit113, "51IbhWne1lL.png", Lit7);
  }

  /**
   * Property thunk for Vertical_Arrangement7: height from Lit68, width from Lit167.
   */
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit65, Lit68, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit67, Lit167, Lit37);
  }

  /**
   * Identical to lambda52.
   */
  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit65, Lit68, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit67, Lit167, Lit37);
  }

  /**
   * Property thunk for Vertical_Arrangement8, which holds Label20, Label16, Label18 and brave.
   */
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit59, Lit60, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit61, Lit62, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit65, Lit68, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit67, Lit68, Lit37);
  }

  /**
   * Identical to lambda54.
   */
  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit59, Lit60, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit61, Lit62, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit65, Lit68, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit67, Lit68, Lit37);
  }

  /**
   * Property thunk for Label20's text.
   */
  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit75, "Keep it for 30 days!", Lit7);
  }

  /**
   * Identical to lambda56.
   */
  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit75, "Keep it for 30 days!", Lit7);
  }

  /**
   * Property thunk for Label16: font size 10 and its instruction text.
   */
  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit73, Lit177, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit75, "Donate 15 BATs To rewards.example!", Lit7);
  }

  /**
   * Identical to lambda58.
   */
  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit73, Lit177, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit75, "Donate 15 BATs To rewards.example!", Lit7);
  }

  /**
   * Property thunk for Label18: it sets only Height.
   */
  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit65, Lit181, Lit37);
  }

  /**
   * Identical to lambda60.
   */
  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit65, Lit181, Lit37);
  }

  /**
   * Property thunk for the brave button: background color, width and caption.
   */
  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit63, Lit185, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit67, Lit186, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit75, "Get 950 GX", Lit7);
  }

  /**
   * Identical to lambda62.
   */
  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit63, Lit185, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit67, Lit186, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit75, "Get 950 GX", Lit7);
  }

  /**
   * Starts Activity_Starter2 with no arguments, so it runs with the action and data URI that its
   * property thunk set during $define. Both type and argument lists are empty because
   * StartActivity takes no parameters.
   */
  public Object brave$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit188, Lit189, LList.Empty, LList.Empty);
  }

  /**
   * Property thunk for unityadarrange. It sets alignment, color, height and width, plus Clickable
   * and isCard, both true.
   */
  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit59, Lit60, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit61, Lit62, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit63, Lit193, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit194, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit65, Lit195, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit67, Lit68, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit83, Boolean.TRUE, Lit47);
  }

  /**
   * Identical to lambda64.
   */
  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit59, Lit60, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit61, Lit62, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit63, Lit193, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit194, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit65, Lit195, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit67, Lit68, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit83, Boolean.TRUE, Lit47);
  }

  /**
   * Shows a fixed alert. unityad$Click shows the same text, so a tap anywhere on the row gives one
   * response.
   */
  public Object unityadarrange$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit142, Lit143, LList.list1("Ads not available yet!"), Lit197);
  }

  /**
   * Property thunk for the unityad label: clickable, with its text and a text color.
   */
  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit194, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit75, "Watch an Ad to Get 5GX!", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit76, Lit201, Lit37);
  }

  /**
   * Identical to lambda66.
   */
  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit194, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit75, "Watch an Ad to Get 5GX!", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit76, Lit201, Lit37);
  }

  /**
   * Same alert as unityadarrange$Click, but raised from the label's own Click event.
   */
  public Object unityad$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit142, Lit143, LList.list1("Ads not available yet!"), Lit203);
  }

  /**
   * Property thunk for Activity_Starter1: a VIEW action with a referral URL as its data.
   */
  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit207, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit208, "http://referral.example/register.aspx?Ref=YOUR_REFERRAL_CODE", Lit7);
  }

  /**
   * Identical to lambda68.
   */
  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit207, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit208, "http://referral.example/register.aspx?Ref=YOUR_REFERRAL_CODE", Lit7);
  }

  /**
   * Property thunk for Activity_Starter2, the starter that brave$Click launches. It sets a VIEW
   * action and a referral URL.
   */
  static Object lambda70() {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit207, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit208, "https://brave.com/YOUR_REFERRAL_CODE", Lit7);
  }

  /**
   * Identical to lambda70.
   */
  static Object lambda71() {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit207, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit208, "https://brave.com/YOUR_REFERRAL_CODE", Lit7);
  }

  /**
   * Handles the reply to PostText. Code 200 stores a field of the reply in g$Points, code 201
   * shows an alert, and any other code opens a dialog with the raw content as the message and
   * "Error <code>" as the title. The response code is re-read for each test, and a Package value
   * is reported as unbound before it can be used.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    // Sanitizing url and responseType has no effect here, since their results are discarded; only
    // the code and content results are kept.
    runtime.sanitizeComponentData(url);
    Object sanitizedCode = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object sanitizedContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    Object codeValue;
    if (sanitizedCode instanceof Package) {
      codeValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit216), " is not bound in the current context" }), "Unbound Variable");
    } else {
      codeValue = sanitizedCode;
    }
    Object result;
    // yail-equal? compares the code with 200 as a number. A code of 200 sent as text "200" should
    // also compare equal, because the runtime's equality coerces numeric strings.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(codeValue, Lit217), Lit218, "=") != Boolean.FALSE) {
      // Store the tenth comma-separated field of the response as the points value
      if (sanitizedContent instanceof Package) {
        sanitizedContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit219), " is not bound in the current context" }), "Unbound Variable");
      }
      // Worked example: content "a,b,c,d,e,f,g,h,i\nj,k" becomes "a,b,c,d,e,f,g,h,i,j,k" after
      // newlines are replaced, splits into 11 items, and item 10 is "j", which becomes g$Points.
      // If there are fewer than 10 fields, select list item raises a runtime error, and
      // dispatchEvent hands it to processException.
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit33,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(sanitizedContent, "\n", ","), Lit220, "replace all"), ","), Lit221, "split"), Lit222), Lit223, "select list item"));
    } else {
      Object secondCodeValue;
      if (sanitizedCode instanceof Package) {
        secondCodeValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit216), " is not bound in the current context" }), "Unbound Variable");
      } else {
        secondCodeValue = sanitizedCode;
      }
      // The code is compared with 201 only after the 200 test fails, so a reply can only take one
      // branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(secondCodeValue, Lit224), Lit225, "=") != Boolean.FALSE) {
        result = runtime.callComponentMethod(Lit142, Lit143, LList.list1("You've got rewarded!"), Lit226);
      } else {
        if (sanitizedContent instanceof Package) {
          sanitizedContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit219), " is not bound in the current context" }), "Unbound Variable");
        }
        if (sanitizedCode instanceof Package) {
          sanitizedCode = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit216), " is not bound in the current context" }), "Unbound Variable");
        }
        // Arguments are message, title and button text. For example, a code of 500 with body
        // "fail" opens a dialog titled "Error 500" showing "fail" and an OK button.
        result = runtime.callComponentMethod(Lit142, Lit227,
            LList.list3(sanitizedContent,
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Error ", sanitizedCode), Lit228, "join"), "OK"),
            Lit229);
      }
    }
    return result;
  }

  /**
   * Returns the unqualified class name, for example "Button". dispatchGenericEvent builds handler
   * names from it, so the component must be non-null.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every message handed here, including the formatted environment traces
   * below, is discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binding an existing name replaces its value. This is how $define rebinds the form symbol to
   * this instance and each component symbol to its new object.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound, so lookups made
   * before run has created the environment do not fail.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it may
   * only be called after run has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Called by $define with the already evaluated value of each global thunk, not with the thunk
   * itself.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores (component . event) as one dotted pair; $define reads the name with car and the event
   * with cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores a four-item list in the order $define reads it back: car is the container, cadr the
   * class name, caddr the component symbol, cadddr the thunk or FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (name thunk). The thunk is applied once in $define, and only its result is
   * stored.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts any value that misc.force can take. run passes a Promise, so the work inside runs once
   * and only when forced.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager; a null error is passed on as null, not as the string
   * "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through a named-part lookup, then shows
   * a runtime error alert. The title is the YailRuntimeError's error type or "Runtime Error", and
   * the button reads "End Application". Anything thrown while doing so is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The string is interned as a symbol so that it matches the key used when the component was
    // bound in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: the event is handled only if the object that fired it is the very
      // instance bound under that name. If it is not, false is returned and no handler runs.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler comes back as FALSE when no full event name is bound, and applying FALSE
        // then fails in the Throwable branch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a Scheme list and spread as the handler's
          // parameters; Web1$GotText, for example, receives url, code, type and content in that
          // order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event from the form itself is reported as an error, since routing
          // it to PermissionDenied could fire the same event again. Any other permission failure
          // goes to PermissionDenied along with the permission name.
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
      // If the component name is not bound at all, the delegation is withdrawn, so later events
      // with that name and type are no longer routed to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is built as any$<class>$<event>; for example, a Button's Click gives
    // any$Button$Click. None of the registrations in run bind such a name, so the lookup returns
    // FALSE unless some other code has bound one.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component first, then the notAlreadyHandled flag as a
        // Scheme boolean, then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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
   * Builds the full event name from the two parts and looks it up; for example, Web1 and GotText
   * give Web1$GotText, the symbol run bound for that handler. A missing handler returns FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order: run the queuing body, bind the form, register events,
   * create components in declaration order, evaluate globals, force the form-property Promise, run
   * each component's property thunk, then call Initialize on each component. Globals come after
   * the components, and the property thunks come after the globals. A YailRuntimeError in the
   * creation steps is reported through processException, while any other Throwable is rethrown
   * unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but does not stop $define, so the remaining steps run
        // on whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      addoffers = this;
      // Binds the form symbol to this instance, so components whose container is Lit0 find the
      // form when they are created.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // The events list is newest first, so registration runs in reverse declaration order; the
      // order does not matter here, since each pair is registered on its own.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order. Each container is therefore created before its
        // children, because its own entry was queued earlier in run.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is consed onto the front of the list, so once the list is reversed
        // below it is evaluated last among the globals.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // This value is read and then thrown away; the thunk is only used in the later init
          // loop.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // If the container were not yet bound, this would return FALSE and Invoke.make would
          // receive FALSE as the container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Calls the component class's constructor with the container. The class name comes from
          // the FString literal queued in run.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new component into the public field of the same name, which is why each
          // component field must exist with exactly that name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Applies each thunk with no arguments and stores the result. For g$Points, the stored
          // value is the Lit34 literal, not the thunk that returns it.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing runs the Promise's body, which sets the form-level properties, once.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with Boolean.FALSE, such as Notifier1 and Web1, are skipped; all
          // others get their property settings applied here, after every component already exists.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and runs the framework's Initialize for it.
          // This happens only after all property thunks have run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Leaving here skips the YailRuntimeError handler; it is reached only when every step
        // above succeeded.
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Turns each symbol argument into its name, joins the names in argument order, and interns the
   * result; for example, symbols ab and cd give the symbol abcd. A non-symbol argument raises
   * WrongType, naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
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
        // Names are consed in reverse order, and reverseInPlace below puts them back in argument
        // order before they are joined.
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
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns Java null. This is presumably the body behind lambda$Fn1, which $define binds as the
   * value of the null-value global.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and builds one frame that every ModuleMethod below shares. Each method
   * gets a selector index that the frame uses to pick its body; the number after the name is
   * passed through unchanged. The static lambda$Fn slots are overwritten on every construction.
   */
  public addoffers() {
    ModuleInfo.register(this);
    addoffers$frame frame = new addoffers$frame();
    // The frame needs a back-reference to this instance so that instance handlers such as
    // Web1$GotText can be run through it.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit237, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit238, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit239, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit240, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit241, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit242, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit243, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit244, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit245, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit246, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit247, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit248, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit249, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit250, 8194);
    // The only ModuleMethod given a source-location property; it is stored in lambda$Fn1 and used
    // by $define as the thunk for the null-value global.
    ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime8234799705598578990.scm:615");
    lambda$Fn1 = nullThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    this.addoffers$Initialize = new ModuleMethod(frame, 26, Lit55, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    this.installe$Click = new ModuleMethod(frame, 33, Lit86, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    this.instally$Click = new ModuleMethod(frame, 36, Lit93, 0);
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
    this.clain66$Click = new ModuleMethod(frame, 61, Lit145, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
    this.brave$Click = new ModuleMethod(frame, 84, Lit190, 0);
    lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
    this.unityadarrange$Click = new ModuleMethod(frame, 87, Lit198, 0);
    lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
    this.unityad$Click = new ModuleMethod(frame, 90, Lit204, 0);
    lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 94, null, 0);
    // Registered under the same symbol as the GotText handler binding in run, so a lookup for Web1
    // and GotText returns this wrapper.
    this.Web1$GotText = new ModuleMethod(frame, 95, Lit230, 16388);
  }

  /**
   * A missing name yields Boolean.FALSE, which dispatchGenericEvent tests for and which the
   * component-creation loop relies on.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Output goes to VoidConsumer while the body runs, so the values written during non-REPL setup
    // are discarded; the original consumer is passed to runCleanup afterwards.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable ex) {
      $ex = ex;
    }
    // runCleanup is given any captured Throwable along with the original consumer, so errors from
    // the body are handled after the consumer is restored and not lost.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * The unchecked cast lets a checked Throwable leave a method that declares none: the exception
   * is thrown as it is, without wrapping. The RuntimeException return type only lets callers write
   * "throw rethrow$(…)"; the method never actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
