/*
 * Application entry point that runs the base class's onCreate first and then calls
 * AppInitializer.initialize with this application.
 */
package com.prinezo.compressimage;

import startup.AppInitializer;

public final class CompressImageApplication extends Hilt_CompressImageApplication {
  @Override
  public void onCreate() {
    super.onCreate();
    AppInitializer.initialize(this);
  }
}
