// Replaces Kawa 1.x's gnu.expr.Language (subset): the language the running code uses by default.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
