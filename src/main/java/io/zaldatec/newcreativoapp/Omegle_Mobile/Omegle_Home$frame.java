/*
 * Runs one of the Omegle_Home form's procedures for a ModuleMethod, picked by the method's
 * selector number and by how many arguments the call passed: apply0 to apply4 each hold the table
 * for one argument count. Calls go either to static members of Omegle_Home, such as the component
 * init and value procedures, or to instance members on $main, such as event handlers and the
 * environment and dispatch helpers. Procedures that return nothing answer Values.empty and boolean
 * results are boxed, since every apply must return an Object. A selector missing from a table is
 * passed up to ModuleBody.
 */
package io.zaldatec.newcreativoapp.Omegle_Mobile;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The body behind each of the form's ModuleMethods: runs the form's method for the method's selector. */
public class Omegle_Home$frame extends ModuleBody {
  /**
   * The form instance for every non-static call and for $define; nothing here assigns it, so it
   * has to be set before such a selector is applied.
   */
  Omegle_Home $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return Omegle_Home.theNullValue();
      // Selector 18 runs $define on the form and, having no result, answers Values.empty.
      case 18: $main.$define(); return Values.empty;
      case 19: return Omegle_Home.configCustomWebInRepl();
      case 20: return Omegle_Home.configCustomWeb();
      case 21: return Omegle_Home.configCustomWebValue();
      case 22: return Omegle_Home.urlValue();
      case 23: return Omegle_Home.privacyUrlValue();
      case 24: return Omegle_Home.adFrequencyValue();
      case 25: return Omegle_Home.adCountValue();
      case 26: return Omegle_Home.cargarInRepl();
      case 27: return Omegle_Home.cargar();
      case 28: return Omegle_Home.cargarValue();
      case 29: return Omegle_Home.showAdsInRepl();
      case 30: return Omegle_Home.showAds();
      case 31: return Omegle_Home.showAdsValue();
      case 32: return Omegle_Home.animationMenuInRepl();
      case 33: return Omegle_Home.animationMenu();
      case 34: return Omegle_Home.animationMenuValue();
      case 35: return Omegle_Home.loadStyleInRepl();
      case 36: return Omegle_Home.loadStyle();
      case 37: return Omegle_Home.loadStyleValue();
      case 38: return Omegle_Home.permissionListValue();
      case 39: return Omegle_Home.permisosInRepl();
      case 40: return Omegle_Home.permisos();
      case 41: return Omegle_Home.permisosValue();
      case 42: return Omegle_Home.salirOmegleInRepl();
      case 43: return Omegle_Home.salirOmegle();
      case 44: return Omegle_Home.salirOmegleValue();
      case 45: return Omegle_Home.setFormProperties();
      // Event handlers such as Initialize and BackPressed run on the $main instance, while the
      // init and value procedures around them are static.
      case 46: return $main.Omegle_Home$Initialize();
      case 47: return $main.Omegle_Home$BackPressed();
      case 48: return Omegle_Home.initHomeArrangementInRepl();
      case 49: return Omegle_Home.initHomeArrangement();
      case 50: return Omegle_Home.initMenuNavegationInRepl();
      case 51: return Omegle_Home.initMenuNavegation();
      case 53: return Omegle_Home.initOmegleWebInRepl();
      case 54: return Omegle_Home.initOmegleWeb();
      case 55: return Omegle_Home.initAdMobBannerInRepl();
      case 56: return Omegle_Home.initAdMobBanner();
      case 58: return $main.AdMobBanner$AdClosed();
      case 59: return $main.NetworkServices$OnDisconnect();
      case 60: return Omegle_Home.initWebServicesInRepl();
      case 61: return Omegle_Home.initWebServices();
      case 63: return Omegle_Home.initActivityStartersInRepl();
      case 64: return Omegle_Home.initActivityStarters();
      case 65: return Omegle_Home.initNotifications2InRepl();
      case 66: return Omegle_Home.initNotifications2();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.androidLogForm(arg1); return Values.empty;
      // Casts to Symbol, so a name of any other type fails with ClassCastException before the
      // lookup.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
      // Boxed to Boolean.TRUE or Boolean.FALSE because apply cannot return a primitive.
      case 6: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: $main.sendError(arg1); return Values.empty;
      case 13: $main.processException(arg1); return Values.empty;
      case 67: return $main.Notifications2$AfterMessageDialog(arg1);
      case 68: return $main.Notifications2$AfterChoosing(arg1);
      case 70: return $main.CustomWebViews$OnPermissionRequest(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      // The same selector 4 as in apply1: a second argument makes the call land here, and it is
      // passed on to the two-argument lookupInFormEnvironment.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 8: $main.addToEvents(arg1, arg2); return Values.empty;
      case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return $main.lookupHandler(arg1, arg2);
      case 52: return $main.Menu_Navegation$ItemSelected(arg1, arg2);
      case 57: return $main.AdMobBanner$AdFailedToLoad(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    // Selector 69 is the only three-argument procedure, so a single test takes the place of a
    // switch.
    if (method.selector == 69) {
      return $main.listPermissions$OnPermissionRequest(arg1, arg2, arg3);
    }
    return super.apply3(method, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // Arguments are cast to the types dispatchEvent declares, so a caller passing other types
      // gets ClassCastException; the boolean result is boxed.
      case 14: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15: $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4); return Values.empty;
      // The one four-argument event handler, for the web services component's GotText.
      case 62: return $main.WebServices$GotText(arg1, arg2, arg3, arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
