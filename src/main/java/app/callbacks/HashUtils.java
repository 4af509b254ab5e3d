/*
 * Static helpers: hash mixers that add a value's hash to a seed and multiply, string-building
 * shortcuts, a five-value validator, a composer group helper, and closeResource overloads that
 * release a resource by its runtime type. The hash helpers chain by feeding one result in as the
 * next seed. For example, hashInt(3, 0, 31) gives 93, and hashBoolean(93, 31, true) gives (1231 +
 * 93) * 31 = 41044. All arithmetic is int, so large values wrap silently.
 */
package app.callbacks;

import android.content.res.TypedArray;
import android.media.MediaMetadataRetriever;

import androidx.sqlite.SQLiteStatement;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import app.saveable.TextInputHolder;
import app.serial.TextStyle2;
import applier.Composer;
import graphics.ColorValues;
import node.ComposeFactory;
import preconditions.Preconditions;
import kotlin.KotlinNothingValueException;
import values.ResultUtil;

public abstract class HashUtils {
   /**
    * Overflow wraps in int arithmetic, so big seeds or multipliers can give negative results with
    * no error.
    */
   public static int hashFloat(float value, int seed, int multiplier) {
      return (Float.hashCode(value) + seed) * multiplier;
   }

   public static int hashInt(int value, int seed, int multiplier) {
      return (Integer.hashCode(value) + seed) * multiplier;
   }

   public static int hashLong(int seed, int multiplier, long value) {
      return (Long.hashCode(value) + seed) * multiplier;
   }

   /**
    * A null str throws NullPointerException when hashCode is called on it.
    */
   public static int hashString(int seed, int multiplier, String str) {
      return (str.hashCode() + seed) * multiplier;
   }

   public static int hashObject(int seed, int multiplier, TextStyle2 obj) {
      return (obj.hashCode() + seed) * multiplier;
   }

   public static int hashBoolean(int seed, int multiplier, boolean value) {
      return (Boolean.hashCode(value) + seed) * multiplier;
   }

   /**
    * Runs the precondition check on message, then returns a new KotlinNothingValueException
    * without throwing it, for the caller to throw.
    */
   public static KotlinNothingValueException newChecked(String message) {
      Preconditions.check(message);
      return new KotlinNothingValueException();
   }

   /**
    * Builds prefix, value, suffix, value2 in that order. For example, (3, 7, "a=", ",b=") gives
    * "a=3,b=7".
    */
   public static String concatMixed(int value, int value2, String prefix, String suffix) {
      return prefix + value + suffix + value2;
   }

   public static String concat3(int value, String prefix, String suffix) {
      return prefix + value + suffix;
   }

   /**
    * Appends to the caller's builder, so sb keeps the added text after the call.
    */
   public static String appendFloatChar(StringBuilder sb, float value, char suffix) {
      sb.append(value);
      sb.append(suffix);
      return sb.toString();
   }

   public static String appendIntChar(StringBuilder sb, int value, char suffix) {
      sb.append(value);
      sb.append(suffix);
      return sb.toString();
   }

   /**
    * Returns the builder rather than a string, so callers can keep appending.
    */
   public static StringBuilder startBuilder(int value, String prefix, String suffix) {
      StringBuilder sb = new StringBuilder(prefix);
      sb.append(value);
      sb.append(suffix);
      return sb;
   }

   public static void checkAll(int a, int b, int c, int d, int e) {
      ResultUtil.validate(a);
      ResultUtil.validate(b);
      ResultUtil.validate(c);
      ResultUtil.validate(d);
      ResultUtil.validate(e);
   }

   public static void applyIndexed(int index, Composer composer, int flags, ComposeFactory factory) {
      // Begins the group first, then applies the factory with the given flags. No group is ended
      // here.
      composer.beginGroup(index);
      composer.applyFactory(factory, flags);
   }

   public static void appendFormattedLong(long value, StringBuilder sb, String suffix) {
      // ColorValues.describe turns the packed long into text, and the suffix follows it.
      sb.append((Object) ColorValues.describe(value));
      sb.append(suffix);
   }

   public static void resetAndSeek(TextInputHolder holder, long position) {
      // The buffer is emptied before the seek to the new position.
      holder.buffer().clear();
      holder.seek(position);
   }

   public static void closeResource(SQLiteStatement resource) throws Exception {
      // An AutoCloseable resource is closed and the method returns. Otherwise a release step is
      // chosen by runtime type.
      if (resource instanceof AutoCloseable) {
         resource.close();
         return;
      }

      if (resource instanceof ExecutorService) {
         ExecutorService service = (ExecutorService)resource;
         // The shared common pool is never shut down. Any other executor is shut down, and the
         // method waits in one-day steps until it terminates.
         if (service != ForkJoinPool.commonPool()) {
            boolean terminated = service.isTerminated();
            if (!terminated) {
               service.shutdown();
               boolean b = false;

               while(true) {
                  if (terminated) {
                     if (b) {
                        // If waiting was interrupted, the thread's interrupt flag is set again
                        // once termination is seen, so callers still notice the interrupt.
                        Thread.currentThread().interrupt();
                     }
                     break;
                  }

                  try {
                     terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                  } catch (InterruptedException ex) {
                     // Only the first interrupt triggers shutdownNow. Waiting then continues until
                     // termination.
                     if (!b) {
                        service.shutdownNow();
                        b = true;
                     }
                  }
               }
            }
         }
      } else if (resource instanceof TypedArray) {
         ((TypedArray)resource).recycle();
      } else {
         // Any type not listed raises IllegalArgumentException.
         if (!(resource instanceof MediaMetadataRetriever)) {
            throw new IllegalArgumentException();
         }

         ((MediaMetadataRetriever)resource).release();
      }

   }

   /**
    * Same dispatch as the SQLiteStatement overload, taking any AutoCloseable.
    */
   public static void closeResource(AutoCloseable resource) throws Exception {
      if (resource instanceof AutoCloseable) {
         resource.close();
         return;
      }

      if (resource instanceof ExecutorService) {
         ExecutorService service = (ExecutorService)resource;
         if (service != ForkJoinPool.commonPool()) {
            boolean terminated = service.isTerminated();
            if (!terminated) {
               service.shutdown();
               boolean b = false;

               while(true) {
                  if (terminated) {
                     if (b) {
                        Thread.currentThread().interrupt();
                     }
                     break;
                  }

                  try {
                     terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                  } catch (InterruptedException ex) {
                     if (!b) {
                        service.shutdownNow();
                        b = true;
                     }
                  }
               }
            }
         }
      } else if (resource instanceof TypedArray) {
         ((TypedArray)resource).recycle();
      } else {
         if (!(resource instanceof MediaMetadataRetriever)) {
            throw new IllegalArgumentException();
         }

         ((MediaMetadataRetriever)resource).release();
      }

   }

   /**
    * Throws ClassCastException for any non-null object and returns quietly for null.
    */
   public static void requireNull(Object obj) {
      if (obj != null) {
         throw new ClassCastException();
      }
   }
}
