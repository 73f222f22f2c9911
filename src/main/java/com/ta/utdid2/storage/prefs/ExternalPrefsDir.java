package com.ta.utdid2.storage.prefs;

import java.io.File;

/**
 * A folder of ExternalPrefs files.
 */
public class ExternalPrefsDir {
   private final File dir;

   public ExternalPrefsDir(String path) {
      this.dir = new File(path);
   }

   /**
    * The preferences file named name in this folder, read afresh on each call. The mode is kept
    * for the SharedPreferences shape and is not used.
    */
   public ExternalPrefs open(String name, int mode) {
      return new ExternalPrefs(new File(this.dir, name));
   }
}
