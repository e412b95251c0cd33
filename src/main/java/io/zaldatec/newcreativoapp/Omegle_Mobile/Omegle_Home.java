/*
 * Builds one app screen that hosts a custom web view inside a vertical arrangement, with a bottom
 * navigation menu, banner and interstitial ads, network and permission checks, and notifier
 * dialogs. run(CallContext) either binds globals, handlers and components at once (REPL mode) or
 * queues them in lists that $define later replays in a fixed order to create components, set
 * globals and run init thunks. At start-up Initialize checks the network, then loadStyle
 * configures the web view, requests permissions and fills the menu. Granted permissions lead to
 * cargar, whose web GET result either reveals the page or shows an error dialog. Menu, back-button
 * and dialog events route through dispatchEvent to the handler methods bound in formEnvironment.
 */
package io.zaldatec.newcreativoapp.Omegle_Mobile;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jdl.Permission.listPermission;
import com.talmevan.CustomWebView.CustomWebView;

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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts as both the screen and the module body: run() executes the top-level definitions, and
 * $define turns the queued lists into live components once the form exists.
 */
public class Omegle_Home extends Form implements Runnable {
  /**
   * Static handle to the running screen; run() clears it and $define sets it to this only after
   * run() has finished, so during run() it is null.
   */
  public static Omegle_Home Omegle_Home;

  /**
   * Procedure objects shared by every instance, null until the constructor replaces them; most
   * come in groups of three (a REPL procedure, a thunk for the global list, and a plain procedure)
   * per block-level definition or component init.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod configCustomWebReplProc = null;
  static ModuleMethod configCustomWebThunk = null;
  static ModuleMethod configCustomWebProc = null;
  static ModuleMethod urlThunk = null;
  static ModuleMethod privacyUrlThunk = null;
  static ModuleMethod adFrequencyThunk = null;
  static ModuleMethod adCountThunk = null;
  static ModuleMethod cargarReplProc = null;
  static ModuleMethod cargarThunk = null;
  static ModuleMethod cargarProc = null;
  static ModuleMethod showAdsReplProc = null;
  static ModuleMethod showAdsThunk = null;
  static ModuleMethod showAdsProc = null;
  static ModuleMethod animationMenuReplProc = null;
  static ModuleMethod animationMenuThunk = null;
  static ModuleMethod animationMenuProc = null;
  static ModuleMethod loadStyleReplProc = null;
  static ModuleMethod loadStyleThunk = null;
  static ModuleMethod loadStyleProc = null;
  static ModuleMethod permissionListThunk = null;
  static ModuleMethod permisosReplProc = null;
  static ModuleMethod permisosThunk = null;
  static ModuleMethod permisosProc = null;
  static ModuleMethod salirOmegleReplProc = null;
  static ModuleMethod salirOmegleThunk = null;
  static ModuleMethod salirOmegleProc = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod homeArrangementReplInit = null;
  static ModuleMethod homeArrangementInit = null;
  static ModuleMethod menuNavegationReplInit = null;
  static ModuleMethod menuNavegationInit = null;
  static ModuleMethod omegleWebReplInit = null;
  static ModuleMethod omegleWebInit = null;
  static ModuleMethod adMobBannerReplInit = null;
  static ModuleMethod adMobBannerInit = null;
  static ModuleMethod webServicesReplInit = null;
  static ModuleMethod webServicesInit = null;
  static ModuleMethod activityStartersReplInit = null;
  static ModuleMethod activityStartersInit = null;
  static ModuleMethod notifications2ReplInit = null;
  static ModuleMethod notifications2Init = null;

  /**
   * Interned symbols and type descriptors used as keys into the form and global environments and
   * as component, property and method names for the runtime calls below.
   */
  static final SimpleSymbol TYPE_COMPONENT;
  static final SimpleSymbol TYPE_LIST;
  static final SimpleSymbol TYPE_ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Each component class name appears twice as FString with identical text; run() uses one of a
   * pair in the REPL branch and the other in the queued branch, which is harmless only while both
   * strings stay equal.
   */
  static final FString ENHANCE_CONNECTOR_CLASS_DESC;
  static final FString ENHANCE_CONNECTOR_CLASS;
  static final SimpleSymbol CUSTOM_WEB_PERMISSION_HANDLER;
  /**
   * Argument-type lists handed to callComponentMethod or callYailPrimitive; each list must have
   * one type entry per argument value sent with it.
   */
  static final PairWithPosition GRANT_PERMISSION_ARGS;
  static final SimpleSymbol PERMISSIONS_LIST_ARG;
  static final SimpleSymbol GRANT_PERMISSION;
  static final FString CUSTOM_WEB_VIEW_CLASS_DESC;
  static final FString CUSTOM_WEB_VIEW_CLASS;
  static final SimpleSymbol ON_PERMISSION_REQUEST;
  static final SimpleSymbol LIST_PERMISSIONS_HANDLER;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final PairWithPosition PERMISSIONS_DIALOG_ARGS;
  static final SimpleSymbol FILE_ACCESS;
  static final SimpleSymbol GRANTED_ALL_VAR;
  static final FString LIST_PERMISSION_CLASS_DESC;
  static final FString LIST_PERMISSION_CLASS;
  static final SimpleSymbol AFTER_CHOOSING;
  static final SimpleSymbol AFTER_CHOOSING_HANDLER;
  static final PairWithPosition CHOICE_EXIT_CHECK_ARGS;
  static final PairWithPosition CHOICE_YES_CHECK_ARGS;
  static final SimpleSymbol CHOICE_VAR;
  static final SimpleSymbol AFTER_MESSAGE_DIALOG;
  static final SimpleSymbol AFTER_MESSAGE_DIALOG_HANDLER;
  static final PairWithPosition MESSAGE_TITLE_CHECK_ARGS;
  static final SimpleSymbol TITLE_VAR;
  static final FString NOTIFIER_CLASS;
  /**
   * Colour values are stored as IntNum built from int arrays and set as TitleColor, TextColor and
   * BackgroundColor on the notifier.
   */
  static final IntNum NOTIFIER_TITLE_COLOR_VALUE;
  static final SimpleSymbol TITLE_COLOR;
  static final IntNum NOTIFIER_TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum NOTIFIER_BACKGROUND_COLOR_VALUE;
  static final FString NOTIFIER_CLASS_DESC;
  static final FString MAKEROID_ANIMATION_CLASS_DESC;
  static final FString MAKEROID_ANIMATION_CLASS;
  static final FString ACTIVITY_STARTER_CLASS_DESC;
  static final SimpleSymbol ACTION;
  static final FString ACTIVITY_STARTER_CLASS;
  static final SimpleSymbol GOT_TEXT;
  static final SimpleSymbol WEB_GOT_TEXT_HANDLER;
  static final PairWithPosition UNAVAILABLE_DIALOG_ARGS;
  static final PairWithPosition GOT_TEXT_GO_TO_URL_ARGS;
  static final SimpleSymbol DISMISS_PROGRESS_DIALOG;
  static final PairWithPosition RESPONSE_CODE_CHECK_ARGS;
  /**
   * HTTP status that WebServices$GotText treats as success; every other code takes the
   * error-dialog path.
   */
  static final IntNum RESPONSE_OK;
  static final SimpleSymbol RESPONSE_CODE_VAR;
  static final FString WEB_CLASS;
  static final SimpleSymbol ALLOW_COOKIES;
  static final FString WEB_CLASS_DESC;
  static final SimpleSymbol ON_DISCONNECT;
  static final SimpleSymbol NETWORK_DISCONNECT_HANDLER;
  static final PairWithPosition DISCONNECT_DIALOG_ARGS;
  static final FString NETWORK_CLASS;
  static final FString NETWORK_CLASS_DESC;
  static final SimpleSymbol AD_CLOSED;
  static final SimpleSymbol ADMOB_CLOSED_HANDLER;
  static final SimpleSymbol AD_FAILED_TO_LOAD;
  static final SimpleSymbol ADMOB_FAILED_HANDLER;
  static final FString ADMOB_BANNER_CLASS_DESC;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER_CLASS;
  static final FString VERTICAL_ARRANGEMENT_CLASS_DESC;
  /**
   * Two separately named constants hold the same number: TRANSPARENT goes to Omegle_Web and
   * TRANSPARENT_BACKGROUND goes to Home_Arrangement as BackgroundColor.
   */
  static final IntNum TRANSPARENT;
  static final FString OMEGLE_WEB_CLASS_DESC;
  static final SimpleSymbol ITEM_SELECTED;
  static final SimpleSymbol MENU_ITEM_SELECTED_HANDLER;
  static final PairWithPosition ITEM_CLOSE_CHECK_ARGS;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol DATA_URI;
  static final PairWithPosition ITEM_POLICIES_CHECK_ARGS;
  static final SimpleSymbol RELOAD;
  static final PairWithPosition ITEM_REFRESH_CHECK_ARGS;
  static final SimpleSymbol GO_BACK;
  static final PairWithPosition ITEM_BACK_CHECK_ARGS;
  static final PairWithPosition ITEM_GO_TO_URL_ARGS;
  static final PairWithPosition ITEM_HOME_CHECK_ARGS;
  static final SimpleSymbol ID_VAR;
  static final SimpleSymbol DATA_TYPE;
  static final SimpleSymbol ACTIVITY_STARTERS;
  static final FString KODULAR_BOTTOM_NAVIGATION_CLASS_DESC;
  static final IntNum UNSELECTED_COLOR_VALUE;
  static final SimpleSymbol UNSELECTED_COLOR;
  static final IntNum SELECTED_COLOR_VALUE;
  static final SimpleSymbol SELECTED_COLOR;
  static final FString KODULAR_BOTTOM_NAVIGATION_CLASS;
  static final FString VERTICAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol WIDTH;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final IntNum TRANSPARENT_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol HOME_ARRANGEMENT;
  static final FString HOME_ARRANGEMENT_CLASS;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final PairWithPosition NO_CONNECTION_DIALOG_ARGS;
  static final SimpleSymbol CUSTOM_MESSAGE_DIALOG;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER;
  static final SimpleSymbol IS_CONNECTED;
  static final SimpleSymbol NETWORK_SERVICES;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final PairWithPosition EXIT_DIALOG_ARGS;
  static final PairWithPosition EXIT_DIALOG_ARGS_REPL;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SALIR_OMEGLE_PROCEDURE;
  static final PairWithPosition REQUEST_PERMISSION_ARGS;
  static final PairWithPosition REQUEST_PERMISSION_ARGS_REPL;
  static final SimpleSymbol REQUEST_PERMISSION;
  static final SimpleSymbol LIST_PERMISSIONS;
  static final PairWithPosition MAKE_PERMISSION_LIST_ARGS;
  static final PairWithPosition MAKE_PERMISSION_LIST_ARGS_REPL;
  static final SimpleSymbol PERMISSIONS_LIST_VAR;
  static final PairWithPosition ADD_CLOSE_ITEM_ARGS;
  static final PairWithPosition ADD_POLICIES_ITEM_ARGS;
  static final PairWithPosition ADD_REFRESH_ITEM_ARGS;
  static final PairWithPosition ADD_BACK_ITEM_ARGS;
  static final PairWithPosition ADD_HOME_ITEM_ARGS;
  static final PairWithPosition ADD_CLOSE_ITEM_ARGS_REPL;
  /**
   * FOUR, TWO, ONE, THREE and ZERO serve several roles: menu item ids, the web-view index, the ad
   * counter limit and start value, and Zoom arguments.
   */
  static final IntNum FOUR;
  static final PairWithPosition ADD_POLICIES_ITEM_ARGS_REPL;
  static final PairWithPosition ADD_REFRESH_ITEM_ARGS_REPL;
  static final IntNum TWO;
  static final PairWithPosition ADD_BACK_ITEM_ARGS_REPL;
  static final PairWithPosition ADD_HOME_ITEM_ARGS_REPL;
  static final SimpleSymbol ADD_ITEM;
  static final SimpleSymbol PERMISOS_PROCEDURE;
  static final SimpleSymbol LOAD_STYLE_PROCEDURE;
  static final PairWithPosition ZOOM_ARGS;
  static final PairWithPosition ZOOM_ARGS_REPL;
  static final IntNum SIZE_320;
  static final SimpleSymbol MENU_NAVEGATION;
  static final SimpleSymbol ZOOM;
  static final SimpleSymbol ANIMATION_UTILITIES2;
  static final SimpleSymbol ANIMATION_MENU_PROCEDURE;
  static final PairWithPosition AD_COUNTER_RESET_CHECK_ARGS;
  static final PairWithPosition AD_COUNTER_CHECK_ARGS;
  static final PairWithPosition AD_COUNTER_ADD_ARGS;
  static final PairWithPosition AD_COUNTER_RESET_CHECK_ARGS_REPL;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol IS_INTERSTITIAL_READY;
  static final SimpleSymbol ENHANCE_CONNECTOR1;
  static final PairWithPosition AD_COUNTER_CHECK_ARGS_REPL;
  static final PairWithPosition AD_COUNTER_ADD_ARGS_REPL;
  static final SimpleSymbol SHOW_ADS_PROCEDURE;
  static final PairWithPosition PROGRESS_DIALOG_ARGS;
  static final SimpleSymbol GET;
  static final SimpleSymbol URL;
  static final SimpleSymbol WEB_SERVICES;
  static final PairWithPosition PROGRESS_DIALOG_ARGS_REPL;
  static final SimpleSymbol SHOW_PROGRESS_DIALOG;
  static final SimpleSymbol NOTIFICATIONS2;
  static final SimpleSymbol LOAD_PROCEDURE;
  static final IntNum THREE;
  /**
   * The g$ symbol names keys in the global variable environment; p$ symbols hold block procedures
   * stored there as values and called with applyToArgs.
   */
  static final SimpleSymbol AD_COUNT_VAR;
  static final IntNum ZERO;
  static final SimpleSymbol AD_FREQUENCY_VAR;
  static final SimpleSymbol PRIVACY_URL_VAR;
  static final PairWithPosition GO_TO_URL_ARGS;
  static final PairWithPosition SET_VISIBILITY_ARGS;
  static final PairWithPosition SET_WEB_VIEW_ARGS;
  static final PairWithPosition CREATE_WEB_VIEW_ARGS;
  static final PairWithPosition GO_TO_URL_ARGS_REPL;
  static final SimpleSymbol URL_VAR;
  static final SimpleSymbol GO_TO_URL;
  static final PairWithPosition SET_VISIBILITY_ARGS_REPL;
  static final SimpleSymbol SET_VISIBILITY;
  static final PairWithPosition SET_WEB_VIEW_ARGS_REPL;
  static final SimpleSymbol SET_WEB_VIEW;
  static final PairWithPosition CREATE_WEB_VIEW_ARGS_REPL;
  static final IntNum ONE;
  static final SimpleSymbol OMEGLE_WEB;
  static final SimpleSymbol CREATE_WEB_VIEW;
  static final SimpleSymbol CUSTOM_WEB_VIEWS;
  static final SimpleSymbol CONFIG_CUSTOM_WEB;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;

  /**
   * Set to FALSE in run(); nothing else in the shown code reads it.
   */
  public Boolean debugForm;
  /**
   * Component fields start null and are filled by $define through SlotSet using the component
   * symbol text, so each field name must match its symbol exactly, e.g. Menu_Navegation.
   */
  public ActivityStarter ActivityStarters;
  public AdmobBanner AdMobBanner;
  public MakeroidAnimationUtilities AnimationUtilities2;
  public CustomWebView CustomWebViews;
  public EnhanceConnector EnhanceConnector1;
  public VerticalArrangement Home_Arrangement;
  public KodularBottomNavigation Menu_Navegation;
  public Network NetworkServices;
  public Notifier Notifications2;
  public VerticalArrangement Omegle_Web;
  public Web WebServices;
  /**
   * Work queues filled by the add-to-* methods during run(); each new entry is consed on the
   * front, so they hold entries in reverse order until $define reverses them.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * Maps the form name, every component name and every event-handler name (component$event) to its
   * object; dispatchEvent and lookupHandler depend on it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Holds global values produced by the queued thunks in $define, separate from the form
   * environment.
   */
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  public listPermission listPermissions;
  /**
   * Instance procedures wrapping the form's own methods and the event handlers; the constructor
   * creates them, and run() binds the handler ones into the environment.
   */
  public final ModuleMethod getSimpleNameProc;
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod dispatchGenericEventProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod defineProc;
  public final ModuleMethod initializeProc;
  public final ModuleMethod backPressedProc;
  public final ModuleMethod menuNavegationItemSelectedProc;
  public final ModuleMethod adMobBannerAdFailedToLoadProc;
  public final ModuleMethod adMobBannerAdClosedProc;
  public final ModuleMethod networkServicesOnDisconnectProc;
  public final ModuleMethod webServicesGotTextProc;
  public final ModuleMethod notifications2AfterMessageDialogProc;
  public final ModuleMethod notifications2AfterChoosingProc;
  public final ModuleMethod listPermissionsOnPermissionRequestProc;
  public final ModuleMethod customWebViewsOnPermissionRequestProc;

  static {
    // Any failure while building constants is rethrown unchecked, so the class fails to load
    // rather than running with null symbols.
    try {
      // readResolve returns the interned symbol for the name, so symbols built here compare
      // identical to those the runtime makes for the same text.
      TYPE_COMPONENT = ((SimpleSymbol) new SimpleSymbol("component").readResolve());
      TYPE_LIST = ((SimpleSymbol) new SimpleSymbol("list").readResolve());
      TYPE_ANY = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
      LOOKUP_HANDLER = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
      DISPATCH_GENERIC_EVENT = ((SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve());
      DISPATCH_EVENT = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
      SEND_ERROR = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
      ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      ADD_TO_GLOBAL_VARS = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
      ADD_TO_COMPONENTS = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
      ADD_TO_EVENTS = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
      IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
      LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
      ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
      ANDROID_LOG_FORM = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
      GET_SIMPLE_NAME = ((SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve());
      // Full class names passed to addComponentWithinRepl or addToComponents; in $define the
      // queued name is given to Invoke.make to build the component.
      ENHANCE_CONNECTOR_CLASS_DESC = new FString("co.enhance.EnhanceConnector");
      ENHANCE_CONNECTOR_CLASS = new FString("co.enhance.EnhanceConnector");
      CUSTOM_WEB_PERMISSION_HANDLER = ((SimpleSymbol) new SimpleSymbol("CustomWebViews$OnPermissionRequest").readResolve());
      // GrantPermission takes a single list argument, so its type list has one entry.
      GRANT_PERMISSION_ARGS = PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 581748);
      PERMISSIONS_LIST_ARG = ((SimpleSymbol) new SimpleSymbol("$permissionsList").readResolve());
      GRANT_PERMISSION = ((SimpleSymbol) new SimpleSymbol("GrantPermission").readResolve());
      CUSTOM_WEB_VIEW_CLASS_DESC = new FString("com.talmevan.CustomWebView.CustomWebView");
      CUSTOM_WEB_VIEW_CLASS = new FString("com.talmevan.CustomWebView.CustomWebView");
      ON_PERMISSION_REQUEST = ((SimpleSymbol) new SimpleSymbol("OnPermissionRequest").readResolve());
      LIST_PERMISSIONS_HANDLER = ((SimpleSymbol) new SimpleSymbol("listPermissions$OnPermissionRequest").readResolve());
      TYPE_TEXT = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      TYPE_BOOLEAN = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      // Five types for the five-value choose dialog in listPermissions$OnPermissionRequest: four
      // texts then a boolean, matching the message, title, two button labels and flag passed
      // there.
      PERMISSIONS_DIALOG_ARGS = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 553310), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 553305), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 553300), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 553295), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 553289);
      FILE_ACCESS = ((SimpleSymbol) new SimpleSymbol("FileAccess").readResolve());
      GRANTED_ALL_VAR = ((SimpleSymbol) new SimpleSymbol("$grantedAll").readResolve());
      LIST_PERMISSION_CLASS_DESC = new FString("com.jdl.Permission.listPermission");
      LIST_PERMISSION_CLASS = new FString("com.jdl.Permission.listPermission");
      AFTER_CHOOSING = ((SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve());
      AFTER_CHOOSING_HANDLER = ((SimpleSymbol) new SimpleSymbol("Notifications2$AfterChoosing").readResolve());
      // Both comparison type lists describe the two operands of an equality test; separate objects
      // are kept per call site even though their contents match.
      CHOICE_EXIT_CHECK_ARGS = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 524588), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 524583);
      CHOICE_YES_CHECK_ARGS = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 524386), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 524381);
      CHOICE_VAR = ((SimpleSymbol) new SimpleSymbol("$choice").readResolve());
      AFTER_MESSAGE_DIALOG = ((SimpleSymbol) new SimpleSymbol("AfterMessageDialog").readResolve());
      AFTER_MESSAGE_DIALOG_HANDLER = ((SimpleSymbol) new SimpleSymbol("Notifications2$AfterMessageDialog").readResolve());
      MESSAGE_TITLE_CHECK_ARGS = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 516202), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 516197);
      TITLE_VAR = ((SimpleSymbol) new SimpleSymbol("$title").readResolve());
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      // The same array value is reused for NOTIFIER_TITLE_COLOR_VALUE, SELECTED_COLOR_VALUE and
      // PRIMARY_COLOR_VALUE, and the text colour value matches UNSELECTED_COLOR_VALUE, so changing
      // one spot will not change the others.
      NOTIFIER_TITLE_COLOR_VALUE = IntNum.make(new int[] { -33024, 0 });
      TITLE_COLOR = ((SimpleSymbol) new SimpleSymbol("TitleColor").readResolve());
      NOTIFIER_TEXT_COLOR_VALUE = IntNum.make(new int[] { -12607489, 0 });
      TEXT_COLOR = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
      NOTIFIER_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -17040389, 0 });
      NOTIFIER_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Notifier");
      MAKEROID_ANIMATION_CLASS_DESC = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      MAKEROID_ANIMATION_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      ACTIVITY_STARTER_CLASS_DESC = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTION = ((SimpleSymbol) new SimpleSymbol("Action").readResolve());
      ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      GOT_TEXT = ((SimpleSymbol) new SimpleSymbol("GotText").readResolve());
      WEB_GOT_TEXT_HANDLER = ((SimpleSymbol) new SimpleSymbol("WebServices$GotText").readResolve());
      UNAVAILABLE_DIALOG_ARGS = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 414328), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 414323), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 414318), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 414313), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 414307);
      GOT_TEXT_GO_TO_URL_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 414019);
      DISMISS_PROGRESS_DIALOG = ((SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve());
      RESPONSE_CODE_CHECK_ARGS = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 413799), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 413794);
      // Built as an IntNum so the equality primitive compares it numerically with the response
      // code supplied to GotText.
      RESPONSE_OK = IntNum.make(200);
      RESPONSE_CODE_VAR = ((SimpleSymbol) new SimpleSymbol("$responseCode").readResolve());
      WEB_CLASS = new FString("com.google.appinventor.components.runtime.Web");
      ALLOW_COOKIES = ((SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve());
      WEB_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Web");
      ON_DISCONNECT = ((SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve());
      NETWORK_DISCONNECT_HANDLER = ((SimpleSymbol) new SimpleSymbol("NetworkServices$OnDisconnect").readResolve());
      DISCONNECT_DIALOG_ARGS = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 368822), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 368817), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 368812), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 368807), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 368801);
      NETWORK_CLASS = new FString("com.google.appinventor.components.runtime.Network");
      NETWORK_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Network");
      AD_CLOSED = ((SimpleSymbol) new SimpleSymbol("AdClosed").readResolve());
      ADMOB_CLOSED_HANDLER = ((SimpleSymbol) new SimpleSymbol("AdMobBanner$AdClosed").readResolve());
      AD_FAILED_TO_LOAD = ((SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve());
      ADMOB_FAILED_HANDLER = ((SimpleSymbol) new SimpleSymbol("AdMobBanner$AdFailedToLoad").readResolve());
      ADMOB_BANNER_CLASS_DESC = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = ((SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve());
      ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      VERTICAL_ARRANGEMENT_CLASS_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Same number as TRANSPARENT_BACKGROUND further down.
      TRANSPARENT = IntNum.make(16777215);
      OMEGLE_WEB_CLASS_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ITEM_SELECTED = ((SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve());
      MENU_ITEM_SELECTED_HANDLER = ((SimpleSymbol) new SimpleSymbol("Menu_Navegation$ItemSelected").readResolve());
      ITEM_CLOSE_CHECK_ARGS = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 242779), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 242774);
      START_ACTIVITY = ((SimpleSymbol) new SimpleSymbol("StartActivity").readResolve());
      DATA_URI = ((SimpleSymbol) new SimpleSymbol("DataUri").readResolve());
      ITEM_POLICIES_CHECK_ARGS = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 242469), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 242464);
      RELOAD = ((SimpleSymbol) new SimpleSymbol("Reload").readResolve());
      ITEM_REFRESH_CHECK_ARGS = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 242259), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 242254);
      GO_BACK = ((SimpleSymbol) new SimpleSymbol("GoBack").readResolve());
      ITEM_BACK_CHECK_ARGS = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 242049), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 242044);
      ITEM_GO_TO_URL_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 241923);
      ITEM_HOME_CHECK_ARGS = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 241818), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 241813);
      ID_VAR = ((SimpleSymbol) new SimpleSymbol("$id").readResolve());
      DATA_TYPE = ((SimpleSymbol) new SimpleSymbol("DataType").readResolve());
      ACTIVITY_STARTERS = ((SimpleSymbol) new SimpleSymbol("ActivityStarters").readResolve());
      KODULAR_BOTTOM_NAVIGATION_CLASS_DESC = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      UNSELECTED_COLOR_VALUE = IntNum.make(new int[] { -12607489, 0 });
      UNSELECTED_COLOR = ((SimpleSymbol) new SimpleSymbol("UnselectedColor").readResolve());
      SELECTED_COLOR_VALUE = IntNum.make(new int[] { -33024, 0 });
      SELECTED_COLOR = ((SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve());
      KODULAR_BOTTOM_NAVIGATION_CLASS = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
      // Used for both Width and Height of the two arrangements; the runtime coerces it as a number
      // property.
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
      TRANSPARENT_BACKGROUND = IntNum.make(16777215);
      BACKGROUND_COLOR = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
      ALIGN_HORIZONTAL = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
      HOME_ARRANGEMENT = ((SimpleSymbol) new SimpleSymbol("Home_Arrangement").readResolve());
      HOME_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BACK_PRESSED = ((SimpleSymbol) new SimpleSymbol("BackPressed").readResolve());
      BACK_PRESSED_HANDLER = ((SimpleSymbol) new SimpleSymbol("Omegle_Home$BackPressed").readResolve());
      INITIALIZE = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
      INITIALIZE_HANDLER = ((SimpleSymbol) new SimpleSymbol("Omegle_Home$Initialize").readResolve());
      NO_CONNECTION_DIALOG_ARGS = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 135546), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 135541), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 135536), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 135531), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 135525);
      CUSTOM_MESSAGE_DIALOG = ((SimpleSymbol) new SimpleSymbol("CustomMessageDialog").readResolve());
      LOAD_AD = ((SimpleSymbol) new SimpleSymbol("LoadAd").readResolve());
      ADMOB_BANNER = ((SimpleSymbol) new SimpleSymbol("AdMobBanner").readResolve());
      IS_CONNECTED = ((SimpleSymbol) new SimpleSymbol("IsConnected").readResolve());
      NETWORK_SERVICES = ((SimpleSymbol) new SimpleSymbol("NetworkServices").readResolve());
      TITLE_VISIBLE = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
      TITLE = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      RECEIVE_SHARED_TEXT = ((SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve());
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -1684967, 0 });
      PRIMARY_COLOR_DARK = ((SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve());
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -33024, 0 });
      PRIMARY_COLOR = ((SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve());
      APP_NAME = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
      APP_ID = ((SimpleSymbol) new SimpleSymbol("AppId").readResolve());
      TYPE_NUMBER = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -4342339, 0 });
      ACCENT_COLOR = ((SimpleSymbol) new SimpleSymbol("AccentColor").readResolve());
      // The REPL copy has identical contents; the two versions of salirOmegle each use their own
      // list.
      EXIT_DIALOG_ARGS = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 78011), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 78006), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 78001), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 77996), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 77990);
      EXIT_DIALOG_ARGS_REPL = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 78011), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 78006), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 78001), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 77996), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 77990);
      SHOW_CHOOSE_DIALOG = ((SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve());
      SALIR_OMEGLE_PROCEDURE = ((SimpleSymbol) new SimpleSymbol("p$SalirOmegle").readResolve());
      REQUEST_PERMISSION_ARGS = PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 73855);
      REQUEST_PERMISSION_ARGS_REPL = PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 73855);
      REQUEST_PERMISSION = ((SimpleSymbol) new SimpleSymbol("RequestPermission").readResolve());
      LIST_PERMISSIONS = ((SimpleSymbol) new SimpleSymbol("listPermissions").readResolve());
      // Five any entries match the five permission strings turned into a list by make a list;
      // adding a permission needs another entry here and in the REPL copy.
      MAKE_PERMISSION_LIST_ARGS = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 69921), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 69917), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 69913), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 69909), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 69904);
      MAKE_PERMISSION_LIST_ARGS_REPL = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 69921), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 69917), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 69913), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 69909), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 69904);
      PERMISSIONS_LIST_VAR = ((SimpleSymbol) new SimpleSymbol("g$listPermisos").readResolve());
      // Each AddItem call takes a number id and two texts (label and icon file); five such lists
      // exist, one per menu entry.
      ADD_CLOSE_ITEM_ARGS = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 66187), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 66182), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 66174);
      ADD_POLICIES_ITEM_ARGS = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 66072), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 66067), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 66059);
      ADD_REFRESH_ITEM_ARGS = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 65952), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 65947), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 65939);
      ADD_BACK_ITEM_ARGS = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 65831), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 65826), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 65818);
      ADD_HOME_ITEM_ARGS = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 65717), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 65712), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 65704);
      ADD_CLOSE_ITEM_ARGS_REPL = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 66187), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 66182), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 66174);
      FOUR = IntNum.make(4);
      ADD_POLICIES_ITEM_ARGS_REPL = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 66072), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 66067), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 66059);
      ADD_REFRESH_ITEM_ARGS_REPL = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 65952), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 65947), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 65939);
      TWO = IntNum.make(2);
      ADD_BACK_ITEM_ARGS_REPL = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 65831), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 65826), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 65818);
      ADD_HOME_ITEM_ARGS_REPL = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 65717), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 65712), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 65704);
      ADD_ITEM = ((SimpleSymbol) new SimpleSymbol("AddItem").readResolve());
      PERMISOS_PROCEDURE = ((SimpleSymbol) new SimpleSymbol("p$permisos").readResolve());
      LOAD_STYLE_PROCEDURE = ((SimpleSymbol) new SimpleSymbol("p$loadStyle").readResolve());
      // Zoom takes a component and three numbers, matching the menu component, ZERO, ONE and
      // SIZE_320 passed by animationMenu.
      ZOOM_ARGS = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 61606), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 61599), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 61592), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 61581);
      ZOOM_ARGS_REPL = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 61606), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 61599), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 61592), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 61581);
      SIZE_320 = IntNum.make(320);
      MENU_NAVEGATION = ((SimpleSymbol) new SimpleSymbol("Menu_Navegation").readResolve());
      ZOOM = ((SimpleSymbol) new SimpleSymbol("Zoom").readResolve());
      ANIMATION_UTILITIES2 = ((SimpleSymbol) new SimpleSymbol("AnimationUtilities2").readResolve());
      ANIMATION_MENU_PROCEDURE = ((SimpleSymbol) new SimpleSymbol("p$AnimationMenu").readResolve());
      AD_COUNTER_RESET_CHECK_ARGS = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 58013), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 58008);
      AD_COUNTER_CHECK_ARGS = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 57638), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 57633);
      // Two number operands for the + primitive that advances the ad counter.
      AD_COUNTER_ADD_ARGS = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 57497), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 57489);
      AD_COUNTER_RESET_CHECK_ARGS_REPL = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 58013), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 58008);
      SHOW_INTERSTITIAL_AD = ((SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve());
      IS_INTERSTITIAL_READY = ((SimpleSymbol) new SimpleSymbol("IsInterstitialReady").readResolve());
      ENHANCE_CONNECTOR1 = ((SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve());
      AD_COUNTER_CHECK_ARGS_REPL = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 57638), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 57633);
      AD_COUNTER_ADD_ARGS_REPL = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 57497), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 57489);
      SHOW_ADS_PROCEDURE = ((SimpleSymbol) new SimpleSymbol("p$mostrar_anuncios").readResolve());
      PROGRESS_DIALOG_ARGS = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 53389), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 53383);
      GET = ((SimpleSymbol) new SimpleSymbol("Get").readResolve());
      URL = ((SimpleSymbol) new SimpleSymbol("Url").readResolve());
      WEB_SERVICES = ((SimpleSymbol) new SimpleSymbol("WebServices").readResolve());
      PROGRESS_DIALOG_ARGS_REPL = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 53389), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 53383);
      SHOW_PROGRESS_DIALOG = ((SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve());
      NOTIFICATIONS2 = ((SimpleSymbol) new SimpleSymbol("Notifications2").readResolve());
      LOAD_PROCEDURE = ((SimpleSymbol) new SimpleSymbol("p$cargar").readResolve());
      THREE = IntNum.make(3);
      // The counter limit variable; its initial value is THREE, set by adCountValue or the REPL
      // branch of run().
      AD_COUNT_VAR = ((SimpleSymbol) new SimpleSymbol("g$cant_interticial").readResolve());
      ZERO = IntNum.make(0);
      // The running counter for interstitial ads, starting at ZERO and compared against
      // g$cant_interticial in showAds.
      AD_FREQUENCY_VAR = ((SimpleSymbol) new SimpleSymbol("g$frecuencia_de_anuncio").readResolve());
      PRIVACY_URL_VAR = ((SimpleSymbol) new SimpleSymbol("g$PrivacyPoliticesURL").readResolve());
      GO_TO_URL_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 33190);
      SET_VISIBILITY_ARGS = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 33095), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 33087);
      SET_WEB_VIEW_ARGS = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 32996);
      CREATE_WEB_VIEW_ARGS = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 32913), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 32902);
      GO_TO_URL_ARGS_REPL = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 33190);
      URL_VAR = ((SimpleSymbol) new SimpleSymbol("g$URL").readResolve());
      GO_TO_URL = ((SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve());
      SET_VISIBILITY_ARGS_REPL = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 33095), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 33087);
      SET_VISIBILITY = ((SimpleSymbol) new SimpleSymbol("SetVisibility").readResolve());
      SET_WEB_VIEW_ARGS_REPL = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 32996);
      SET_WEB_VIEW = ((SimpleSymbol) new SimpleSymbol("SetWebView").readResolve());
      CREATE_WEB_VIEW_ARGS_REPL = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 32913), "/tmp/1610041229233_0.40135891826584313-0/youngandroidproject/../src/io/zaldatec/sampledev/Omegle_Mobile/Omegle_Home.yail", 32902);
      ONE = IntNum.make(1);
      OMEGLE_WEB = ((SimpleSymbol) new SimpleSymbol("Omegle_Web").readResolve());
      CREATE_WEB_VIEW = ((SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve());
      CUSTOM_WEB_VIEWS = ((SimpleSymbol) new SimpleSymbol("CustomWebViews").readResolve());
      CONFIG_CUSTOM_WEB = ((SimpleSymbol) new SimpleSymbol("p$ConfigCustomWeb").readResolve());
      // Name of the global that $define adds last, holding the runtime's null value.
      NULL_VALUE = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
      GET_MESSAGE = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
      FORM_NAME = ((SimpleSymbol) new SimpleSymbol("Omegle_Home").readResolve());
    }
    catch (Throwable t) {
      // Lets the checked Throwable escape the static initializer as if unchecked.
      throw rethrow(t);
    }
  }

  /**
   * Executes the screen's top-level definitions once: each block tests the REPL flag and either
   * applies its effect immediately through runtime calls or queues it on this form for $define.
   * The order of blocks fixes the order of the queues, which $define preserves after reversing
   * them.
   */
  public final void run(final CallContext context) {
    final Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.debugForm = Boolean.FALSE;
    // The environments are named after the form symbol, e.g. Omegle_Home and
    // Omegle_Home-global-vars.
    this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it again once this run finishes.
    Omegle_Home = null;
    this.formNameSymbol = FORM_NAME;
    // Reset to empty so a second run starts with fresh queues rather than appending to old ones.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than FALSE means REPL mode; every block in this method makes the same test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the value is bound at once and the result written to the caller's consumer;
      // the queued branch stores a thunk that $define calls later.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CONFIG_CUSTOM_WEB, configCustomWebReplProc), result);
    } else {
      this.addToGlobalVars(CONFIG_CUSTOM_WEB, configCustomWebThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Start URL kept as the global g$URL; cargar, configCustomWeb, GotText and the Home menu
      // item all read it from there.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(URL_VAR, "https://www.omegle.com/"), result);
    } else {
      this.addToGlobalVars(URL_VAR, urlThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PRIVACY_URL_VAR, "https://docs.example/privacy-policy"), result);
    } else {
      this.addToGlobalVars(PRIVACY_URL_VAR, privacyUrlThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Counter starts at zero; showAds raises it by one per call.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(AD_FREQUENCY_VAR, ZERO), result);
    } else {
      this.addToGlobalVars(AD_FREQUENCY_VAR, adFrequencyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Counter limit of three: with the counter at zero, the third showAds call is the one that
      // may show an interstitial.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(AD_COUNT_VAR, THREE), result);
    } else {
      this.addToGlobalVars(AD_COUNT_VAR, adCountThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LOAD_PROCEDURE, cargarReplProc), result);
    } else {
      this.addToGlobalVars(LOAD_PROCEDURE, cargarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SHOW_ADS_PROCEDURE, showAdsReplProc), result);
    } else {
      this.addToGlobalVars(SHOW_ADS_PROCEDURE, showAdsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ANIMATION_MENU_PROCEDURE, animationMenuReplProc), result);
    } else {
      this.addToGlobalVars(ANIMATION_MENU_PROCEDURE, animationMenuThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LOAD_STYLE_PROCEDURE, loadStyleReplProc), result);
    } else {
      this.addToGlobalVars(LOAD_STYLE_PROCEDURE, loadStyleThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Five permission strings are chained into one list and turned into a list value; permisos
      // later sends that global to RequestPermission.
      final Pair permissions = LList.list1("android.permission.CAMERA");
      LList.chain4(permissions, "android.permission.RECORD_AUDIO", "android.permission.MODIFY_AUDIO_SETTINGS", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PERMISSIONS_LIST_VAR, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, permissions, MAKE_PERMISSION_LIST_ARGS_REPL, "make a list")), result);
    } else {
      this.addToGlobalVars(PERMISSIONS_LIST_VAR, permissionListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PERMISOS_PROCEDURE, permisosReplProc), result);
    } else {
      this.addToGlobalVars(PERMISOS_PROCEDURE, permisosThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SALIR_OMEGLE_PROCEDURE, salirOmegleReplProc), result);
    } else {
      this.addToGlobalVars(SALIR_OMEGLE_PROCEDURE, salirOmegleThunk);
    }
    // REPL mode sets the form properties now; the queued branch wraps the same settings in a
    // Promise so they run after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Omegle_Mobile", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Omegle_Home", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
    } else {
      // Forced in $define after globals are created and before component init thunks run.
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is stored under Omegle_Home$Initialize, the name lookupHandler builds from the
      // component and event names.
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.initializeProc);
    } else {
      this.addToFormEnvironment(INITIALIZE_HANDLER, this.initializeProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registration tells the dispatcher to send this event to the form; the queued branch only
      // records the pair for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Omegle_Home", "Initialize");
    } else {
      this.addToEvents(FORM_NAME, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.backPressedProc);
    } else {
      this.addToFormEnvironment(BACK_PRESSED_HANDLER, this.backPressedProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Omegle_Home", "BackPressed");
    } else {
      this.addToEvents(FORM_NAME, BACK_PRESSED);
    }
    // Field cleared before queuing; $define fills it once the component is created.
    this.Home_Arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Home_Arrangement goes to the form and is queued before its children, so when $define walks
      // the components in order the container already exists when Menu_Navegation and Omegle_Web
      // look it up.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HOME_ARRANGEMENT_CLASS, HOME_ARRANGEMENT, homeArrangementReplInit), result);
    } else {
      this.addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_CLASS, HOME_ARRANGEMENT, homeArrangementInit);
    }
    this.Menu_Navegation = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Placed inside Home_Arrangement, not directly in the form.
      Values.writeValues(runtime.addComponentWithinRepl(HOME_ARRANGEMENT, KODULAR_BOTTOM_NAVIGATION_CLASS, MENU_NAVEGATION, menuNavegationReplInit), result);
    } else {
      this.addToComponents(HOME_ARRANGEMENT, KODULAR_BOTTOM_NAVIGATION_CLASS_DESC, MENU_NAVEGATION, menuNavegationInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MENU_ITEM_SELECTED_HANDLER, this.menuNavegationItemSelectedProc);
    } else {
      this.addToFormEnvironment(MENU_ITEM_SELECTED_HANDLER, this.menuNavegationItemSelectedProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu_Navegation", "ItemSelected");
    } else {
      this.addToEvents(MENU_NAVEGATION, ITEM_SELECTED);
    }
    this.Omegle_Web = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME_ARRANGEMENT, OMEGLE_WEB_CLASS_DESC, OMEGLE_WEB, omegleWebReplInit), result);
    } else {
      this.addToComponents(HOME_ARRANGEMENT, VERTICAL_ARRANGEMENT_CLASS_DESC, OMEGLE_WEB, omegleWebInit);
    }
    this.AdMobBanner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner sits directly on the form, after Home_Arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER_CLASS, ADMOB_BANNER, adMobBannerReplInit), result);
    } else {
      this.addToComponents(FORM_NAME, ADMOB_BANNER_CLASS_DESC, ADMOB_BANNER, adMobBannerInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_FAILED_HANDLER, this.adMobBannerAdFailedToLoadProc);
    } else {
      this.addToFormEnvironment(ADMOB_FAILED_HANDLER, this.adMobBannerAdFailedToLoadProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobBanner", "AdFailedToLoad");
    } else {
      this.addToEvents(ADMOB_BANNER, AD_FAILED_TO_LOAD);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_CLOSED_HANDLER, this.adMobBannerAdClosedProc);
    } else {
      this.addToFormEnvironment(ADMOB_CLOSED_HANDLER, this.adMobBannerAdClosedProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobBanner", "AdClosed");
    } else {
      this.addToEvents(ADMOB_BANNER, AD_CLOSED);
    }
    this.NetworkServices = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of an init thunk means $define skips the init step for this component.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NETWORK_CLASS_DESC, NETWORK_SERVICES, Boolean.FALSE), result);
    } else {
      this.addToComponents(FORM_NAME, NETWORK_CLASS, NETWORK_SERVICES, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NETWORK_DISCONNECT_HANDLER, this.networkServicesOnDisconnectProc);
    } else {
      this.addToFormEnvironment(NETWORK_DISCONNECT_HANDLER, this.networkServicesOnDisconnectProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NetworkServices", "OnDisconnect");
    } else {
      this.addToEvents(NETWORK_SERVICES, ON_DISCONNECT);
    }
    this.WebServices = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WebServices gets an init thunk that enables cookies and sets its start URL.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_CLASS_DESC, WEB_SERVICES, webServicesReplInit), result);
    } else {
      this.addToComponents(FORM_NAME, WEB_CLASS, WEB_SERVICES, webServicesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB_GOT_TEXT_HANDLER, this.webServicesGotTextProc);
    } else {
      this.addToFormEnvironment(WEB_GOT_TEXT_HANDLER, this.webServicesGotTextProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebServices", "GotText");
    } else {
      this.addToEvents(WEB_SERVICES, GOT_TEXT);
    }
    this.ActivityStarters = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTERS, activityStartersReplInit), result);
    } else {
      this.addToComponents(FORM_NAME, ACTIVITY_STARTER_CLASS_DESC, ACTIVITY_STARTERS, activityStartersInit);
    }
    this.AnimationUtilities2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MAKEROID_ANIMATION_CLASS, ANIMATION_UTILITIES2, Boolean.FALSE), result);
    } else {
      this.addToComponents(FORM_NAME, MAKEROID_ANIMATION_CLASS_DESC, ANIMATION_UTILITIES2, Boolean.FALSE);
    }
    this.Notifications2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_CLASS_DESC, NOTIFICATIONS2, notifications2ReplInit), result);
    } else {
      this.addToComponents(FORM_NAME, NOTIFIER_CLASS, NOTIFICATIONS2, notifications2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AFTER_MESSAGE_DIALOG_HANDLER, this.notifications2AfterMessageDialogProc);
    } else {
      this.addToFormEnvironment(AFTER_MESSAGE_DIALOG_HANDLER, this.notifications2AfterMessageDialogProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifications2", "AfterMessageDialog");
    } else {
      this.addToEvents(NOTIFICATIONS2, AFTER_MESSAGE_DIALOG);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AFTER_CHOOSING_HANDLER, this.notifications2AfterChoosingProc);
    } else {
      this.addToFormEnvironment(AFTER_CHOOSING_HANDLER, this.notifications2AfterChoosingProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifications2", "AfterChoosing");
    } else {
      this.addToEvents(NOTIFICATIONS2, AFTER_CHOOSING);
    }
    this.listPermissions = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The permission component has no init thunk; it is driven only through permisos and its
      // OnPermissionRequest event.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LIST_PERMISSION_CLASS, LIST_PERMISSIONS, Boolean.FALSE), result);
    } else {
      this.addToComponents(FORM_NAME, LIST_PERMISSION_CLASS_DESC, LIST_PERMISSIONS, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIST_PERMISSIONS_HANDLER, this.listPermissionsOnPermissionRequestProc);
    } else {
      this.addToFormEnvironment(LIST_PERMISSIONS_HANDLER, this.listPermissionsOnPermissionRequestProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "listPermissions", "OnPermissionRequest");
    } else {
      this.addToEvents(LIST_PERMISSIONS, ON_PERMISSION_REQUEST);
    }
    this.CustomWebViews = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CUSTOM_WEB_VIEW_CLASS, CUSTOM_WEB_VIEWS, Boolean.FALSE), result);
    } else {
      this.addToComponents(FORM_NAME, CUSTOM_WEB_VIEW_CLASS_DESC, CUSTOM_WEB_VIEWS, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CUSTOM_WEB_PERMISSION_HANDLER, this.customWebViewsOnPermissionRequestProc);
    } else {
      this.addToFormEnvironment(CUSTOM_WEB_PERMISSION_HANDLER, this.customWebViewsOnPermissionRequestProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebViews", "OnPermissionRequest");
    } else {
      this.addToEvents(CUSTOM_WEB_VIEWS, ON_PERMISSION_REQUEST);
    }
    this.EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ENHANCE_CONNECTOR_CLASS, ENHANCE_CONNECTOR1, Boolean.FALSE), result);
    } else {
      this.addToComponents(FORM_NAME, ENHANCE_CONNECTOR_CLASS_DESC, ENHANCE_CONNECTOR1, Boolean.FALSE);
    }
    // Hands over to the runtime once every definition has been bound or queued.
    runtime.initRuntime();
  }

  /**
   * REPL form of ConfigCustomWeb: same four calls as configCustomWeb but with the REPL
   * argument-type lists.
   */
  static Object configCustomWebInRepl() {
    // Creates web view number ONE inside the Omegle_Web arrangement; later SetWebView,
    // SetVisibility and GoToUrl all address it by that same index, so the number must match in all
    // four calls.
    runtime.callComponentMethod(CUSTOM_WEB_VIEWS, CREATE_WEB_VIEW, LList.list2(runtime.lookupInCurrentFormEnvironment(OMEGLE_WEB), ONE), CREATE_WEB_VIEW_ARGS_REPL);
    runtime.callComponentMethod(CUSTOM_WEB_VIEWS, SET_WEB_VIEW, LList.list1(ONE), SET_WEB_VIEW_ARGS_REPL);
    runtime.callComponentMethod(CUSTOM_WEB_VIEWS, SET_VISIBILITY, LList.list2(ONE, Boolean.TRUE), SET_VISIBILITY_ARGS_REPL);
    return runtime.callComponentMethod(CUSTOM_WEB_VIEWS, GO_TO_URL, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(URL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), GO_TO_URL_ARGS_REPL);
  }

  /**
   * Returned by the global thunk, so the g$ entry holds this procedure and callers apply it with
   * no arguments.
   */
  static Procedure configCustomWebValue() {
    return configCustomWebProc;
  }

  /**
   * Creates web view 1 inside Omegle_Web, selects it, makes it visible and loads the g$URL page;
   * loadStyle runs this first.
   */
  static Object configCustomWeb() {
    runtime.callComponentMethod(CUSTOM_WEB_VIEWS, CREATE_WEB_VIEW, LList.list2(runtime.lookupInCurrentFormEnvironment(OMEGLE_WEB), ONE), CREATE_WEB_VIEW_ARGS);
    runtime.callComponentMethod(CUSTOM_WEB_VIEWS, SET_WEB_VIEW, LList.list1(ONE), SET_WEB_VIEW_ARGS);
    runtime.callComponentMethod(CUSTOM_WEB_VIEWS, SET_VISIBILITY, LList.list2(ONE, Boolean.TRUE), SET_VISIBILITY_ARGS);
    // If g$URL is unbound, the runtime's null value is passed to GoToUrl.
    return runtime.callComponentMethod(CUSTOM_WEB_VIEWS, GO_TO_URL, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(URL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), GO_TO_URL_ARGS);
  }

  /**
   * Value for g$URL in the queued path; must stay equal to the string in run()'s REPL branch and
   * in initWebServices.
   */
  static String urlValue() {
    return "https://www.omegle.com/";
  }

  /**
   * Value for the privacy global, used as DataUri when the policies menu item is chosen.
   */
  static String privacyUrlValue() {
    return "https://docs.example/privacy-policy";
  }

  /**
   * Initial ad counter value.
   */
  static IntNum adFrequencyValue() {
    return ZERO;
  }

  /**
   * Initial counter limit; showAds compares the counter against this.
   */
  static IntNum adCountValue() {
    return THREE;
  }

  /**
   * REPL form of cargar with the REPL argument-type lists.
   */
  static Object cargarInRepl() {
    runtime.callComponentMethod(NOTIFICATIONS2, SHOW_PROGRESS_DIALOG, LList.list2("Espere un momento...", "Cargando"), PROGRESS_DIALOG_ARGS_REPL);
    runtime.setAndCoerceProperty$Ex(WEB_SERVICES, URL, runtime.lookupGlobalVarInCurrentFormEnvironment(URL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
    return runtime.callComponentMethod(WEB_SERVICES, GET, LList.Empty, LList.Empty);
  }

  static Procedure cargarValue() {
    return cargarProc;
  }

  /**
   * Starts the availability check: shows a progress dialog, points WebServices at g$URL and issues
   * a GET; the answer arrives later in WebServices$GotText, which dismisses the dialog on both
   * outcomes.
   */
  static Object cargar() {
    runtime.callComponentMethod(NOTIFICATIONS2, SHOW_PROGRESS_DIALOG, LList.list2("Espere un momento...", "Cargando"), PROGRESS_DIALOG_ARGS);
    // Copies g$URL into the Url property so the GET uses the current global even if it differs
    // from the value set in initWebServices.
    runtime.setAndCoerceProperty$Ex(WEB_SERVICES, URL, runtime.lookupGlobalVarInCurrentFormEnvironment(URL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
    return runtime.callComponentMethod(WEB_SERVICES, GET, LList.Empty, LList.Empty);
  }

  /**
   * REPL form of showAds; logic matches showAds below.
   */
  static Object showAdsInRepl() {
    runtime.addGlobalVarToCurrentFormEnvironment(AD_FREQUENCY_VAR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(AD_FREQUENCY_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), AD_COUNTER_ADD_ARGS_REPL, "+"));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(AD_FREQUENCY_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(AD_COUNT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), AD_COUNTER_CHECK_ARGS_REPL, "=") != Boolean.FALSE
        && runtime.callComponentMethod(ENHANCE_CONNECTOR1, IS_INTERSTITIAL_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(ENHANCE_CONNECTOR1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(AD_FREQUENCY_VAR, ZERO);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(AD_FREQUENCY_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(AD_COUNT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), AD_COUNTER_RESET_CHECK_ARGS_REPL, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(AD_FREQUENCY_VAR, ZERO) : Values.empty;
  }

  static Procedure showAdsValue() {
    return showAdsProc;
  }

  /**
   * Counts calls and shows an interstitial at most once per g$cant_interticial calls. Trace with
   * limit 3: calls one and two leave the counter at 1 and 2; call three makes it 3, and if the
   * interstitial is ready it is shown and the counter goes to 0. If it is not ready, the last test
   * still finds 3 and resets the counter, so that turn is skipped rather than retried.
   */
  static Object showAds() {
    // Adds ONE to the current counter and stores the sum back as the global.
    runtime.addGlobalVarToCurrentFormEnvironment(AD_FREQUENCY_VAR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(AD_FREQUENCY_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), AD_COUNTER_ADD_ARGS, "+"));
    // The readiness check is only reached when the counter equals the limit, because &&
    // short-circuits.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(AD_FREQUENCY_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(AD_COUNT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), AD_COUNTER_CHECK_ARGS, "=") != Boolean.FALSE
        && runtime.callComponentMethod(ENHANCE_CONNECTOR1, IS_INTERSTITIAL_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(ENHANCE_CONNECTOR1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(AD_FREQUENCY_VAR, ZERO);
    }
    // Returns the result of the reset, or Values.empty when the counter is below the limit.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(AD_FREQUENCY_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(AD_COUNT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), AD_COUNTER_RESET_CHECK_ARGS, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(AD_FREQUENCY_VAR, ZERO) : Values.empty;
  }

  /**
   * REPL form of animationMenu.
   */
  static Object animationMenuInRepl() {
    return runtime.callComponentMethod(ANIMATION_UTILITIES2, ZOOM, LList.list4(runtime.lookupInCurrentFormEnvironment(MENU_NAVEGATION), ZERO, ONE, SIZE_320), ZOOM_ARGS_REPL);
  }

  static Procedure animationMenuValue() {
    return animationMenuProc;
  }

  /**
   * Runs Zoom on the menu component with ZERO, ONE and SIZE_320 as its three number arguments;
   * GotText calls it after a successful response.
   */
  static Object animationMenu() {
    return runtime.callComponentMethod(ANIMATION_UTILITIES2, ZOOM, LList.list4(runtime.lookupInCurrentFormEnvironment(MENU_NAVEGATION), ZERO, ONE, SIZE_320), ZOOM_ARGS);
  }

  /**
   * REPL form of loadStyle with REPL argument-type lists.
   */
  static Object loadStyleInRepl() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CONFIG_CUSTOM_WEB, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PERMISOS_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(MENU_NAVEGATION, ADD_ITEM, LList.list3(ZERO, "Home", "home.png"), ADD_HOME_ITEM_ARGS_REPL);
    runtime.callComponentMethod(MENU_NAVEGATION, ADD_ITEM, LList.list3(ONE, "Atras", "arrow.png"), ADD_BACK_ITEM_ARGS_REPL);
    runtime.callComponentMethod(MENU_NAVEGATION, ADD_ITEM, LList.list3(TWO, "Actualizar", "refresh.png"), ADD_REFRESH_ITEM_ARGS_REPL);
    runtime.callComponentMethod(MENU_NAVEGATION, ADD_ITEM, LList.list3(THREE, "Politicas", "privacy.png"), ADD_POLICIES_ITEM_ARGS_REPL);
    return runtime.callComponentMethod(MENU_NAVEGATION, ADD_ITEM, LList.list3(FOUR, "Cerrar", "close.png"), ADD_CLOSE_ITEM_ARGS_REPL);
  }

  static Procedure loadStyleValue() {
    return loadStyleProc;
  }

  /**
   * Start-up sequence run from Initialize when online: set up the web view, request permissions,
   * then add the five menu entries.
   */
  static Object loadStyle() throws Throwable {
    // Each procedure is fetched from the global environment at call time, so it must be bound
    // before this runs; $define creates globals before Initialize can fire.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CONFIG_CUSTOM_WEB, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PERMISOS_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Item ids 0 to 4 must match the values Menu_Navegation$ItemSelected compares against: 0 Home,
    // 1 back, 2 refresh, 3 policies, 4 close.
    runtime.callComponentMethod(MENU_NAVEGATION, ADD_ITEM, LList.list3(ZERO, "Home", "home.png"), ADD_HOME_ITEM_ARGS);
    runtime.callComponentMethod(MENU_NAVEGATION, ADD_ITEM, LList.list3(ONE, "Atras", "arrow.png"), ADD_BACK_ITEM_ARGS);
    runtime.callComponentMethod(MENU_NAVEGATION, ADD_ITEM, LList.list3(TWO, "Actualizar", "refresh.png"), ADD_REFRESH_ITEM_ARGS);
    runtime.callComponentMethod(MENU_NAVEGATION, ADD_ITEM, LList.list3(THREE, "Politicas", "privacy.png"), ADD_POLICIES_ITEM_ARGS);
    // The last AddItem result becomes loadStyle's return value.
    return runtime.callComponentMethod(MENU_NAVEGATION, ADD_ITEM, LList.list3(FOUR, "Cerrar", "close.png"), ADD_CLOSE_ITEM_ARGS);
  }

  /**
   * Builds the five-entry permission list for g$listPermisos in the queued path; mirrors the REPL
   * branch in run().
   */
  static Object permissionListValue() {
    final Pair permissions = LList.list1("android.permission.CAMERA");
    LList.chain4(permissions, "android.permission.RECORD_AUDIO", "android.permission.MODIFY_AUDIO_SETTINGS", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, permissions, MAKE_PERMISSION_LIST_ARGS, "make a list");
  }

  /**
   * REPL form of permisos.
   */
  static Object permisosInRepl() {
    return runtime.callComponentMethod(LIST_PERMISSIONS, REQUEST_PERMISSION, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(PERMISSIONS_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), REQUEST_PERMISSION_ARGS_REPL);
  }

  static Procedure permisosValue() {
    return permisosProc;
  }

  /**
   * Sends the g$listPermisos list to RequestPermission; the outcome arrives in
   * listPermissions$OnPermissionRequest, and AfterChoosing calls this again when the user picks
   * OK.
   */
  static Object permisos() {
    return runtime.callComponentMethod(LIST_PERMISSIONS, REQUEST_PERMISSION, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(PERMISSIONS_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), REQUEST_PERMISSION_ARGS);
  }

  /**
   * REPL form of salirOmegle.
   */
  static Object salirOmegleInRepl() {
    final Pair dialogArgs = LList.list1("Esta seguro que desea salir de la app");
    LList.chain4(dialogArgs, "Salir", "SI", "", Boolean.TRUE);
    return runtime.callComponentMethod(NOTIFICATIONS2, SHOW_CHOOSE_DIALOG, dialogArgs, EXIT_DIALOG_ARGS_REPL);
  }

  static Procedure salirOmegleValue() {
    return salirOmegleProc;
  }

  /**
   * Opens the exit choose dialog with five values: message, "Salir", "SI", an empty string and
   * TRUE; the choice comes back in Notifications2$AfterChoosing, where "SI" closes the app.
   */
  static Object salirOmegle() {
    final Pair dialogArgs = LList.list1("Esta seguro que desea salir de la app");
    LList.chain4(dialogArgs, "Salir", "SI", "", Boolean.TRUE);
    return runtime.callComponentMethod(NOTIFICATIONS2, SHOW_CHOOSE_DIALOG, dialogArgs, EXIT_DIALOG_ARGS);
  }

  /**
   * Queued as a Promise in run() and forced in $define; sets the same eight form properties as the
   * REPL branch, which must be kept in step.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Omegle_Mobile", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Omegle_Home", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Start-up handler: when the network reports a connection it loads the banner ad and runs
   * loadStyle; otherwise it shows a custom message dialog titled "Advertencia".
   */
  public Object Omegle_Home$Initialize() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Any result other than FALSE from IsConnected counts as connected.
    if (runtime.callComponentMethod(NETWORK_SERVICES, IS_CONNECTED, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(ADMOB_BANNER, LOAD_AD, LList.Empty, LList.Empty);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(LOAD_STYLE_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Five dialog values: message, "Advertencia", "OK", an icon file name and FALSE;
      // Notifications2$AfterMessageDialog closes the app when it receives "Advertencia".
      final Pair dialogArgs = LList.list1("No tiene conexi\u00f3n a internet");
      LList.chain4(dialogArgs, "Advertencia", "OK", "error.png", Boolean.FALSE);
      result = runtime.callComponentMethod(NOTIFICATIONS2, CUSTOM_MESSAGE_DIALOG, dialogArgs, NO_CONNECTION_DIALOG_ARGS);
    }
    return result;
  }

  /**
   * The back button never leaves directly; it opens the exit confirmation through the global
   * p$SalirOmegle.
   */
  public Object Omegle_Home$BackPressed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SALIR_OMEGLE_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * REPL form of initHomeArrangement.
   */
  static Object initHomeArrangementInRepl() {
    runtime.setAndCoerceProperty$Ex(HOME_ARRANGEMENT, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME_ARRANGEMENT, BACKGROUND_COLOR, TRANSPARENT_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME_ARRANGEMENT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HOME_ARRANGEMENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Init thunk for the outer arrangement, run by $define after all components exist: horizontal
   * alignment THREE, its background value, and FILL_PARENT for both height and width.
   */
  static Object initHomeArrangement() {
    runtime.setAndCoerceProperty$Ex(HOME_ARRANGEMENT, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME_ARRANGEMENT, BACKGROUND_COLOR, TRANSPARENT_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME_ARRANGEMENT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HOME_ARRANGEMENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * REPL form of initMenuNavegation.
   */
  static Object initMenuNavegationInRepl() {
    runtime.setAndCoerceProperty$Ex(MENU_NAVEGATION, SELECTED_COLOR, SELECTED_COLOR_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MENU_NAVEGATION, UNSELECTED_COLOR, UNSELECTED_COLOR_VALUE, TYPE_NUMBER);
  }

  /**
   * Sets the selected and unselected item colours of the bottom navigation.
   */
  static Object initMenuNavegation() {
    runtime.setAndCoerceProperty$Ex(MENU_NAVEGATION, SELECTED_COLOR, SELECTED_COLOR_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MENU_NAVEGATION, UNSELECTED_COLOR, UNSELECTED_COLOR_VALUE, TYPE_NUMBER);
  }

  /**
   * Menu handler: compares the sanitized id against each of 0 to 4 in turn; each test is a
   * separate if, so at most one action runs for a given id. Example: id 2 fails the 0 and 1 tests,
   * reloads the web view and runs showAds, then fails the 3 and 4 tests and returns Values.empty.
   */
  public Object Menu_Navegation$ItemSelected(final Object id, final Object title) throws Throwable {
    Object itemId = runtime.sanitizeComponentData(id);
    runtime.setThisForm();
    // Clears DataType on every selection so the policies branch starts the view activity with only
    // DataUri set.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTERS, DATA_TYPE, "", TYPE_TEXT);
    // A Package value marks an unbound block variable
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ID_VAR), " is not bound in the current context" }), "Unbound Variable") : itemId, ZERO), ITEM_HOME_CHECK_ARGS, "=") != Boolean.FALSE) {
      // Home reloads the start URL in the web view and counts toward the interstitial.
      runtime.callComponentMethod(CUSTOM_WEB_VIEWS, GO_TO_URL, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(URL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), ITEM_GO_TO_URL_ARGS);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHOW_ADS_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Back asks the web view to go back one page, then counts toward the interstitial.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ID_VAR), " is not bound in the current context" }), "Unbound Variable") : itemId, ONE), ITEM_BACK_CHECK_ARGS, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(CUSTOM_WEB_VIEWS, GO_BACK, LList.Empty, LList.Empty);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHOW_ADS_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ID_VAR), " is not bound in the current context" }), "Unbound Variable") : itemId, TWO), ITEM_REFRESH_CHECK_ARGS, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(CUSTOM_WEB_VIEWS, RELOAD, LList.Empty, LList.Empty);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHOW_ADS_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // The ad counter advances before the privacy URL is set and the view activity started.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ID_VAR), " is not bound in the current context" }), "Unbound Variable") : itemId, THREE), ITEM_POLICIES_CHECK_ARGS, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHOW_ADS_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTERS, DATA_URI, runtime.lookupGlobalVarInCurrentFormEnvironment(PRIVACY_URL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
      runtime.callComponentMethod(ACTIVITY_STARTERS, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    // After this, itemId holds either the original id or the value from signalRuntimeError, and it
    // is compared to FOUR.
    if (itemId instanceof Package) {
      itemId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ID_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    // Close does not count toward ads; it opens the exit confirmation.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemId, FOUR), ITEM_CLOSE_CHECK_ARGS, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SALIR_OMEGLE_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  /**
   * REPL form of initOmegleWeb.
   */
  static Object initOmegleWebInRepl() {
    runtime.setAndCoerceProperty$Ex(OMEGLE_WEB, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(OMEGLE_WEB, BACKGROUND_COLOR, TRANSPARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(OMEGLE_WEB, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(OMEGLE_WEB, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets up the arrangement that configCustomWeb hands to CreateWebView as the web view's
   * container.
   */
  static Object initOmegleWeb() {
    runtime.setAndCoerceProperty$Ex(OMEGLE_WEB, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(OMEGLE_WEB, BACKGROUND_COLOR, TRANSPARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(OMEGLE_WEB, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(OMEGLE_WEB, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * REPL form of initAdMobBanner.
   */
  static Object initAdMobBannerInRepl() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * Sets the banner's ad unit id before Initialize calls LoadAd.
   */
  static Object initAdMobBanner() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * Both arguments are ignored; any load failure simply asks for another ad, with no limit on
   * retries.
   */
  public Object AdMobBanner$AdFailedToLoad(final Object errorCode, final Object errorMessage) {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_BANNER, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Loads a fresh banner ad each time the current one is closed.
   */
  public Object AdMobBanner$AdClosed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_BANNER, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Shows the same "Advertencia" dialog as Initialize, so dismissing it closes the app through
   * AfterMessageDialog.
   */
  public Object NetworkServices$OnDisconnect() {
    runtime.setThisForm();
    final Pair dialogArgs = LList.list1("No tiene conexi\u00f3n a internet");
    LList.chain4(dialogArgs, "Advertencia", "OK", "error.png", Boolean.FALSE);
    return runtime.callComponentMethod(NOTIFICATIONS2, CUSTOM_MESSAGE_DIALOG, dialogArgs, DISCONNECT_DIALOG_ARGS);
  }

  /**
   * REPL form of initWebServices.
   */
  static Object initWebServicesInRepl() {
    runtime.setAndCoerceProperty$Ex(WEB_SERVICES, ALLOW_COOKIES, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_SERVICES, URL, "https://www.omegle.com/", TYPE_TEXT);
  }

  /**
   * Enables cookies and sets the start URL; cargar overwrites Url from g$URL before each GET
   * anyway.
   */
  static Object initWebServices() {
    runtime.setAndCoerceProperty$Ex(WEB_SERVICES, ALLOW_COOKIES, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_SERVICES, URL, "https://www.omegle.com/", TYPE_TEXT);
  }

  /**
   * Receives the GET result started by cargar; only responseCode is used. Both branches dismiss
   * the progress dialog first. Example: code 200 runs the menu animation and loads g$URL in the
   * web view; code 404 shows the unavailability dialog titled "Advertencia", which closes the app
   * after it is dismissed.
   */
  public Object WebServices$GotText(final Object url, final Object responseCode, final Object responseType, final Object responseContent) throws Throwable {
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.setThisForm();
    // An unbound-variable marker turns into a runtime error here instead of being compared to 200.
    if (code instanceof Package) {
      code = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(RESPONSE_CODE_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    Object result;
    // Equality is numeric through the runtime primitive, so a 200 delivered as a number or numeric
    // text both match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, RESPONSE_OK), RESPONSE_CODE_CHECK_ARGS, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(NOTIFICATIONS2, DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ANIMATION_MENU_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.callComponentMethod(CUSTOM_WEB_VIEWS, GO_TO_URL, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(URL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), GOT_TEXT_GO_TO_URL_ARGS);
    } else {
      runtime.callComponentMethod(NOTIFICATIONS2, DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
      final Pair dialogArgs = LList.list1("La plataforma de Omegle no esta disponible en estos momentos");
      LList.chain4(dialogArgs, "Advertencia", "OK", "error.png", Boolean.FALSE);
      result = runtime.callComponentMethod(NOTIFICATIONS2, CUSTOM_MESSAGE_DIALOG, dialogArgs, UNAVAILABLE_DIALOG_ARGS);
    }
    return result;
  }

  /**
   * REPL form of initActivityStarters.
   */
  static Object initActivityStartersInRepl() {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTERS, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
  }

  /**
   * Fixes the activity action once; the policies menu item only sets DataUri before starting it.
   */
  static Object initActivityStarters() {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTERS, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
  }

  /**
   * REPL form of initNotifications2.
   */
  static Object initNotifications2InRepl() {
    runtime.setAndCoerceProperty$Ex(NOTIFICATIONS2, BACKGROUND_COLOR, NOTIFIER_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NOTIFICATIONS2, TEXT_COLOR, NOTIFIER_TEXT_COLOR_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NOTIFICATIONS2, TITLE_COLOR, NOTIFIER_TITLE_COLOR_VALUE, TYPE_NUMBER);
  }

  /**
   * Sets the three dialog colours used by every notifier dialog on this screen.
   */
  static Object initNotifications2() {
    runtime.setAndCoerceProperty$Ex(NOTIFICATIONS2, BACKGROUND_COLOR, NOTIFIER_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NOTIFICATIONS2, TEXT_COLOR, NOTIFIER_TEXT_COLOR_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NOTIFICATIONS2, TITLE_COLOR, NOTIFIER_TITLE_COLOR_VALUE, TYPE_NUMBER);
  }

  /**
   * Closes the application when the value passed in equals "Advertencia", the title given to all
   * three custom message dialogs in this screen; any other value returns Values.empty.
   */
  public Object Notifications2$AfterMessageDialog(final Object title) {
    Object dialogTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    if (dialogTitle instanceof Package) {
      dialogTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(dialogTitle, "Advertencia"), MESSAGE_TITLE_CHECK_ARGS, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * Handles both choose dialogs. "SI" from the exit dialog and "Salir" from the permission dialog
   * close the app; "OK" from the permission dialog re-runs permisos so the request is shown again.
   * Other values return Values.empty.
   */
  public Object Notifications2$AfterChoosing(final Object choice) throws Throwable {
    Object chosen = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // After close application is called, execution still falls through to the later tests; with
    // "SI" they match nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(CHOICE_VAR), " is not bound in the current context" }), "Unbound Variable") : chosen, "SI"), CHOICE_YES_CHECK_ARGS, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    if (chosen instanceof Package) {
      chosen = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(CHOICE_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    // Nested conditional: "Salir" closes the app, otherwise "OK" repeats the permission request,
    // otherwise nothing happens.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, "Salir"), CHOICE_EXIT_CHECK_ARGS, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, "OK"), CHOICE_EXIT_CHECK_ARGS, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PERMISOS_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  /**
   * Result of permisos. Only the grantedAll flag is read; the granted and denied lists are
   * ignored.
   */
  public Object listPermissions$OnPermissionRequest(final Object listPermissionsGranted, final Object listPermissionsDenied, final Object grantedAll) throws Throwable {
    final Object allGranted = runtime.sanitizeComponentData(grantedAll);
    runtime.setThisForm();
    final Object granted = allGranted instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(GRANTED_ALL_VAR), " is not bound in the current context" }), "Unbound Variable")
        : allGranted;
    // Compares by identity with Boolean.FALSE, so only the boolean false opens the choose dialog;
    // any other value, such as TRUE, takes the load path.
    if (granted == Boolean.FALSE) {
      final Pair dialogArgs = LList.list1("Esta aplicaci\u00f3n requiere permisos necesarios para su funcionamiento");
      // Buttons "OK" and "Salir" correspond to the retry and exit branches in
      // Notifications2$AfterChoosing.
      LList.chain4(dialogArgs, "Permisos", "OK", "Salir", Boolean.TRUE);
      return runtime.callComponentMethod(NOTIFICATIONS2, SHOW_CHOOSE_DIALOG, dialogArgs, PERMISSIONS_DIALOG_ARGS);
    }
    // cargar is started before FileAccess is enabled on the web views; the GET answer comes later
    // through GotText.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(LOAD_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(CUSTOM_WEB_VIEWS, FILE_ACCESS, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Grants whatever list of permissions the web view asks for, passing the sanitized list straight
   * to GrantPermission.
   */
  public Object CustomWebViews$OnPermissionRequest(final Object permissionsList) {
    Object permissions = runtime.sanitizeComponentData(permissionsList);
    runtime.setThisForm();
    if (permissions instanceof Package) {
      permissions = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(PERMISSIONS_LIST_ARG), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callComponentMethod(CUSTOM_WEB_VIEWS, GRANT_PERMISSION, LList.list1(permissions), GRANT_PERMISSION_ARGS);
  }

  /**
   * Simple class name used to build generic handler names in dispatchGenericEvent, e.g. a Notifier
   * gives "Notifier".
   */
  public String getSimpleName(final Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Empty body, so the messages built by the environment methods and dispatch error paths produce
   * no output.
   */
  public void androidLogForm(final Object message) {
  }

  /**
   * Later puts under the same symbol replace the earlier value; the log string is still formatted
   * even though androidLogForm discards it.
   */
  public void addToFormEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object }));
    this.formEnvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is not yet created or the symbol is unbound, so
   * early callers get the default rather than an exception.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    Object value;
    if (this.formEnvironment != null && this.formEnvironment.isBound(name)) {
      value = this.formEnvironment.get(name);
    }
    else {
      value = defaultValue;
    }
    return value;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so it needs run() to have created
   * formEnvironment first.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.formEnvironment.isBound(name);
  }

  /**
   * Stores a global value; $define calls it with the result of each queued value thunk.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object }));
    this.globalVarEnvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair; $define walks the list without reversing it, so events are
   * registered in reverse order of queuing.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Queues (container type name init-thunk); $define reverses the list so components are created
   * in the order run() queued them, parents before children.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Queues a (symbol thunk) pair; the thunk is called in $define and its result becomes the
   * global's value.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  /**
   * Queues a Promise that $define forces after the globals exist.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Converts the error to text (null stays null) and forwards it through RetValManager.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through the named-part lookup, then shows the alert with
   * that text, the YailRuntimeError type or "Runtime Error" as title, and "End Application" as
   * button text.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Routes a component event to its handler. It returns false when the component name is no longer
   * bound (and unregisters the event), when the bound object is a different component, or when the
   * handler throws; true only when the handler finishes.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name missing from the environment means no component owns it here, so the registration is
    // removed to stop further deliveries.
    if (!this.isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity check guards against a stale object still firing events under a name now bound to a
    // new component.
    if (this.lookupInFormEnvironment(registeredObject) != component) {
      return false;
    }
    final Object handler = this.lookupHandler(registeredComponentName, eventName);
    try {
      // The handler receives the event arguments as a list built from the array, starting at index
      // 0.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    }
    catch (PermissionException ex) {
      ex.printStackTrace();
      // processException is chosen only when the form itself raised the failure from its own
      // PermissionNeeded event; e.g. a PermissionException in Menu_Navegation$ItemSelected instead
      // calls PermissionDenied with the menu component, "ItemSelected" and the needed permission.
      if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
        this.processException(ex);
      }
      else {
        PermissionDenied(component, eventName, ex.getPermissionNeeded());
      }
      return false;
    }
    catch (Throwable t) {
      this.androidLogForm(t.getMessage());
      t.printStackTrace();
      this.processException(t);
      return false;
    }
  }

  /**
   * Runs a handler meant for every component of a class, if one is bound. The handler gets the
   * component, the notAlreadyHandled flag as a Boolean, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // Example: an AfterChoosing event from a Notifier looks up the symbol
    // any$Notifier$AfterChoosing.
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment(Symbol) defaults to FALSE, so an unbound name returns here without
    // error.
    if (handler == Boolean.FALSE) {
      return;
    }
    try {
      Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    }
    catch (PermissionException ex) {
      ex.printStackTrace();
      // Same permission rule as dispatchEvent: the form's own PermissionNeeded failure goes to
      // processException, any other goes to PermissionDenied.
      if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
        this.processException(ex);
        return;
      }
      PermissionDenied(component, eventName, ex.getPermissionNeeded());
    }
    catch (Throwable t) {
      this.androidLogForm(t.getMessage());
      t.printStackTrace();
      this.processException(t);
    }
  }

  /**
   * Builds the full event name from component and event, turns it into a symbol and looks it up;
   * it returns FALSE when unbound. The handlers bound in run() use the form component$event, e.g.
   * WebServices$GotText.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Creates the screen from the queues filled by run(). Order matters: run(), publish the
   * instance, register events, create components, add the null-value global, compute globals,
   * force form-property promises, run component init thunks, then call callInitialize on each
   * component. A YailRuntimeError in the creation steps is reported through processException and
   * the remaining steps are skipped.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run() is reported but does not stop setup, so whatever was queued before the
        // failure is still processed.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      Omegle_Home = this;
      // The form is bound under its own name so components whose container is the form can find it
      // during creation.
      this.addToFormEnvironment(FORM_NAME, this);
      for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        final Object eventInfo = ((Pair) events).getCar();
        // car is the component name and cdr the event name, as queued by addToEvents.
        final Object componentName = lists.car.apply1(eventInfo);
        final String componentNameText = componentName == null ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by three later loops, so creation, init thunks and Initialize
        // calls all follow the same order.
        final LList components = lists.reverse(this.componentsToCreate);
        // Added after the other queued globals, so after reversal it is the last global computed.
        this.addToGlobalVars(NULL_VALUE, nullValueThunk);
        for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          final Object componentInfo = ((Pair) entry).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          // Container is looked up by symbol; a child queued before its container would get FALSE
          // here.
          final Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Builds an instance of the named class, passing the container to its constructor.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the Java field of the same name and binds it in the form
          // environment, so both handlers and dispatchEvent can reach it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object entry = lists.reverse(this.globalVarsToCreate); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          final Object varVal = ((Pair) entry).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called now and its result stored; procedure globals such as p$cargar
          // thus hold procedure objects.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object entry = lists.reverse(this.formDoAfterCreation); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          // Forcing the promise runs setFormProperties after components and globals exist.
          misc.force(((Pair) entry).getCar());
        }
        for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          final Object componentInfo = ((Pair) entry).getCar();
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks components queued without an init thunk, such as NetworkServices and
          // CustomWebViews.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          final Object componentInfo = ((Pair) entry).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field; this runs last, after every init thunk has
          // finished.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError ex) {
        this.processException(ex);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Joins symbol names into one interned symbol, e.g. symbols a and b$c give ab$c. The names are
   * collected in reverse and then reversed in place so string-append sees them in argument order.
   * A non-symbol argument throws ClassCastException, which is rethrown.
   */
  public static SimpleSymbol symbolAppend(final Object[] args) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        final Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Value of the *the-null-value* global: Java null.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Registers the module and creates one procedure per dispatchable method, each tied to the
   * shared frame by an index the frame uses to pick which code to run. The static procedures are
   * replaced on every construction, so the latest instance's frame serves them.
   */
  public Omegle_Home() {
    ModuleInfo.register(this);
    // The frame keeps a back reference to this instance so handler procedures act on the current
    // screen.
    final Omegle_Home$frame frame = new Omegle_Home$frame();
    frame.$main = this;
    this.getSimpleNameProc = new ModuleMethod(frame, 1, Omegle_Home.GET_SIMPLE_NAME, 4097);
    this.androidLogFormProc = new ModuleMethod(frame, 2, Omegle_Home.ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 3, Omegle_Home.ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, Omegle_Home.LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, Omegle_Home.IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, Omegle_Home.ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsProc = new ModuleMethod(frame, 8, Omegle_Home.ADD_TO_EVENTS, 8194);
    this.addToComponentsProc = new ModuleMethod(frame, 9, Omegle_Home.ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame, 10, Omegle_Home.ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, Omegle_Home.ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorProc = new ModuleMethod(frame, 12, Omegle_Home.SEND_ERROR, 4097);
    this.processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(frame, 14, Omegle_Home.DISPATCH_EVENT, 16388);
    this.dispatchGenericEventProc = new ModuleMethod(frame, 15, Omegle_Home.DISPATCH_GENERIC_EVENT, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 16, Omegle_Home.LOOKUP_HANDLER, 8194);
    // Unnamed, no-argument procedure saved as the thunk for the null-value global that $define
    // adds.
    final ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    Omegle_Home.nullValueThunk = nullValueMethod;
    this.defineProc = new ModuleMethod(frame, 18, "$define", 0);
    Omegle_Home.configCustomWebReplProc = new ModuleMethod(frame, 19, null, 0);
    Omegle_Home.configCustomWebProc = new ModuleMethod(frame, 20, null, 0);
    Omegle_Home.configCustomWebThunk = new ModuleMethod(frame, 21, null, 0);
    Omegle_Home.urlThunk = new ModuleMethod(frame, 22, null, 0);
    Omegle_Home.privacyUrlThunk = new ModuleMethod(frame, 23, null, 0);
    Omegle_Home.adFrequencyThunk = new ModuleMethod(frame, 24, null, 0);
    Omegle_Home.adCountThunk = new ModuleMethod(frame, 25, null, 0);
    Omegle_Home.cargarReplProc = new ModuleMethod(frame, 26, null, 0);
    Omegle_Home.cargarProc = new ModuleMethod(frame, 27, null, 0);
    Omegle_Home.cargarThunk = new ModuleMethod(frame, 28, null, 0);
    Omegle_Home.showAdsReplProc = new ModuleMethod(frame, 29, null, 0);
    Omegle_Home.showAdsProc = new ModuleMethod(frame, 30, null, 0);
    Omegle_Home.showAdsThunk = new ModuleMethod(frame, 31, null, 0);
    Omegle_Home.animationMenuReplProc = new ModuleMethod(frame, 32, null, 0);
    Omegle_Home.animationMenuProc = new ModuleMethod(frame, 33, null, 0);
    Omegle_Home.animationMenuThunk = new ModuleMethod(frame, 34, null, 0);
    Omegle_Home.loadStyleReplProc = new ModuleMethod(frame, 35, null, 0);
    Omegle_Home.loadStyleProc = new ModuleMethod(frame, 36, null, 0);
    Omegle_Home.loadStyleThunk = new ModuleMethod(frame, 37, null, 0);
    Omegle_Home.permissionListThunk = new ModuleMethod(frame, 38, null, 0);
    Omegle_Home.permisosReplProc = new ModuleMethod(frame, 39, null, 0);
    Omegle_Home.permisosProc = new ModuleMethod(frame, 40, null, 0);
    Omegle_Home.permisosThunk = new ModuleMethod(frame, 41, null, 0);
    Omegle_Home.salirOmegleReplProc = new ModuleMethod(frame, 42, null, 0);
    Omegle_Home.salirOmegleProc = new ModuleMethod(frame, 43, null, 0);
    Omegle_Home.salirOmegleThunk = new ModuleMethod(frame, 44, null, 0);
    Omegle_Home.formPropertiesThunk = new ModuleMethod(frame, 45, null, 0);
    // Handler procedures are named with the same component$event symbols that run() binds them
    // under.
    this.initializeProc = new ModuleMethod(frame, 46, Omegle_Home.INITIALIZE_HANDLER, 0);
    this.backPressedProc = new ModuleMethod(frame, 47, Omegle_Home.BACK_PRESSED_HANDLER, 0);
    Omegle_Home.homeArrangementReplInit = new ModuleMethod(frame, 48, null, 0);
    Omegle_Home.homeArrangementInit = new ModuleMethod(frame, 49, null, 0);
    Omegle_Home.menuNavegationReplInit = new ModuleMethod(frame, 50, null, 0);
    Omegle_Home.menuNavegationInit = new ModuleMethod(frame, 51, null, 0);
    this.menuNavegationItemSelectedProc = new ModuleMethod(frame, 52, Omegle_Home.MENU_ITEM_SELECTED_HANDLER, 8194);
    Omegle_Home.omegleWebReplInit = new ModuleMethod(frame, 53, null, 0);
    Omegle_Home.omegleWebInit = new ModuleMethod(frame, 54, null, 0);
    Omegle_Home.adMobBannerReplInit = new ModuleMethod(frame, 55, null, 0);
    Omegle_Home.adMobBannerInit = new ModuleMethod(frame, 56, null, 0);
    this.adMobBannerAdFailedToLoadProc = new ModuleMethod(frame, 57, Omegle_Home.ADMOB_FAILED_HANDLER, 8194);
    this.adMobBannerAdClosedProc = new ModuleMethod(frame, 58, Omegle_Home.ADMOB_CLOSED_HANDLER, 0);
    this.networkServicesOnDisconnectProc = new ModuleMethod(frame, 59, Omegle_Home.NETWORK_DISCONNECT_HANDLER, 0);
    Omegle_Home.webServicesReplInit = new ModuleMethod(frame, 60, null, 0);
    Omegle_Home.webServicesInit = new ModuleMethod(frame, 61, null, 0);
    this.webServicesGotTextProc = new ModuleMethod(frame, 62, Omegle_Home.WEB_GOT_TEXT_HANDLER, 16388);
    Omegle_Home.activityStartersReplInit = new ModuleMethod(frame, 63, null, 0);
    Omegle_Home.activityStartersInit = new ModuleMethod(frame, 64, null, 0);
    Omegle_Home.notifications2ReplInit = new ModuleMethod(frame, 65, null, 0);
    Omegle_Home.notifications2Init = new ModuleMethod(frame, 66, null, 0);
    this.notifications2AfterMessageDialogProc = new ModuleMethod(frame, 67, Omegle_Home.AFTER_MESSAGE_DIALOG_HANDLER, 4097);
    this.notifications2AfterChoosingProc = new ModuleMethod(frame, 68, Omegle_Home.AFTER_CHOOSING_HANDLER, 4097);
    this.listPermissionsOnPermissionRequestProc = new ModuleMethod(frame, 69, Omegle_Home.LIST_PERMISSIONS_HANDLER, 12291);
    this.customWebViewsOnPermissionRequestProc = new ModuleMethod(frame, 70, Omegle_Home.CUSTOM_WEB_PERMISSION_HANDLER, 4097);
  }

  /**
   * Single-argument lookup used by dispatch; an unbound symbol yields FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point: runs the module body with output discarded and always finishes through
   * runCleanup, passing any throwable along with the saved consumer.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    // Output written by writeValues in run(CallContext) goes to a VoidConsumer; the saved consumer
    // is handed to runCleanup afterwards.
    instance.consumer = VoidConsumer.instance;
    try {
      this.run(instance);
    }
    catch (Throwable t) {
      // Failure path returns after cleanup; the throwable is passed to runCleanup rather than
      // thrown from here.
      ModuleBody.runCleanup(instance, t, consumer);
      return;
    }
    ModuleBody.runCleanup(instance, null, consumer);
  }

  /**
   * Generic cast trick: the checked Throwable is rethrown unchecked, and callers write throw
   * rethrow(t) so the compiler sees the method ends there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
    throw (T) t;
  }
}
