package com.google.android.gms.a;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.common.internal.n;

import java.util.LinkedList;

/**
 * Holds a delegate of type T once one is set. Until then, calls are queued in c and their bundles
 * are merged into b.
 */
public abstract class b<T extends com.google.android.gms.a.a> {
   T a;
   Bundle b;
   LinkedList<a> c;
   private final l<T> d_2 = new c(this);

   // drops queued callbacks whose state is at or above the given one
   private void a(int state) {
      // Trimming stops at the first callback below the threshold, so earlier entries stay even if
      // their state is higher.
      while(!this.c.isEmpty() && this.c.getLast().a() >= state) {
         this.c.removeLast();
      }

   }

   /**
    * With a delegate, the callback runs at once. Without one, it is queued, the bundle is kept and
    * a(l) is invoked again.
    */
   private void a(Bundle bundle, a callback) {
      if(this.a != null) {
         callback.a(this.a);
      } else {
         if(this.c == null) {
            this.c = new LinkedList<>();
         }

         this.c.add(callback);
         if(bundle != null) {
            if(this.b == null) {
               // The first bundle is cloned so later caller edits don't reach the stored copy.
               // Later bundles are merged in, with newer keys overwriting older ones.
               this.b = (Bundle)bundle.clone();
            } else {
               this.b.putAll(bundle);
            }
         }

         // This runs on every queued call while a is null, so a(l) implementations can be called
         // more than once.
         this.a(this.d_2);
      }

   }

   /**
    * Fallback view: a vertical container with the message text. A button wired to g is added only
    * when n.e returns text.
    */
   public static void b(FrameLayout layout) {
      Context context = layout.getContext();
      int availability = com.google.android.gms.common.d.a(context);
      String message = n.c(context, availability);
      String buttonText = n.e(context, availability);
      LinearLayout container = new LinearLayout(layout.getContext());
      // 1 is LinearLayout.VERTICAL, and -2 is WRAP_CONTENT.
      container.setOrientation(1);
      container.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
      layout.addView(container);
      TextView textView = new TextView(layout.getContext());
      textView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
      textView.setText(message);
      container.addView(textView);
      if(buttonText != null) {
         Button button = new Button(context);
         button.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
         button.setText(buttonText);
         container.addView(button);
         button.setOnClickListener(new g(context, availability));
      }

   }

   /**
    * The frame is returned at once. The placeholder is added only if a is still null after the
    * callback was queued or run.
    */
   public View a(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
      FrameLayout layout = new FrameLayout(inflater.getContext());
      this.a(bundle, new f(this, layout, inflater, group, bundle));
      if(this.a == null) {
         this.a(layout);
      }

      return layout;
   }

   public T a() {
      return this.a;
   }

   public void a(Activity activity, Bundle bundle, Bundle savedState) {
      this.a(savedState, new d(this, activity, bundle, savedState));
   }

   public void a(Bundle bundle) {
      this.a(bundle, new e(this, bundle));
   }

   /**
    * Override this to change the placeholder; by default it shows the fallback view.
    */
   protected void a(FrameLayout layout) {
      b(layout);
   }

   protected abstract void a(l<T> listener);

   public void b() {
      this.a((Bundle)null, new h(this));
   }

   /**
    * Without a delegate, this copies back the queued state so it isn't lost. bundle must be
    * non-null whenever b is set.
    */
   public void b(Bundle bundle) {
      if(this.a != null) {
         this.a.b(bundle);
      } else if(this.b != null) {
         bundle.putAll(this.b);
      }

   }

   public void c() {
      this.a((Bundle)null, new i(this));
   }

   /**
    * Without a delegate, d, e, f and g trim the queue at thresholds 5, 4, 2 and 1 instead of
    * forwarding.
    */
   public void d() {
      if(this.a != null) {
         this.a.c();
      } else {
         this.a(5);
      }

   }

   public void e() {
      if(this.a != null) {
         this.a.d();
      } else {
         this.a(4);
      }

   }

   public void f() {
      if(this.a != null) {
         this.a.e();
      } else {
         this.a(2);
      }

   }

   public void g() {
      if(this.a != null) {
         this.a.f();
      } else {
         this.a(1);
      }

   }

   /**
    * Without a delegate, this call does nothing; the queue is left as is.
    */
   public void h() {
      if(this.a != null) {
         this.a.g();
      }

   }

   /**
    * Queued callback; a() gives the state number that a(int) compares against.
    */
   interface a {
      int a();

      void a(com.google.android.gms.a.a delegate);
   }
}
