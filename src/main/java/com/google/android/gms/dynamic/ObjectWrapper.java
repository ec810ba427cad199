/*
 * Carries an arbitrary object through the IObjectWrapper binder interface. wrap boxes a value in
 * this Stub. unwrap takes the value straight from the field when given this class, and otherwise
 * reads the single declared field of the object returned by asBinder.
 */
package com.google.android.gms.dynamic;

import android.os.IBinder;

import java.lang.reflect.Field;

/**
 * Wraps a value as an IObjectWrapper. unwrap(IObjectWrapper) unwraps it directly when local,
 * otherwise by reflection on the binder.
 */
public final class ObjectWrapper<T> extends IObjectWrapper.Stub {
   private final T wrappedObject;

   private ObjectWrapper(T value) {
      this.wrappedObject = value;
   }

   public static <T> IObjectWrapper wrap(T value) {
      return new ObjectWrapper<>(value);
   }

   /**
    * A foreign wrapper's binder class must declare exactly one field, and that field must not
    * already be accessible.
    */
   public static <T> T unwrap(IObjectWrapper wrapper) {
      Object value;
      if(wrapper instanceof ObjectWrapper) {
         // Raw cast, so any ObjectWrapper matches whatever its own type argument was.
         value = ((ObjectWrapper)wrapper).wrappedObject;
      } else {
         IBinder binder = wrapper.asBinder();
         // getDeclaredFields counts only fields declared by the binder's own class and not
         // inherited ones, so a subclass with one field of its own passes.
         Field[] fields = binder.getClass().getDeclaredFields();
         // Any other count throws; for example, two fields gives "...declared fields: 2".
         if(fields.length != 1) {
            throw new IllegalArgumentException("Unexpected number of IObjectWrapper declared fields: " + fields.length);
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
