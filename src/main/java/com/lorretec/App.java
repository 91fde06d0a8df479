/*
 * Keeps a static handle to the running Application, set when the framework constructs it.
 */
package com.lorretec;

import android.app.Application;

public final class App extends Application {
    public static App instance;

    public App() {
        instance = this;
    }
}
