// Stand-in for Kawa 1.x's gnu.expr.Language (no registry serves Kawa 1.x): a programming
// language, of which one is the default that code is run in.
package gnu.expr;

public abstract class Language
{
  private static Language defaultLanguage;

  public static void setDefaults(Language language)
  {
    defaultLanguage = language;
  }
}
