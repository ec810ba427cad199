/*
 * Forwards lifecycle calls to a delegate that may not exist yet. Each forwarding call wraps its
 * work as a LifecycleOperation, and startStateOperation either runs it or queues it and asks the
 * subclass's createDelegate to try again. Without a delegate, teardown calls shrink the queue
 * through popDeferredStates instead of queueing, and onSaveInstanceState hands back the merged
 * bundle. onCreateView always returns a new frame and fills it with a fallback message when no
 * delegate exists yet.
 */
package com.google.android.gms.dynamic;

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

import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.common.internal.ConnectionErrorMessages;

import java.util.LinkedList;

/**
 * Holds a delegate of type T once one is set. Until then, calls are queued in pendingOperations
 * and their bundles are merged into savedState.
 */
public abstract class DeferredLifecycleHelper<T extends LifecycleDelegate> {
   /**
    * Null until set; every forwarding method checks it to choose between running now and
    * deferring.
    */
   T delegate;
   /**
    * Stays null until a non-null bundle arrives while deferring.
    */
   Bundle savedState;
   /**
    * Created on the first deferred call and trimmed only from the tail, so entries stay in call
    * order.
    */
   LinkedList<LifecycleOperation> pendingOperations;
   /**
    * Constructed with a reference to this helper and passed to every createDelegate call.
    */
   private final OnDelegateCreatedListener<T> delegateCreatedListener = new DelegateCreatedListener<>(this);

   // drops queued callbacks whose state is at or above the given one
   private void popDeferredStates(int state) {
      // Trimming stops at the first callback below the threshold, so earlier entries stay even if
      // their state is higher.
      while(!this.pendingOperations.isEmpty() && this.pendingOperations.getLast().getState() >= state) {
         // Example: queued states 1, 5, 2 with threshold 4 lose nothing, because the last entry,
         // 2, is below 4; queued states 1, 2, 5 lose only the 5.
         this.pendingOperations.removeLast();
      }

   }

   /**
    * With a delegate, the callback runs at once. Without one, it is queued, the bundle is kept and
    * createDelegate is invoked again.
    */
   private void startStateOperation(Bundle bundle, LifecycleOperation callback) {
      if(this.delegate != null) {
         callback.run(this.delegate);
      } else {
         if(this.pendingOperations == null) {
            this.pendingOperations = new LinkedList<>();
         }

         // The callback is queued before createDelegate runs, so it is already in the list if the
         // delegate appears during that call.
         this.pendingOperations.add(callback);
         if(bundle != null) {
            if(this.savedState == null) {
               // The first bundle is cloned so later caller edits don't reach the stored copy.
               // Later bundles are merged in, with newer keys overwriting older ones.
               this.savedState = (Bundle)bundle.clone();
            } else {
               this.savedState.putAll(bundle);
            }
         }

         // This runs on every queued call while delegate is null, so createDelegate
         // implementations can be called more than once.
         this.createDelegate(this.delegateCreatedListener);
      }

   }

   /**
    * Fallback view: a vertical container with the message text. A button wired to
    * InstallPlayServicesListener is added only when
    * ConnectionErrorMessages.getErrorDialogButtonMessage returns text.
    */
   public static void showGooglePlayUnavailableMessage(FrameLayout layout) {
      Context context = layout.getContext();
      // availability is computed once and reused for the message, the button text and the button's
      // listener.
      int availability = GooglePlayServicesUtil.isGooglePlayServicesAvailable(context);
      String message = ConnectionErrorMessages.getErrorMessage(context, availability);
      String buttonText = ConnectionErrorMessages.getErrorDialogButtonMessage(context, availability);
      LinearLayout container = new LinearLayout(layout.getContext());
      container.setOrientation(LinearLayout.VERTICAL);
      container.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      layout.addView(container);
      TextView textView = new TextView(layout.getContext());
      textView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      textView.setText(message);
      container.addView(textView);
      if(buttonText != null) {
         Button button = new Button(context);
         button.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
         button.setText(buttonText);
         container.addView(button);
         button.setOnClickListener(new InstallPlayServicesListener(context, availability));
      }

   }

   /**
    * The frame is returned at once. The placeholder is added only if delegate is still null after
    * the callback was queued or run.
    */
   public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
      FrameLayout layout = new FrameLayout(inflater.getContext());
      // The same frame that is returned is the one handed to CreateViewOperation.
      this.startStateOperation(bundle, new CreateViewOperation(this, layout, inflater, group, bundle));
      if(this.delegate == null) {
         this.handleGooglePlayUnavailable(layout);
      }

      return layout;
   }

   public T getDelegate() {
      return this.delegate;
   }

   public void onInflate(Activity activity, Bundle bundle, Bundle savedState) {
      // Only the third argument is merged into savedState; bundle travels only inside
      // InflateOperation.
      this.startStateOperation(savedState, new InflateOperation(this, activity, bundle, savedState));
   }

   public void onCreate(Bundle bundle) {
      this.startStateOperation(bundle, new CreateOperation(this, bundle));
   }

   /**
    * Override this to change the placeholder; by default it shows the fallback view.
    */
   protected void handleGooglePlayUnavailable(FrameLayout layout) {
      showGooglePlayUnavailableMessage(layout);
   }

   /**
    * Receives the same delegateCreatedListener on every call.
    */
   protected abstract void createDelegate(OnDelegateCreatedListener<T> listener);

   public void onStart() {
      // Start and resume carry no bundle, so without a delegate they only queue an operation and
      // retry createDelegate.
      this.startStateOperation(null, new StartOperation(this));
   }

   /**
    * Without a delegate, this copies back the queued state so it isn't lost. bundle must be
    * non-null whenever savedState is set.
    */
   public void onSaveInstanceState(Bundle bundle) {
      if(this.delegate != null) {
         this.delegate.onSaveInstanceState(bundle);
      } else if(this.savedState != null) {
         // The stored entries are copied into the caller's bundle, and savedState itself stays in
         // place.
         bundle.putAll(this.savedState);
      }

   }

   public void onResume() {
      this.startStateOperation(null, new ResumeOperation(this));
   }

   /**
    * Without a delegate, onPause, onStop, onDestroyView and onDestroy trim the queue at thresholds
    * 5, 4, 2 and 1 instead of forwarding.
    */
   public void onPause() {
      if(this.delegate != null) {
         this.delegate.onPause();
      } else {
         // Example: with states 1, 2, 4, 5 queued, onPause leaves 1, 2, 4, and a following onStop
         // leaves 1, 2.
         this.popDeferredStates(5);
      }

   }

   public void onStop() {
      if(this.delegate != null) {
         this.delegate.onStop();
      } else {
         this.popDeferredStates(4);
      }

   }

   public void onDestroyView() {
      if(this.delegate != null) {
         this.delegate.onDestroyView();
      } else {
         this.popDeferredStates(2);
      }

   }

   public void onDestroy() {
      if(this.delegate != null) {
         this.delegate.onDestroy();
      } else {
         // Threshold 1 removes every trailing entry whose state is 1 or more.
         this.popDeferredStates(1);
      }

   }

   /**
    * Without a delegate, this call does nothing; the queue is left as is.
    */
   public void onLowMemory() {
      if(this.delegate != null) {
         this.delegate.onLowMemory();
      }

   }

   /**
    * Queued callback; getState() gives the state number that popDeferredStates compares against.
    */
   interface LifecycleOperation {
      /**
       * Compared with >= in popDeferredStates, so an operation is dropped when its state is not
       * below the threshold.
       */
      int getState();

      void run(LifecycleDelegate delegate);
   }
}
