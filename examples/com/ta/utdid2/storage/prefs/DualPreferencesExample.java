package com.ta.utdid2.storage.prefs;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * Plays three starts of an app that keeps -Dput=k1=v1,k2=v2 in a DualPreferences: the first puts,
 * removes -Dremove=k1 and commits, the second only reads, and before the third -DclearLocal=true
 * clears the app's local preferences as a reinstall does. -Dstorage=mounted|mounted_ro|removed sets
 * the external storage state and -DalternateClock=true picks the "t2" stamps.
 * Run: mvn test -Dtest=DualPreferencesExample
 */
@RunWith(RobolectricTestRunner.class)
public class DualPreferencesExample {
   private static final String DIR = "dual-prefs-example";
   private static final String NAME = "settings";

   @Test
   public void run() {
      Context context = RuntimeEnvironment.getApplication();
      ShadowEnvironment.setExternalStorageState(System.getProperty("storage", Environment.MEDIA_MOUNTED));
      boolean alternateClock = Boolean.getBoolean("alternateClock");
      List<String> keys = new ArrayList<String>();
      DualPreferences prefs = new DualPreferences(context, DIR, NAME, false, alternateClock);
      for(String pair : System.getProperty("put", "").split(",")) {
         if(!pair.isEmpty()) {
            int equals = pair.indexOf('=');
            String key = equals < 0 ? pair : pair.substring(0, equals);
            keys.add(key);
            prefs.putString(key, equals < 0 ? "" : pair.substring(equals + 1));
         }
      }
      String remove = System.getProperty("remove");
      if(remove != null) {
         prefs.remove(remove);
         if(!keys.contains(remove)) {
            keys.add(remove);
         }
      }
      prefs.commit();
      print(1, prefs, keys);
      print(2, new DualPreferences(context, DIR, NAME, false, alternateClock), keys);
      if(Boolean.getBoolean("clearLocal")) {
         context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().clear().commit();
      }
      print(3, new DualPreferences(context, DIR, NAME, false, alternateClock), keys);
   }

   private static void print(int start, DualPreferences prefs, List<String> keys) {
      StringBuilder line = new StringBuilder("start " + start + ":");
      for(String key : keys) {
         // DualPreferences ignores these keys, and "t" holds its stamp.
         boolean ignored = key.isEmpty() || key.equals("t");
         line.append(' ').append(key).append('=').append(ignored ? "" : prefs.getString(key));
      }
      File file = new File(Environment.getExternalStorageDirectory(), DIR + File.separator + NAME);
      System.out.println(line);
      System.out.println("  external copy: " + file.getAbsolutePath() + " exists=" + file.exists());
   }
}
