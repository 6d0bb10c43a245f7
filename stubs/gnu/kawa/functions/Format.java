// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (no registry serves Kawa 1.x): Common Lisp
// style formatting, with the ~A directive (an argument as display prints it) that the project uses.
package gnu.kawa.functions;

public class Format
{
  public static String formatToString(int column, Object format, Object[] args)
  {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++)
    {
      if (text.startsWith("~A", i))
      {
        out.append(args[next++]);
        i++;
      }
      else
        out.append(text.charAt(i));
    }
    return out.toString();
  }
}
