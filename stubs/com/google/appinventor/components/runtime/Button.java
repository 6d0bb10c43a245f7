// Stand-in for App Inventor's component runtime (no registry serves it): Button, an Android
// button that raises Click when it is clicked.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends AndroidViewComponent
{
  private final android.widget.Button button;

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$layout().getContext()));
    button = (android.widget.Button)view;
    button.setOnClickListener(clicked -> Click());
  }

  public void Click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void FontBold(boolean bold)
  {
    button.setTypeface(Typeface.create(button.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  /** In scaled pixels. */
  public void FontSize(float size)
  {
    button.setTextSize(size);
  }

  public void Text(String text)
  {
    button.setText(text);
  }
}
