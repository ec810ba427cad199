package com.google.android.gms.a;

import android.os.IBinder;

import java.lang.reflect.Field;

/**
 * Wraps a value as a j. a(j) unwraps it directly when local, otherwise by reflection on the
 * binder.
 */
public final class k<T> extends j.a {
   private final T a;

   private k(T value) {
      this.a = value;
   }

   public static <T> j a(T value) {
      return new k<>(value);
   }

   /**
    * A foreign wrapper's binder class must declare exactly one field, and that field must not
    * already be accessible.
    */
   public static <T> T a(j wrapper) {
      Object value;
      if(wrapper instanceof k) {
         value = ((k)wrapper).a;
      } else {
         IBinder binder = wrapper.asBinder();
         Field[] fields = binder.getClass().getDeclaredFields();
         // Any other count throws; for example, two fields gives "...declared fields: 2".
         if(fields.length != 1) {
            int length = fields.length;
            StringBuilder message = new StringBuilder(64);
            throw new IllegalArgumentException(message.append("Unexpected number of IObjectWrapper declared fields: ").append(length).toString());
         }

         Field field = fields[0];
         if(field.isAccessible()) {
            throw new IllegalArgumentException("IObjectWrapper declared field not private!");
         }

         // Accessibility changes only on this Field object, not on the class.
         field.setAccessible(true);

         try {
            value = field.get(binder);
         } catch (NullPointerException e) {
            throw new IllegalArgumentException("Binder object is null.", e);
         } catch (IllegalAccessException e) {
            throw new IllegalArgumentException("Could not access the field in remoteBinder.", e);
         }
      }

      // Unchecked cast; a wrong T surfaces as a ClassCastException at the caller.
      return (T)value;
   }

}
