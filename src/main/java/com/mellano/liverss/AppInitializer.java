package com.mellano.liverss;

import android.app.Application;

import i.t.c.f_2;

/**
 * Keeps the application for the app's process. Only the first init call counts.
 */
public final class AppInitializer {
  public static final Companion Companion = new Companion(null);
  private static Application application;

  public static final class Companion {

    private Companion() {
    }

    /**
     * The argument is ignored.
     */
    public Companion(f_2 constructorMarker) {
      this();
    }

    public final void init(Application app) {
      if (application == null) {
        application = app;
      }
    }
  }
}
