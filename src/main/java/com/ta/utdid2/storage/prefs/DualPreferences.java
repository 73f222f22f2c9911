/*
 * Keeps one set of key-value entries in two copies and keeps them in step: an app-private
 * SharedPreferences file named localName, and an ExternalPrefs file opened from a directory on
 * external storage. The constructor compares the clock value stored in each copy ("t" by default,
 * "t2" when alternateClock is set), copies the winning copy over the other, and may stamp "t2"
 * with the current time. putString and remove queue changes on both lazily prepared editors.
 * commit() writes them, stamps the local "t" in default mode, and opens the external copy late if
 * storage has become mounted. getString prefers a non-empty local value and falls back to the
 * external copy.
 */
package com.ta.utdid2.storage.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import com.ta.utdid2.common.utils.StringUtils;

import java.io.File;
import java.util.Iterator;
import java.util.Map;

public class DualPreferences {
   private Context mContext = null;
   private boolean primary = false;
   /**
    * prefsName and dirName are kept so commit() can reopen both copies by name.
    */
   private String prefsName = "";
   private String dirName = "";
   private SharedPreferences localPrefs = null;
   private ExternalPrefs externalPrefs = null;
   private ExternalPrefsDir externalDir = null;
   private SharedPreferences.Editor localEditor = null;
   private ExternalPrefs.Editor externalEditor = null;
   /**
    * Both flags are set only from the storage state at construction and never updated. Only
    * externalWritable decides whether an external editor is made.
    */
   private boolean externalWritable = false;
   private boolean externalReadable = false;
   /**
    * alternateClock selects "t2" instead of "t" as the clock compared at construction, and stops
    * commit() from stamping "t".
    */
   private boolean alternateClock = false;

   /**
    * Besides returning the opened directory, this stores it in externalDir, which commit() later
    * reopens from. Returns null when there is no external storage root.
    */
   private ExternalPrefsDir openExternalDir(String dirName) {
      File extDir = this.externalDirFile(dirName);
      if(extDir != null) {
         this.externalDir = new ExternalPrefsDir(extDir.getAbsolutePath());
         return this.externalDir;
      }
      return null;
   }

   /**
    * Builds <root>/<dirName> and creates missing directories. The mkdirs result is not checked, so
    * the File is returned even when the directory could not be made.
    */
   private File externalDirFile(String dirName) {
      File extFile = Environment.getExternalStorageDirectory();
      if(extFile != null) {
         File externalDir = new File(String.format("%s%s%s", extFile.getAbsolutePath(), File.separator, dirName));
         if(!externalDir.exists()) {
            externalDir.mkdirs();
         }

         return externalDir;
      } else {
         return null;
      }
   }

   /**
    * Replaces the external copy with the local one. clear() first removes keys the local copy
    * lacks, and only String, Integer, Long, Float and Boolean values are carried, so any other
    * type, such as a string set, is dropped. "t" and "t2" are copied like any other entry, so both
    * copies afterwards carry the same clock values. A failing commit is ignored.
    */
   private void copyLocalToExternal(SharedPreferences prefsIn, ExternalPrefs prefsOut) {
      if(prefsIn != null && prefsOut != null) {
         ExternalPrefs.Editor outPrefsEditor = prefsOut.edit();
         if(outPrefsEditor != null) {
            outPrefsEditor.clear();
            Map<String, ?> map = prefsIn.getAll();
            Iterator<? extends Map.Entry<String, ?>> iterator = map.entrySet().iterator();

            while(iterator.hasNext()) {
               Map.Entry<String, ?> entry = iterator.next();
               String key = entry.getKey();
               Object value = entry.getValue();
               if(value instanceof String) {
                  outPrefsEditor.put(key, (String)value);
               } else if(value instanceof Integer) {
                  outPrefsEditor.put(key, ((Integer)value).intValue());
               } else if(value instanceof Long) {
                  outPrefsEditor.put(key, ((Long)value).longValue());
               } else if(value instanceof Float) {
                  outPrefsEditor.put(key, ((Float)value).floatValue());
               } else if(value instanceof Boolean) {
                  outPrefsEditor.put(key, ((Boolean)value).booleanValue());
               }
            }

            try {
               outPrefsEditor.commit();
            } catch (Exception e) {
            }

         }
      }
   }

   /**
    * Same clear-then-copy rule and type list as copyLocalToExternal, in the other direction; here
    * the commit's result is ignored and the commit is not wrapped in a try.
    */
   private void copyExternalToLocal(ExternalPrefs prefsIn, SharedPreferences prefsOut) {
      if(prefsIn != null && prefsOut != null) {
         SharedPreferences.Editor outPrefsEditor = prefsOut.edit();
         if(outPrefsEditor != null) {
            outPrefsEditor.clear();
            Map<String, ?> map = prefsIn.getAll();
            Iterator<? extends Map.Entry<String, ?>> iterator = map.entrySet().iterator();

            while(iterator.hasNext()) {
               Map.Entry<String, ?> entry = iterator.next();
               String key = entry.getKey();
               Object value = entry.getValue();
               if(value instanceof String) {
                  outPrefsEditor.putString(key, (String)value);
               } else if(value instanceof Integer) {
                  outPrefsEditor.putInt(key, ((Integer)value).intValue());
               } else if(value instanceof Long) {
                  outPrefsEditor.putLong(key, ((Long)value).longValue());
               } else if(value instanceof Float) {
                  outPrefsEditor.putFloat(key, ((Float)value).floatValue());
               } else if(value instanceof Boolean) {
                  outPrefsEditor.putBoolean(key, ((Boolean)value).booleanValue());
               }
            }

            outPrefsEditor.commit();
         }
      }
   }

   /**
    * Each editor is created once and kept across commits, so queued changes accumulate in the same
    * editor. It ends with tryCommitExternal, so every putString or remove first commits the
    * external copy.
    */
   private void prepareEditors() {
      if(this.localEditor == null && this.localPrefs != null) {
         this.localEditor = this.localPrefs.edit();
      }

      if(this.externalWritable && this.externalEditor == null && this.externalPrefs != null) {
         this.externalEditor = this.externalPrefs.edit();
      }

      this.tryCommitExternal();
   }

   /**
    * Calls commit on externalPrefs itself, not on externalEditor. If that returns false, a full
    * commit() runs, which also writes any queued local and external edits. Returns false when
    * there is no external copy.
    */
   private boolean tryCommitExternal() {
      boolean committed = false;
      if(this.externalPrefs != null) {
         committed = this.externalPrefs.commit();
         if(!committed) {
            this.commit();
         }
      }

      return committed;
   }

   /**
    * Order matters here: the local clock is read before storage is checked, the copy runs before
    * stamping, and each copy reopens the side it overwrote.
    */
   public DualPreferences(Context context, String extDir, String localName, boolean primary, boolean alternateClock) {
      this.primary = primary;
      this.alternateClock = alternateClock;
      this.prefsName = localName;
      this.dirName = extDir;
      this.mContext = context;
      long localLstEditTime = 0L;
      long externalLstEditTime = 0L;
      if(this.mContext != null) {
         this.localPrefs = this.mContext.getSharedPreferences(localName, Context.MODE_PRIVATE);
         if (this.localPrefs != null) {
            // With alternateClock, "t2" is read here too, so a start without storage does not
            // mistake the local copy for a first run and stamp it anew.
            localLstEditTime = this.localPrefs.getLong(this.alternateClock ? "t2" : "t", 0L);
         }
      }

      String state = null;
      // An exception from the storage query is printed, not thrown, and leaves state null.
      try {
         state = Environment.getExternalStorageState();
      } catch (Exception e) {
         e.printStackTrace();
      }

      if(!StringUtils.isEmpty(state)) {
         // Mounted gives read and write; mounted read-only gives read only, so external puts are
         // never queued for this instance.
         if(state.equals(Environment.MEDIA_MOUNTED)) {
            this.externalReadable = true;
            this.externalWritable = true;
         } else if(state.equals(Environment.MEDIA_MOUNTED_READ_ONLY)) {
            this.externalReadable = true;
         }
      }

      // The assignment inside the condition stores the opened directory. Any exception while
      // opening or copying is swallowed, and externalPrefs keeps whatever value it had reached.
      if((this.externalReadable || this.externalWritable) && this.mContext != null && !StringUtils.isEmpty(extDir) && (this.externalDir = this.openExternalDir(extDir)) != null) {
         try {
            this.externalPrefs = this.externalDir.open(localName, 0);
            externalLstEditTime = this.externalPrefs.getLong("t", 0L);

            // In default mode the copy with the larger "t" wins. For example, local 200 and
            // external 100 copies local to external, while 100 and 200 copies the other way. Equal
            // values, including 0 and 0 on a first run, copy local to external.
            if(!this.alternateClock) {
               if(localLstEditTime > externalLstEditTime) {
                  this.copyLocalToExternal(this.localPrefs, this.externalPrefs);
                  this.externalPrefs = this.externalDir.open(localName, 0);
               } else if(localLstEditTime < externalLstEditTime) {
                  this.copyExternalToLocal(this.externalPrefs, this.localPrefs);
                  this.localPrefs = this.mContext.getSharedPreferences(localName, Context.MODE_PRIVATE);
               } else if(localLstEditTime == externalLstEditTime) {
                  this.copyLocalToExternal(this.localPrefs, this.externalPrefs);
                  this.externalPrefs = this.externalDir.open(localName, 0);
               }
            } else {
               // localLstEditTime already holds the local "t2". From here both locals hold "t2"
               // values, and the stamping below compares these.
               externalLstEditTime = this.externalPrefs.getLong("t2", 0L);
               // Here the smaller non-zero "t2", the earlier stamp, wins: local 100 and external
               // 300 copies local to external, while local 300 and external 100 copies external to
               // local. A 0 on one side lets the other side win, and equal values, including 0 and
               // 0, copy local to external.
               if(localLstEditTime < externalLstEditTime && localLstEditTime > 0L) {
                  this.copyLocalToExternal(this.localPrefs, this.externalPrefs);
                  this.externalPrefs = this.externalDir.open(localName, 0);
               } else if(localLstEditTime > externalLstEditTime && externalLstEditTime > 0L) {
                  this.copyExternalToLocal(this.externalPrefs, this.localPrefs);
                  this.localPrefs = this.mContext.getSharedPreferences(localName, Context.MODE_PRIVATE);
               } else if(localLstEditTime == 0L && externalLstEditTime > 0L) {
                  this.copyExternalToLocal(this.externalPrefs, this.localPrefs);
                  this.localPrefs = this.mContext.getSharedPreferences(localName, Context.MODE_PRIVATE);
               } else if(externalLstEditTime == 0L && localLstEditTime > 0L) {
                  this.copyLocalToExternal(this.localPrefs, this.externalPrefs);
                  this.externalPrefs = this.externalDir.open(localName, 0);
               } else if(localLstEditTime == externalLstEditTime) {
                  this.copyLocalToExternal(this.localPrefs, this.externalPrefs);
                  this.externalPrefs = this.externalDir.open(localName, 0);
               }
            }
         } catch (Exception e) {
         }
      }

      // The locals still hold the clocks read before copying. Stamping runs when they differed or
      // both were 0. Default mode then writes "t2" = now to both copies; alternate mode writes it
      // only when neither copy had a "t2". Example: in alternate mode, local 0 and external 500
      // stamps nothing, and the 500 reaches the local copy through the copy step.
      if(localLstEditTime != externalLstEditTime || localLstEditTime == 0L && externalLstEditTime == 0L) {
         long now = System.currentTimeMillis();
         if(!this.alternateClock || this.alternateClock && localLstEditTime == 0L && externalLstEditTime == 0L) {
            if(this.localPrefs != null) {
               // This is a separate editor from localEditor and is committed at once, so the stamp
               // does not wait for commit().
               SharedPreferences.Editor localEdit = this.localPrefs.edit();
               if(localEdit != null) {
                  localEdit.putLong("t2", now);
                  localEdit.commit();
               }
            }

            // A failure while stamping the external copy is swallowed; the local stamp stays.
            try {
                if (this.externalPrefs != null) {
                    ExternalPrefs.Editor externalEdit = this.externalPrefs.edit();
                    if (externalEdit != null) {
                        externalEdit.put("t2", now);
                        externalEdit.commit();
                    }
                }
            } catch (Exception e) {
            }
         }
      }

   }

   /**
    * Returns the local commit result, or true when there is no local editor, turned false by a
    * failed or throwing external commit. In default mode "t" goes only into the local editor, so
    * the external "t" changes only through copyLocalToExternal. The editor is not reset, so "t" is
    * restamped on every later commit.
    */
   public boolean commit() {
      long curTime = System.currentTimeMillis();
      boolean ret = true;
      if(this.localEditor != null) {
         if(!this.alternateClock && this.localPrefs != null) {
            this.localEditor.putLong("t", curTime);
         }

         ret = this.localEditor.commit();
      }

      // localPrefs is re-fetched by name only when it was already set, so it stays null when the
      // constructor had no context.
      if(this.localPrefs != null && this.mContext != null) {
         this.localPrefs = this.mContext.getSharedPreferences(this.prefsName, Context.MODE_PRIVATE);
      }

      String state = null;
      try {
         state = Environment.getExternalStorageState();
      } catch (Exception e) {
         e.printStackTrace();
      }

      if(!StringUtils.isEmpty(state)) {
         if(state.equals(Environment.MEDIA_MOUNTED)) {
            // If storage was not open at construction but is mounted now, the copy is opened and
            // takes the local values just committed, in either clock mode. Pending external edits
            // are not committed on this call.
            if(this.externalPrefs == null) {
               ExternalPrefsDir extDir = this.openExternalDir(this.dirName);
               if(extDir != null) {
                  this.externalPrefs = extDir.open(this.prefsName, 0);
                  this.copyLocalToExternal(this.localPrefs, this.externalPrefs);

                  this.externalEditor = this.externalPrefs.edit();
               }
            } else {
               // Only the pending external editor is committed here. A false return or any
               // exception makes the whole commit report false, even when the local write
               // succeeded.
               try {
                  if(this.externalEditor != null && !this.externalEditor.commit()) {
                     ret = false;
                  }
               } catch (Exception e) {
                  ret = false;
               }
            }
         }

         // && binds tighter than ||, so the external copy is reopened when storage is mounted, or
         // when it is read-only and a copy is already open. A null externalDir or a failed open
         // keeps the old object.
         if(state.equals(Environment.MEDIA_MOUNTED) || state.equals(Environment.MEDIA_MOUNTED_READ_ONLY) && this.externalPrefs != null) {
            try {
                if (this.externalDir != null) {
                    this.externalPrefs = this.externalDir.open(this.prefsName, 0);
                }
            }catch (Exception e){
            }
         }
      }

      return ret;
   }

   /**
    * Runs tryCommitExternal first. An empty local value counts as missing, so a key set to ""
    * locally falls through to the external copy; with no external copy the result is "" rather
    * than null.
    */
   public String getString(String name) {
      this.tryCommitExternal();
      if(this.localPrefs != null) {
         String val = this.localPrefs.getString(name, "");
         if(!StringUtils.isEmpty(val)) {
            return val;
         }
      }

      if(this.externalPrefs != null) {
         return this.externalPrefs.getString(name, "");
      } else {
         return "";
      }
   }

   /**
    * Empty names and "t" are ignored, which keeps the local clock under commit()'s control; "t2"
    * is not guarded. Values are queued in both editors, or only locally when storage was not
    * writable at construction, and are written at the next commit().
    */
   public void putString(String name, String value) {
      if(!StringUtils.isEmpty(name) && !name.equals("t")) {
         this.prepareEditors();
         if(this.localEditor != null) {
            this.localEditor.putString(name, value);
         }

         if(this.externalEditor != null) {
            this.externalEditor.put(name, value);
         }
      }

   }

   /**
    * Uses the same guards and editors as putString; the removal takes effect at the next commit().
    */
   public void remove(String name) {
      if(!StringUtils.isEmpty(name) && !name.equals("t")) {
         this.prepareEditors();
         if(this.localEditor != null) {
            this.localEditor.remove(name);
         }

         if(this.externalEditor != null) {
            this.externalEditor.remove(name);
         }
      }

   }
}
