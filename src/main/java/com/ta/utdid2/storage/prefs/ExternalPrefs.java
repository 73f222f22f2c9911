package com.ta.utdid2.storage.prefs;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * String, int, long, float and boolean values kept in a file. The file is a properties file whose
 * values carry their type as a prefix: S: string, I: int, L: long, F: float, B: boolean.
 */
public class ExternalPrefs {
   private final File file;
   private final Map<String, Object> values = new HashMap<String, Object>();

   /**
    * Reads the file when it exists. A file that can't be read leaves the values empty, and so
    * does an entry with an unknown type.
    */
   ExternalPrefs(File file) {
      this.file = file;
      if(file.isFile()) {
         Properties properties = new Properties();
         try (InputStream in = new FileInputStream(file)) {
            properties.load(in);
         } catch (IOException e) {
            return;
         }
         for(String key : properties.stringPropertyNames()) {
            Object value = decode(properties.getProperty(key));
            if(value != null) {
               this.values.put(key, value);
            }
         }
      }
   }

   private static Object decode(String stored) {
      if(stored.length() < 2) {
         return null;
      }
      String text = stored.substring(2);
      try {
         switch(stored.substring(0, 2)) {
            case "S:":
               return text;
            case "I:":
               return Integer.valueOf(text);
            case "L:":
               return Long.valueOf(text);
            case "F:":
               return Float.valueOf(text);
            case "B:":
               return Boolean.valueOf(text);
            default:
               return null;
         }
      } catch (NumberFormatException e) {
         return null;
      }
   }

   private static String encode(Object value) {
      if(value instanceof String) {
         return "S:" + value;
      } else if(value instanceof Integer) {
         return "I:" + value;
      } else if(value instanceof Long) {
         return "L:" + value;
      } else if(value instanceof Float) {
         return "F:" + value;
      } else {
         return "B:" + value;
      }
   }

   public long getLong(String key, long defValue) {
      Object value = this.values.get(key);
      return value instanceof Long ? ((Long)value).longValue() : defValue;
   }

   public String getString(String key, String defValue) {
      Object value = this.values.get(key);
      return value instanceof String ? (String)value : defValue;
   }

   /**
    * A copy of every value, each under its own type.
    */
   public Map<String, ?> getAll() {
      return new HashMap<String, Object>(this.values);
   }

   public Editor edit() {
      return new Editor();
   }

   /**
    * Writes the held values to the file. False when the file can't be written.
    */
   public boolean commit() {
      Properties properties = new Properties();
      for(Map.Entry<String, Object> entry : this.values.entrySet()) {
         properties.setProperty(entry.getKey(), encode(entry.getValue()));
      }
      try (OutputStream out = new FileOutputStream(this.file)) {
         properties.store(out, null);
         return true;
      } catch (IOException e) {
         return false;
      }
   }

   /**
    * Buffers edits until commit. As with SharedPreferences, clear applies before the other edits.
    */
   public class Editor {
      private final Map<String, Object> changes = new HashMap<String, Object>();
      private boolean clear = false;

      public Editor clear() {
         this.clear = true;
         return this;
      }

      public Editor put(String key, String value) {
         this.changes.put(key, value);
         return this;
      }

      public Editor put(String key, int value) {
         this.changes.put(key, value);
         return this;
      }

      public Editor put(String key, long value) {
         this.changes.put(key, value);
         return this;
      }

      public Editor put(String key, float value) {
         this.changes.put(key, value);
         return this;
      }

      public Editor put(String key, boolean value) {
         this.changes.put(key, value);
         return this;
      }

      /**
       * A removed key is held as a null change.
       */
      public Editor remove(String key) {
         this.changes.put(key, null);
         return this;
      }

      /**
       * Applies the edits to the values, then writes them. False when the file can't be written.
       */
      public boolean commit() {
         if(this.clear) {
            ExternalPrefs.this.values.clear();
            this.clear = false;
         }
         for(Map.Entry<String, Object> change : this.changes.entrySet()) {
            if(change.getValue() == null) {
               ExternalPrefs.this.values.remove(change.getKey());
            } else {
               ExternalPrefs.this.values.put(change.getKey(), change.getValue());
            }
         }
         this.changes.clear();
         return ExternalPrefs.this.commit();
      }
   }
}
