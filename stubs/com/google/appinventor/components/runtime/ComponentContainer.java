// Stand-in for App Inventor's component runtime (no registry serves it): ComponentContainer,
// what a component is made in; its view goes into the container's layout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer
{
  LinearLayout $layout();
}
