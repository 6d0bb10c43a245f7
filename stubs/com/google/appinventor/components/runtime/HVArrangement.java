// Stand-in for App Inventor's component runtime (no registry serves it): HVArrangement, a
// component that lays out the components made in it in a row or a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  HVArrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$layout().getContext()));
    $layout().setOrientation(orientation);
  }

  @Override
  public LinearLayout $layout()
  {
    return (LinearLayout)view;
  }
}
