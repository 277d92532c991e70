// Stand-in for App Inventor's component categories.
package com.google.appinventor.components;

public interface common {
    enum ComponentCategory { EXTENSION }
}
