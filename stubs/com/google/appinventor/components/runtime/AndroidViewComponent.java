// Stand-in for App Inventor's component runtime (no registry serves it): AndroidViewComponent,
// a component shown as an Android view in its container's layout, with its Width and Height.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component
{
  static final int LENGTH_FILL_PARENT = -2;
  static final int LENGTH_PREFERRED = -1;

  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.view = view;
    container.$layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void Width(int width)
  {
    setLength(width, LinearLayout.HORIZONTAL);
  }

  public void Height(int height)
  {
    setLength(height, LinearLayout.VERTICAL);
  }

  /**
   * -2 fills the parent: along the layout's own direction the children that fill it share what
   * the others leave, across it they take it all. -1 is the view's own size; other lengths are
   * pixels.
   */
  private void setLength(int length, int orientation)
  {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)view.getLayoutParams();
    boolean alongLayout = ((LinearLayout)view.getParent()).getOrientation() == orientation;
    int size = length == LENGTH_FILL_PARENT ? (alongLayout ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
        : length == LENGTH_PREFERRED ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
    if (orientation == LinearLayout.HORIZONTAL)
      params.width = size;
    else
      params.height = size;
    if (alongLayout)
      params.weight = length == LENGTH_FILL_PARENT ? 1 : 0;
    view.setLayoutParams(params);
  }
}
