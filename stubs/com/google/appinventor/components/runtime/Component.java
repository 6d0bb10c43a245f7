// Stand-in for App Inventor's component runtime (no registry serves it): Component, what every
// component of a screen is, the form included.
package com.google.appinventor.components.runtime;

public interface Component
{
}
