/*
 * Shows a chooser window pinned to the bottom of the screen and full screen width, with cancel,
 * take-photo and pick-from-gallery buttons, and hands one image path back to the activity that
 * launched it. onCreate sets up the window, binds the three buttons, reads a request key and a
 * request value from the launching intent, and then attaches click listeners. Capture and gallery
 * results come back through onActivityResult into onPickResult. onPickResult resolves a path,
 * passes it through ImageHelper.getCompressedCacheFile, and gives the resulting file to
 * returnResult, which sets RESULT_OK and finishes. The capture branch reads its source path from
 * pendingPath, so setPendingPath must run before that result arrives. Every lifecycle and helper
 * method first runs an identity check on two looked-up strings, and a match walks a chain of guard
 * methods that write shared static fields.
 */
package com.app.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lansabex.StringLookup;
import com.lansabex.api.Tracked;
import com.app.token.CheckConstants;
import com.app.token.ImageHelper;
import com.app.token.ImagePickExtras;

import java.io.File;

/**
 * Implements Tracked alongside AppCompatActivity. The integer fields below are final and fixed at
 * 1, 1, 480 and 480.
 */
public final class ImagePickActivity extends AppCompatActivity implements Tracked {
   private final int minCount = 1;

   private final int maxCount = 1;

   private final int maxWidth = 480;

   private final int maxHeight = 480;

   /**
    * Set in onCreate from findViewById. setupClickListeners throws an uninitialized-property
    * exception if it is still null, so listeners can only be attached after onCreate has bound the
    * views.
    */
   private TextView cancelButton;

   /**
    * Bound in onCreate to the second view lookup and given a GalleryClickListener in
    * setupClickListeners.
    */
   private TextView pickGalleryButton;

   /**
    * Bound in onCreate to the third view lookup and given a TakePhotoClickListener in
    * setupClickListeners.
    */
   private TextView takePhotoButton;

   /**
    * Taken from the intent extra named by ImagePickExtras.getRequestKey, or from a StringLookup
    * default when that extra is absent. returnResult echoes it back to the caller under the same
    * extra name and throws if onCreate never set it.
    */
   private String requestKey;

   /**
    * Filled in onCreate the same way as requestKey but from the getRequestValueKey extra. Among
    * the methods shown, only onCreate assigns it.
    */
   private String requestValue;

   /**
    * Starts as the empty string, so a capture result that arrives before setPendingPath is called
    * hits the TextUtils.isEmpty check in onPickResult and returns without doing anything.
    */
   private String pendingPath = "";

   // Stores the path that a capture result is later read from.
   public static final void setPendingPath(ImagePickActivity activity, String path) {
      // Overwrites any earlier value. onPickResult reads this field on every take-photo result,
      // and either deletes the file there or compresses it into the returned path.
      activity.pendingPath = path;
   }

   /**
    * Makes the activity window hug the bottom edge and span the full width. It has to run after
    * super.onCreate has created the window, and onCreate calls it before setContentView.
    */
   private final void setupWindow() {
      ImagePickActivity.setupWindowLeft = StringLookup.getString("");
      ImagePickActivity.setupWindowRight = StringLookup.getString("");
      // The == compares references, not contents. The block has no return, so the window setup
      // below runs whatever the comparison gives.
      if (ImagePickActivity.setupWindowLeft == ImagePickActivity.setupWindowRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.windowGuardFirst();
      }

      // Gravity.BOTTOM anchors the window to the lower edge of the screen. Combined with the width
      // change below, this makes the chooser span the bottom edge.
      this.getWindow().setGravity(Gravity.BOTTOM);
      Window window = this.getWindow();
      // Kotlin's intrinsic throws at once if getWindow returned null, so the calls below never see
      // a null window.
      kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(window, StringLookup.getString(""));
      View decorView = window.getDecorView();
      // Removing the decor view's padding lets the content reach the window edges. Without it, the
      // MATCH_PARENT width below would still leave inset margins.
      decorView.setPadding(0, 0, 0, 0);
      WindowManager.LayoutParams attributes = window.getAttributes();
      // Only the width is changed; the height keeps whatever the window attributes already held.
      // setAttributes must be called again because changing the returned params object alone is
      // not documented to apply them.
      attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
      window.setAttributes(attributes);
   }

   /**
    * Attaches one listener to each of the three buttons, always in the order cancel, take photo,
    * gallery. It must run after onCreate has assigned all three fields.
    */
   private final void setupClickListeners() {
      ImagePickActivity.setupListenersLeft = StringLookup.getString("");
      ImagePickActivity.setupListenersRight = StringLookup.getString("");
      // Identity check that enters the listeners guard chain on a match. Setup continues either
      // way.
      if (ImagePickActivity.setupListenersLeft == ImagePickActivity.setupListenersRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.listenersGuardFirst();
      }

      // Each null check throws Kotlin's uninitialized-property exception before any later button
      // is touched. If cancelButton were null, neither of the other two buttons would get a
      // listener.
      TextView button = this.cancelButton;
      if (button == null) {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(StringLookup.getString(""));
         throw null;
      } else {
         // Each listener gets this activity as its argument, so whatever it does runs against this
         // instance.
         button.setOnClickListener(new ImagePickCloseListener(this));
         button = this.takePhotoButton;
         if (button == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(StringLookup.getString(""));
            throw null;
         } else {
            button.setOnClickListener(new TakePhotoClickListener(this));
            button = this.pickGalleryButton;
            if (button == null) {
               kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(StringLookup.getString(""));
               throw null;
            } else {
               button.setOnClickListener(new GalleryClickListener(this));
            }
         }
      }
   }

   /**
    * Overrides finish so that every close, including the one in returnResult, also replaces the
    * default transition animation.
    */
   @Override
   public void finish() {
      ImagePickActivity.finishLeft = StringLookup.getString("");
      ImagePickActivity.finishRight = StringLookup.getString("");
      // Identity check feeding the finish guard chain. super.finish still runs afterwards in every
      // case.
      if (ImagePickActivity.finishLeft == ImagePickActivity.finishRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.finishGuardFirst();
      }

      super.finish();
      // overridePendingTransition takes effect only when called right after finish. Passing the
      // same resource for enter and exit applies one animation to both.
      this.overridePendingTransition(2130771981, 2130771981);
   }

   /**
    * Forwards every result to onPickResult before calling super. The pick handling therefore
    * always sees the result before the base class processes it.
    */
   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      ImagePickActivity.activityResultLeft = StringLookup.getString("");
      ImagePickActivity.activityResultRight = StringLookup.getString("");
      // Identity check feeding the result guard chain. It never blocks the forwarding below.
      if (ImagePickActivity.activityResultLeft == ImagePickActivity.activityResultRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.resultGuardFirst();
      }

      this.onPickResult(requestCode, resultCode, data);
      super.onActivityResult(requestCode, resultCode, data);
   }

   /**
    * The order matters here: window setup, then the content layout, then view binding, then intent
    * extras, then listeners. Listeners rely on the bound views, and returnResult relies on
    * requestKey.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      ImagePickActivity.createLeft = StringLookup.getString("");
      ImagePickActivity.createRight = StringLookup.getString("");
      // Identity check feeding the create guard chain. It runs before super.onCreate but does not
      // stop it.
      if (ImagePickActivity.createLeft == ImagePickActivity.createRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.createGuardFirst();
      }

      super.onCreate(savedInstanceState);
      this.setupWindow();
      // The content layout must be inflated before the findViewById calls below can locate the
      // three buttons.
      this.setContentView(2131427375);
      View view = this.findViewById(2131296341);
      // Each view lookup is null-checked through the Kotlin intrinsic and cast to TextView. A
      // missing id fails here rather than later in setupClickListeners.
      kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(view, StringLookup.getString(""));
      this.cancelButton = (TextView)view;
      view = this.findViewById(2131296342);
      kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(view, StringLookup.getString(""));
      this.pickGalleryButton = (TextView)view;
      view = this.findViewById(2131296345);
      kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(view, StringLookup.getString(""));
      this.takePhotoButton = (TextView)view;
      String extra;
      // hasExtra only proves that the key exists. If the stored value is null or not a String,
      // getStringExtra returns null and the intrinsic on the next line throws.
      if (this.getIntent().hasExtra(ImagePickExtras.INSTANCE.getRequestKey())) {
         extra = this.getIntent().getStringExtra(ImagePickExtras.INSTANCE.getRequestKey());
         kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(extra, StringLookup.getString(""));
      } else {
         // With no extra present, a StringLookup result is used instead. requestKey is then always
         // assigned once this branch completes.
         extra = StringLookup.getString("");
      }

      this.requestKey = extra;
      // Same pattern as the request key. The extra, when present, must hold a non-null String.
      if (this.getIntent().hasExtra(ImagePickExtras.INSTANCE.getRequestValueKey())) {
         extra = this.getIntent().getStringExtra(ImagePickExtras.INSTANCE.getRequestValueKey());
         kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(extra, StringLookup.getString(""));
      } else {
         extra = StringLookup.getString("");
      }

      this.requestValue = extra;
      // Runs last, so a click can never reach a listener while requestKey or requestValue are
      // still unset.
      this.setupClickListeners();
   }

   /**
    * Handles both request codes from CheckConstants. It returns a path through returnResult only
    * when ImageHelper produces a compressed cache file; every other path leaves the activity open
    * and sets no result.
    */
   public void onPickResult(int requestCode, int resultCode, Intent data) {
      ImagePickActivity.pickResultLeft = StringLookup.getString("");
      ImagePickActivity.pickResultRight = StringLookup.getString("");
      // Identity check feeding the pick guard chain. The result handling below runs regardless.
      if (ImagePickActivity.pickResultLeft == ImagePickActivity.pickResultRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.pickGuardFirst();
      }

      // A cancelled result is dropped unless it belongs to the take-photo request. For example,
      // resultCode RESULT_CANCELED (0) with the gallery code skips everything, while the same code
      // with the take-photo code goes on to the cleanup below.
      if (resultCode != RESULT_CANCELED || requestCode == CheckConstants.instance.getTakePhotoCode()) {
         if (requestCode == CheckConstants.instance.getTakePhotoCode()) {
            // An empty pendingPath means setPendingPath was never called, or was given an empty
            // string. There is then nothing to delete or compress.
            if (TextUtils.isEmpty(this.pendingPath)) {
               return;
            }

            // Any result other than RESULT_OK (-1), cancelled included, hands pendingPath to
            // deleteFileIfExists and returns with no result set.
            if (resultCode != RESULT_OK) {
               ImageHelper.INSTANCE.deleteFileIfExists(this.pendingPath);
               return;
            }

            // The capture is read from pendingPath rather than from the intent data. A null return
            // from getCompressedCacheFile ends the method silently.
            File capturedFile = ImageHelper.INSTANCE.getCompressedCacheFile(this.pendingPath);
            if (capturedFile != null) {
               String capturedPath = capturedFile.toString();
               kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(capturedPath, StringLookup.getString(""));
               this.returnResult(capturedPath);
            }
         } else {
            // Any request code that matches neither constant falls through both branches and does
            // nothing.
            if (requestCode == CheckConstants.instance.getPickGalleryCode()) {
               // The gallery branch needs the result intent. A null data with a non-cancelled
               // gallery result throws Kotlin's NullPointerException here.
               if (data == null) {
                  kotlin.jvm.internal.Intrinsics.throwNpe();
                  throw null;
               }

               String path;
               Uri uri;
               // An intent without a data Uri is ignored and no result is set.
               if (data.getData() != null) {
                  uri = data.getData();
                  // From KITKAT (API 19) on, the Uri is resolved with getPathFromUri. Older
                  // releases use getFileNameFromUri instead. In both cases a null Uri gives a null
                  // path.
                  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                     if (uri != null) {
                        path = ImageHelper.INSTANCE.getPathFromUri(this, uri);
                     } else {
                        path = null;
                     }
                  } else if (uri != null) {
                     path = ImageHelper.INSTANCE.getFileNameFromUri(this, uri);
                  } else {
                     path = null;
                  }

                  // TextUtils.isEmpty treats both null and the empty string as empty, so an
                  // unresolved Uri ends here without a result.
                  if (!TextUtils.isEmpty(path)) {
                     // This second null check is redundant after isEmpty, but it lets path be
                     // handed on as non-null.
                     if (path == null) {
                        kotlin.jvm.internal.Intrinsics.throwNpe();
                        throw null;
                     }

                     // The resolved path is replaced by the compressed cache file's path before it
                     // is returned. A null file means no result is returned and the activity stays
                     // open.
                     File pickedFile = ImageHelper.INSTANCE.getCompressedCacheFile(path);
                     if (pickedFile != null) {
                        path = pickedFile.toString();
                        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(path, StringLookup.getString(""));
                        this.returnResult(path);
                     }
                  }
               }
            }

         }
      }
   }

   /**
    * Builds the reply for the caller, sets it as RESULT_OK and closes the activity. It is only
    * reached from onPickResult after a compressed cache file exists.
    */
   private final void returnResult(String saveImagePath) {
      ImagePickActivity.returnResultLeft = StringLookup.getString("");
      ImagePickActivity.returnResultRight = StringLookup.getString("");
      if (ImagePickActivity.returnResultLeft == ImagePickActivity.returnResultRight) {
         // Identity check feeding the reply guard chain. The result is still built afterwards.
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.replyGuardFirst();
      }

      Intent result = new Intent();
      // The chosen image path goes under the extra name from getResultPathKey.
      result.putExtra(ImagePickExtras.INSTANCE.getResultPathKey(), saveImagePath);
      String keyName = ImagePickExtras.INSTANCE.getRequestKey();
      String key = this.requestKey;
      // requestKey is null only if onCreate never completed. In that case this throws before
      // setResult, and the caller receives no result.
      if (key == null) {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(StringLookup.getString(""));
         throw null;
      } else {
         result.putExtra(keyName, key);
         // setResult must come before finish, or the caller would not receive the path. finish
         // also applies the overridden transition.
         this.setResult(RESULT_OK, result);
         this.finish();
      }
   }

   // Each guard compares two decoded strings by identity and moves on to the next guard on a match.
   public void createGuardFourth() {
      // Fourth link in the create chain, reached within this class only from createGuardThird. A
      // match passes control to createGuardFifth.
      ImagePickActivity.createFourthLeft = StringLookup.getString("");
      ImagePickActivity.createFourthRight = StringLookup.getString("");
      if (ImagePickActivity.createFourthLeft == ImagePickActivity.createFourthRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.createGuardFifth();
      }

   }

   public void finishGuardSixth() {
      // Sixth link in the finish chain, called from finishGuardFifth. On a match it advances to
      // the seventh.
      ImagePickActivity.finishSixthLeft = StringLookup.getString("");
      ImagePickActivity.finishSixthRight = StringLookup.getString("");
      if (ImagePickActivity.finishSixthLeft == ImagePickActivity.finishSixthRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.finishGuardSeventh();
      }

   }

   public void createGuardThird() {
      // Third link in the create chain. Like every link, it overwrites its own static pair before
      // comparing, so the fields only hold the values from the latest call.
      ImagePickActivity.createThirdLeft = StringLookup.getString("");
      ImagePickActivity.createThirdRight = StringLookup.getString("");
      if (ImagePickActivity.createThirdLeft == ImagePickActivity.createThirdRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.createGuardFourth();
      }

   }

   public void createGuardSixth() {
      // Sixth link in the create chain, reached from createGuardFifth and leading to
      // createGuardSeventh.
      ImagePickActivity.createSixthLeft = StringLookup.getString("");
      ImagePickActivity.createSixthRight = StringLookup.getString("");
      if (ImagePickActivity.createSixthLeft == ImagePickActivity.createSixthRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.createGuardSeventh();
      }

   }

   public void finishGuardSecond() {
      // Second link in the finish chain, entered from finishGuardFirst, which the finish override
      // calls on a match.
      ImagePickActivity.finishSecondLeft = StringLookup.getString("");
      ImagePickActivity.finishSecondRight = StringLookup.getString("");
      if (ImagePickActivity.finishSecondLeft == ImagePickActivity.finishSecondRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.finishGuardThird();
      }

   }

   public void replyGuardEighth() {
      // Eighth link in the reply chain. A match hands off to replyGuardNinth, the last link that
      // does any work.
      ImagePickActivity.replyEighthLeft = StringLookup.getString("");
      ImagePickActivity.replyEighthRight = StringLookup.getString("");
      if (ImagePickActivity.replyEighthLeft == ImagePickActivity.replyEighthRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.replyGuardNinth();
      }

   }

   public void pickGuardThird() {
      // Third link in the pick chain, reached from pickGuardSecond.
      ImagePickActivity.pickThirdLeft = StringLookup.getString("");
      ImagePickActivity.pickThirdRight = StringLookup.getString("");
      if (ImagePickActivity.pickThirdLeft == ImagePickActivity.pickThirdRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.pickGuardFourth();
      }

   }

   /**
    * Last link of the finish chain. Its empty body ends the chain after at most nine comparisons
    * below the entry check in finish.
    */
   public void finishGuardTenth() {
   }

   public void createGuardFifth() {
      // Fifth link in the create chain, between createGuardFourth and createGuardSixth.
      ImagePickActivity.createFifthLeft = StringLookup.getString("");
      ImagePickActivity.createFifthRight = StringLookup.getString("");
      if (ImagePickActivity.createFifthLeft == ImagePickActivity.createFifthRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.createGuardSixth();
      }

   }

   public void replyGuardFifth() {
      // Fifth link in the reply chain, reached from replyGuardFourth.
      ImagePickActivity.replyFifthLeft = StringLookup.getString("");
      ImagePickActivity.replyFifthRight = StringLookup.getString("");
      if (ImagePickActivity.replyFifthLeft == ImagePickActivity.replyFifthRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.replyGuardSixth();
      }

   }

   public void replyGuardSeventh() {
      // Seventh link in the reply chain. A match leads to replyGuardEighth.
      ImagePickActivity.replySeventhLeft = StringLookup.getString("");
      ImagePickActivity.replySeventhRight = StringLookup.getString("");
      if (ImagePickActivity.replySeventhLeft == ImagePickActivity.replySeventhRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.replyGuardEighth();
      }

   }

   public void replyGuardNinth() {
      // Ninth and final comparing link of the reply chain. Its successor, replyGuardTenth, does
      // nothing.
      ImagePickActivity.replyNinthLeft = StringLookup.getString("");
      ImagePickActivity.replyNinthRight = StringLookup.getString("");
      if (ImagePickActivity.replyNinthLeft == ImagePickActivity.replyNinthRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.replyGuardTenth();
      }

   }

   public void resultGuardSecond() {
      // Second link in the result chain, reached from resultGuardFirst, which onActivityResult
      // calls on a match.
      ImagePickActivity.resultSecondLeft = StringLookup.getString("");
      ImagePickActivity.resultSecondRight = StringLookup.getString("");
      if (ImagePickActivity.resultSecondLeft == ImagePickActivity.resultSecondRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.resultGuardThird();
      }

   }

   /**
    * Empty end of the create chain, reached only through createGuardNinth.
    */
   public void createGuardTenth() {
   }

   public void resultGuardEighth() {
      // Eighth link in the result chain, leading to resultGuardNinth.
      ImagePickActivity.resultEighthLeft = StringLookup.getString("");
      ImagePickActivity.resultEighthRight = StringLookup.getString("");
      if (ImagePickActivity.resultEighthLeft == ImagePickActivity.resultEighthRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.resultGuardNinth();
      }

   }

   public void pickGuardEighth() {
      // Eighth link in the pick chain, leading to pickGuardNinth.
      ImagePickActivity.pickEighthLeft = StringLookup.getString("");
      ImagePickActivity.pickEighthRight = StringLookup.getString("");
      if (ImagePickActivity.pickEighthLeft == ImagePickActivity.pickEighthRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.pickGuardNinth();
      }

   }

   public void listenersGuardThird() {
      // Third link in the listeners chain, reached from listenersGuardSecond.
      ImagePickActivity.listenersThirdLeft = StringLookup.getString("");
      ImagePickActivity.listenersThirdRight = StringLookup.getString("");
      if (ImagePickActivity.listenersThirdLeft == ImagePickActivity.listenersThirdRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.listenersGuardFourth();
      }

   }

   public void pickGuardFifth() {
      // Fifth link in the pick chain, between pickGuardFourth and pickGuardSixth.
      ImagePickActivity.pickFifthLeft = StringLookup.getString("");
      ImagePickActivity.pickFifthRight = StringLookup.getString("");
      if (ImagePickActivity.pickFifthLeft == ImagePickActivity.pickFifthRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.pickGuardSixth();
      }

   }

   public void replyGuardSixth() {
      // Sixth link in the reply chain, reached from replyGuardFifth.
      ImagePickActivity.replySixthLeft = StringLookup.getString("");
      ImagePickActivity.replySixthRight = StringLookup.getString("");
      if (ImagePickActivity.replySixthLeft == ImagePickActivity.replySixthRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.replyGuardSeventh();
      }

   }

   public void pickGuardSeventh() {
      // Seventh link in the pick chain, reached from pickGuardSixth.
      ImagePickActivity.pickSeventhLeft = StringLookup.getString("");
      ImagePickActivity.pickSeventhRight = StringLookup.getString("");
      if (ImagePickActivity.pickSeventhLeft == ImagePickActivity.pickSeventhRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.pickGuardEighth();
      }

   }

   public void windowGuardSixth() {
      // Sixth link in the window chain, reached from windowGuardFifth.
      ImagePickActivity.windowSixthLeft = StringLookup.getString("");
      ImagePickActivity.windowSixthRight = StringLookup.getString("");
      if (ImagePickActivity.windowSixthLeft == ImagePickActivity.windowSixthRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.windowGuardSeventh();
      }

   }

   /**
    * Empty end of the listeners chain, reached only through listenersGuardNinth.
    */
   public void listenersGuardTenth() {
   }

   public void createGuardSecond() {
      // Second link in the create chain, entered from createGuardFirst.
      ImagePickActivity.createSecondLeft = StringLookup.getString("");
      ImagePickActivity.createSecondRight = StringLookup.getString("");
      if (ImagePickActivity.createSecondLeft == ImagePickActivity.createSecondRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.createGuardThird();
      }

   }

   public void windowGuardFirst() {
      // Entry link of the window chain, called from setupWindow when its own identity check
      // matches.
      ImagePickActivity.windowFirstLeft = StringLookup.getString("");
      ImagePickActivity.windowFirstRight = StringLookup.getString("");
      if (ImagePickActivity.windowFirstLeft == ImagePickActivity.windowFirstRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.windowGuardSecond();
      }

   }

   public void windowGuardSecond() {
      // Second link in the window chain, leading to windowGuardThird.
      ImagePickActivity.windowSecondLeft = StringLookup.getString("");
      ImagePickActivity.windowSecondRight = StringLookup.getString("");
      if (ImagePickActivity.windowSecondLeft == ImagePickActivity.windowSecondRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.windowGuardThird();
      }

   }

   public void finishGuardFifth() {
      // Fifth link in the finish chain, reached from finishGuardFourth.
      ImagePickActivity.finishFifthLeft = StringLookup.getString("");
      ImagePickActivity.finishFifthRight = StringLookup.getString("");
      if (ImagePickActivity.finishFifthLeft == ImagePickActivity.finishFifthRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.finishGuardSixth();
      }

   }

   public void windowGuardNinth() {
      // Ninth link in the window chain. Its successor windowGuardTenth is empty.
      ImagePickActivity.windowNinthLeft = StringLookup.getString("");
      ImagePickActivity.windowNinthRight = StringLookup.getString("");
      if (ImagePickActivity.windowNinthLeft == ImagePickActivity.windowNinthRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.windowGuardTenth();
      }

   }

   public void windowGuardThird() {
      // Third link in the window chain, between windowGuardSecond and windowGuardFourth.
      ImagePickActivity.windowThirdLeft = StringLookup.getString("");
      ImagePickActivity.windowThirdRight = StringLookup.getString("");
      if (ImagePickActivity.windowThirdLeft == ImagePickActivity.windowThirdRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.windowGuardFourth();
      }

   }

   public void replyGuardSecond() {
      // Second link in the reply chain, entered from replyGuardFirst.
      ImagePickActivity.replySecondLeft = StringLookup.getString("");
      ImagePickActivity.replySecondRight = StringLookup.getString("");
      if (ImagePickActivity.replySecondLeft == ImagePickActivity.replySecondRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.replyGuardThird();
      }

   }

   /**
    * Empty end of the reply chain, reached only through replyGuardNinth.
    */
   public void replyGuardTenth() {
   }

   public void finishGuardSeventh() {
      // Seventh link in the finish chain, leading to finishGuardEighth.
      ImagePickActivity.finishSeventhLeft = StringLookup.getString("");
      ImagePickActivity.finishSeventhRight = StringLookup.getString("");
      if (ImagePickActivity.finishSeventhLeft == ImagePickActivity.finishSeventhRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.finishGuardEighth();
      }

   }

   public void listenersGuardSecond() {
      // Second link in the listeners chain, entered from listenersGuardFirst.
      ImagePickActivity.listenersSecondLeft = StringLookup.getString("");
      ImagePickActivity.listenersSecondRight = StringLookup.getString("");
      if (ImagePickActivity.listenersSecondLeft == ImagePickActivity.listenersSecondRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.listenersGuardThird();
      }

   }

   /**
    * Empty end of the result chain, reached only through resultGuardNinth.
    */
   public void resultGuardTenth() {
   }

   public void createGuardNinth() {
      // Ninth link in the create chain, the last one that compares anything.
      ImagePickActivity.createNinthLeft = StringLookup.getString("");
      ImagePickActivity.createNinthRight = StringLookup.getString("");
      if (ImagePickActivity.createNinthLeft == ImagePickActivity.createNinthRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.createGuardTenth();
      }

   }

   public void resultGuardFourth() {
      // Fourth link in the result chain, between resultGuardThird and resultGuardFifth.
      ImagePickActivity.resultFourthLeft = StringLookup.getString("");
      ImagePickActivity.resultFourthRight = StringLookup.getString("");
      if (ImagePickActivity.resultFourthLeft == ImagePickActivity.resultFourthRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.resultGuardFifth();
      }

   }

   public void finishGuardThird() {
      // Third link in the finish chain, reached from finishGuardSecond.
      ImagePickActivity.finishThirdLeft = StringLookup.getString("");
      ImagePickActivity.finishThirdRight = StringLookup.getString("");
      if (ImagePickActivity.finishThirdLeft == ImagePickActivity.finishThirdRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.finishGuardFourth();
      }

   }

   public void pickGuardFirst() {
      // Entry link of the pick chain, called from onPickResult on a match.
      ImagePickActivity.pickFirstLeft = StringLookup.getString("");
      ImagePickActivity.pickFirstRight = StringLookup.getString("");
      if (ImagePickActivity.pickFirstLeft == ImagePickActivity.pickFirstRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.pickGuardSecond();
      }

   }

   public void listenersGuardSixth() {
      // Sixth link in the listeners chain, leading to listenersGuardSeventh.
      ImagePickActivity.listenersSixthLeft = StringLookup.getString("");
      ImagePickActivity.listenersSixthRight = StringLookup.getString("");
      if (ImagePickActivity.listenersSixthLeft == ImagePickActivity.listenersSixthRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.listenersGuardSeventh();
      }

   }

   public void windowGuardFifth() {
      // Fifth link in the window chain, reached from windowGuardFourth.
      ImagePickActivity.windowFifthLeft = StringLookup.getString("");
      ImagePickActivity.windowFifthRight = StringLookup.getString("");
      if (ImagePickActivity.windowFifthLeft == ImagePickActivity.windowFifthRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.windowGuardSixth();
      }

   }

   public void windowGuardSeventh() {
      // Seventh link in the window chain, leading to windowGuardEighth.
      ImagePickActivity.windowSeventhLeft = StringLookup.getString("");
      ImagePickActivity.windowSeventhRight = StringLookup.getString("");
      if (ImagePickActivity.windowSeventhLeft == ImagePickActivity.windowSeventhRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.windowGuardEighth();
      }

   }

   public void replyGuardThird() {
      // Third link in the reply chain, between replyGuardSecond and replyGuardFourth.
      ImagePickActivity.replyThirdLeft = StringLookup.getString("");
      ImagePickActivity.replyThirdRight = StringLookup.getString("");
      if (ImagePickActivity.replyThirdLeft == ImagePickActivity.replyThirdRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.replyGuardFourth();
      }

   }

   public void listenersGuardFirst() {
      // Entry link of the listeners chain, called from setupClickListeners on a match.
      ImagePickActivity.listenersFirstLeft = StringLookup.getString("");
      ImagePickActivity.listenersFirstRight = StringLookup.getString("");
      if (ImagePickActivity.listenersFirstLeft == ImagePickActivity.listenersFirstRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.listenersGuardSecond();
      }

   }

   public void windowGuardFourth() {
      // Fourth link in the window chain, reached from windowGuardThird.
      ImagePickActivity.windowFourthLeft = StringLookup.getString("");
      ImagePickActivity.windowFourthRight = StringLookup.getString("");
      if (ImagePickActivity.windowFourthLeft == ImagePickActivity.windowFourthRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.windowGuardFifth();
      }

   }

   /**
    * Empty end of the pick chain, reached only through pickGuardNinth.
    */
   public void pickGuardTenth() {
   }

   public void createGuardFirst() {
      // Entry link of the create chain, called from onCreate on a match.
      ImagePickActivity.createFirstLeft = StringLookup.getString("");
      ImagePickActivity.createFirstRight = StringLookup.getString("");
      if (ImagePickActivity.createFirstLeft == ImagePickActivity.createFirstRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.createGuardSecond();
      }

   }

   public void finishGuardEighth() {
      // Eighth link in the finish chain, leading to finishGuardNinth.
      ImagePickActivity.finishEighthLeft = StringLookup.getString("");
      ImagePickActivity.finishEighthRight = StringLookup.getString("");
      if (ImagePickActivity.finishEighthLeft == ImagePickActivity.finishEighthRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.finishGuardNinth();
      }

   }

   public void listenersGuardEighth() {
      // Eighth link in the listeners chain, leading to listenersGuardNinth.
      ImagePickActivity.listenersEighthLeft = StringLookup.getString("");
      ImagePickActivity.listenersEighthRight = StringLookup.getString("");
      if (ImagePickActivity.listenersEighthLeft == ImagePickActivity.listenersEighthRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.listenersGuardNinth();
      }

   }

   public void listenersGuardFifth() {
      // Fifth link in the listeners chain, reached from listenersGuardFourth.
      ImagePickActivity.listenersFifthLeft = StringLookup.getString("");
      ImagePickActivity.listenersFifthRight = StringLookup.getString("");
      if (ImagePickActivity.listenersFifthLeft == ImagePickActivity.listenersFifthRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.listenersGuardSixth();
      }

   }

   public void pickGuardSixth() {
      // Sixth link in the pick chain, between pickGuardFifth and pickGuardSeventh.
      ImagePickActivity.pickSixthLeft = StringLookup.getString("");
      ImagePickActivity.pickSixthRight = StringLookup.getString("");
      if (ImagePickActivity.pickSixthLeft == ImagePickActivity.pickSixthRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.pickGuardSeventh();
      }

   }

   public void windowGuardEighth() {
      // Eighth link in the window chain, reached from windowGuardSeventh.
      ImagePickActivity.windowEighthLeft = StringLookup.getString("");
      ImagePickActivity.windowEighthRight = StringLookup.getString("");
      if (ImagePickActivity.windowEighthLeft == ImagePickActivity.windowEighthRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.windowGuardNinth();
      }

   }

   public void finishGuardFirst() {
      // Entry link of the finish chain, called from the finish override on a match.
      ImagePickActivity.finishFirstLeft = StringLookup.getString("");
      ImagePickActivity.finishFirstRight = StringLookup.getString("");
      if (ImagePickActivity.finishFirstLeft == ImagePickActivity.finishFirstRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.finishGuardSecond();
      }

   }

   public void resultGuardSeventh() {
      // Seventh link in the result chain, reached from resultGuardSixth.
      ImagePickActivity.resultSeventhLeft = StringLookup.getString("");
      ImagePickActivity.resultSeventhRight = StringLookup.getString("");
      if (ImagePickActivity.resultSeventhLeft == ImagePickActivity.resultSeventhRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.resultGuardEighth();
      }

   }

   public void resultGuardNinth() {
      // Ninth link in the result chain. A match only reaches the empty resultGuardTenth.
      ImagePickActivity.resultNinthLeft = StringLookup.getString("");
      ImagePickActivity.resultNinthRight = StringLookup.getString("");
      if (ImagePickActivity.resultNinthLeft == ImagePickActivity.resultNinthRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.resultGuardTenth();
      }

   }

   public void resultGuardFirst() {
      // Entry link of the result chain, called from onActivityResult on a match.
      ImagePickActivity.resultFirstLeft = StringLookup.getString("");
      ImagePickActivity.resultFirstRight = StringLookup.getString("");
      if (ImagePickActivity.resultFirstLeft == ImagePickActivity.resultFirstRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.resultGuardSecond();
      }

   }

   public void createGuardEighth() {
      // Eighth link in the create chain, reached from createGuardSeventh.
      ImagePickActivity.createEighthLeft = StringLookup.getString("");
      ImagePickActivity.createEighthRight = StringLookup.getString("");
      if (ImagePickActivity.createEighthLeft == ImagePickActivity.createEighthRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.createGuardNinth();
      }

   }

   public void resultGuardFifth() {
      // Fifth link in the result chain, leading to resultGuardSixth.
      ImagePickActivity.resultFifthLeft = StringLookup.getString("");
      ImagePickActivity.resultFifthRight = StringLookup.getString("");
      if (ImagePickActivity.resultFifthLeft == ImagePickActivity.resultFifthRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.resultGuardSixth();
      }

   }

   /**
    * Empty end of the window chain, reached only through windowGuardNinth.
    */
   public void windowGuardTenth() {
   }

   public void pickGuardNinth() {
      // Ninth link in the pick chain, whose successor pickGuardTenth is empty.
      ImagePickActivity.pickNinthLeft = StringLookup.getString("");
      ImagePickActivity.pickNinthRight = StringLookup.getString("");
      if (ImagePickActivity.pickNinthLeft == ImagePickActivity.pickNinthRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.pickGuardTenth();
      }

   }

   public void resultGuardSixth() {
      // Sixth link in the result chain, between resultGuardFifth and resultGuardSeventh.
      ImagePickActivity.resultSixthLeft = StringLookup.getString("");
      ImagePickActivity.resultSixthRight = StringLookup.getString("");
      if (ImagePickActivity.resultSixthLeft == ImagePickActivity.resultSixthRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.resultGuardSeventh();
      }

   }

   public void pickGuardSecond() {
      // Second link in the pick chain, entered from pickGuardFirst.
      ImagePickActivity.pickSecondLeft = StringLookup.getString("");
      ImagePickActivity.pickSecondRight = StringLookup.getString("");
      if (ImagePickActivity.pickSecondLeft == ImagePickActivity.pickSecondRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.pickGuardThird();
      }

   }

   public void replyGuardFirst() {
      // Entry link of the reply chain, called from returnResult on a match.
      ImagePickActivity.replyFirstLeft = StringLookup.getString("");
      ImagePickActivity.replyFirstRight = StringLookup.getString("");
      if (ImagePickActivity.replyFirstLeft == ImagePickActivity.replyFirstRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.replyGuardSecond();
      }

   }

   public void finishGuardFourth() {
      // Fourth link in the finish chain, leading to finishGuardFifth.
      ImagePickActivity.finishFourthLeft = StringLookup.getString("");
      ImagePickActivity.finishFourthRight = StringLookup.getString("");
      if (ImagePickActivity.finishFourthLeft == ImagePickActivity.finishFourthRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.finishGuardFifth();
      }

   }

   public void listenersGuardFourth() {
      // Fourth link in the listeners chain, reached from listenersGuardThird.
      ImagePickActivity.listenersFourthLeft = StringLookup.getString("");
      ImagePickActivity.listenersFourthRight = StringLookup.getString("");
      if (ImagePickActivity.listenersFourthLeft == ImagePickActivity.listenersFourthRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.listenersGuardFifth();
      }

   }

   public void pickGuardFourth() {
      // Fourth link in the pick chain, reached from pickGuardThird.
      ImagePickActivity.pickFourthLeft = StringLookup.getString("");
      ImagePickActivity.pickFourthRight = StringLookup.getString("");
      if (ImagePickActivity.pickFourthLeft == ImagePickActivity.pickFourthRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.pickGuardFifth();
      }

   }

   public void replyGuardFourth() {
      // Fourth link in the reply chain, leading to replyGuardFifth.
      ImagePickActivity.replyFourthLeft = StringLookup.getString("");
      ImagePickActivity.replyFourthRight = StringLookup.getString("");
      if (ImagePickActivity.replyFourthLeft == ImagePickActivity.replyFourthRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.replyGuardFifth();
      }

   }

   public void resultGuardThird() {
      // Third link in the result chain, reached from resultGuardSecond.
      ImagePickActivity.resultThirdLeft = StringLookup.getString("");
      ImagePickActivity.resultThirdRight = StringLookup.getString("");
      if (ImagePickActivity.resultThirdLeft == ImagePickActivity.resultThirdRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.resultGuardFourth();
      }

   }

   public void createGuardSeventh() {
      // Seventh link in the create chain, reached from createGuardSixth.
      ImagePickActivity.createSeventhLeft = StringLookup.getString("");
      ImagePickActivity.createSeventhRight = StringLookup.getString("");
      if (ImagePickActivity.createSeventhLeft == ImagePickActivity.createSeventhRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.createGuardEighth();
      }

   }

   public void listenersGuardNinth() {
      // Ninth link in the listeners chain, leading only to the empty listenersGuardTenth.
      ImagePickActivity.listenersNinthLeft = StringLookup.getString("");
      ImagePickActivity.listenersNinthRight = StringLookup.getString("");
      if (ImagePickActivity.listenersNinthLeft == ImagePickActivity.listenersNinthRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.listenersGuardTenth();
      }

   }

   public void listenersGuardSeventh() {
      // Seventh link in the listeners chain, between listenersGuardSixth and listenersGuardEighth.
      ImagePickActivity.listenersSeventhLeft = StringLookup.getString("");
      ImagePickActivity.listenersSeventhRight = StringLookup.getString("");
      if (ImagePickActivity.listenersSeventhLeft == ImagePickActivity.listenersSeventhRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.listenersGuardEighth();
      }

   }

   public void finishGuardNinth() {
      // Ninth link in the finish chain. Its successor finishGuardTenth is empty.
      ImagePickActivity.finishNinthLeft = StringLookup.getString("");
      ImagePickActivity.finishNinthRight = StringLookup.getString("");
      if (ImagePickActivity.finishNinthLeft == ImagePickActivity.finishNinthRight) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.finishGuardTenth();
      }

   }

   /**
    * Pairs written and compared by the entry checks at the top of the seven lifecycle and helper
    * methods. Being static, they are shared by every instance and overwritten on each call.
    */
   static String setupListenersLeft;
   static String setupListenersRight;
   static String setupWindowLeft;
   static String setupWindowRight;
   static String finishLeft;
   static String finishRight;
   static String activityResultLeft;
   static String activityResultRight;
   static String createLeft;
   static String createRight;
   static String pickResultLeft;
   static String pickResultRight;
   static String returnResultLeft;
   static String returnResultRight;

   /**
    * Left and right values for the nine comparing links of the listeners chain, one pair per link.
    */
   static String listenersFirstLeft;
   static String listenersFirstRight;
   static String listenersSecondLeft;
   static String listenersSecondRight;
   static String listenersThirdLeft;
   static String listenersThirdRight;
   static String listenersFourthLeft;
   static String listenersFourthRight;
   static String listenersFifthLeft;
   static String listenersFifthRight;
   static String listenersSixthLeft;
   static String listenersSixthRight;
   static String listenersSeventhLeft;
   static String listenersSeventhRight;
   static String listenersEighthLeft;
   static String listenersEighthRight;
   static String listenersNinthLeft;
   static String listenersNinthRight;

   /**
    * Pairs for the window chain. Each one is written only by its own link, just before the
    * comparison.
    */
   static String windowFirstLeft;
   static String windowFirstRight;
   static String windowSecondLeft;
   static String windowSecondRight;
   static String windowThirdLeft;
   static String windowThirdRight;
   static String windowFourthLeft;
   static String windowFourthRight;
   static String windowFifthLeft;
   static String windowFifthRight;
   static String windowSixthLeft;
   static String windowSixthRight;
   static String windowSeventhLeft;
   static String windowSeventhRight;
   static String windowEighthLeft;
   static String windowEighthRight;
   static String windowNinthLeft;
   static String windowNinthRight;

   /**
    * Pairs for the finish chain. They are rewritten every time the activity finishes through this
    * override and the chain gets that far.
    */
   static String finishFirstLeft;
   static String finishFirstRight;
   static String finishSecondLeft;
   static String finishSecondRight;
   static String finishThirdLeft;
   static String finishThirdRight;
   static String finishFourthLeft;
   static String finishFourthRight;
   static String finishFifthLeft;
   static String finishFifthRight;
   static String finishSixthLeft;
   static String finishSixthRight;
   static String finishSeventhLeft;
   static String finishSeventhRight;
   static String finishEighthLeft;
   static String finishEighthRight;
   static String finishNinthLeft;
   static String finishNinthRight;

   /**
    * Pairs for the result chain, which is entered from onActivityResult.
    */
   static String resultFirstLeft;
   static String resultFirstRight;
   static String resultSecondLeft;
   static String resultSecondRight;
   static String resultThirdLeft;
   static String resultThirdRight;
   static String resultFourthLeft;
   static String resultFourthRight;
   static String resultFifthLeft;
   static String resultFifthRight;
   static String resultSixthLeft;
   static String resultSixthRight;
   static String resultSeventhLeft;
   static String resultSeventhRight;
   static String resultEighthLeft;
   static String resultEighthRight;
   static String resultNinthLeft;
   static String resultNinthRight;

   /**
    * Pairs for the create chain, which is entered from onCreate.
    */
   static String createFirstLeft;
   static String createFirstRight;
   static String createSecondLeft;
   static String createSecondRight;
   static String createThirdLeft;
   static String createThirdRight;
   static String createFourthLeft;
   static String createFourthRight;
   static String createFifthLeft;
   static String createFifthRight;
   static String createSixthLeft;
   static String createSixthRight;
   static String createSeventhLeft;
   static String createSeventhRight;
   static String createEighthLeft;
   static String createEighthRight;
   static String createNinthLeft;
   static String createNinthRight;

   /**
    * Pairs for the pick chain, which is entered from onPickResult.
    */
   static String pickFirstLeft;
   static String pickFirstRight;
   static String pickSecondLeft;
   static String pickSecondRight;
   static String pickThirdLeft;
   static String pickThirdRight;
   static String pickFourthLeft;
   static String pickFourthRight;
   static String pickFifthLeft;
   static String pickFifthRight;
   static String pickSixthLeft;
   static String pickSixthRight;
   static String pickSeventhLeft;
   static String pickSeventhRight;
   static String pickEighthLeft;
   static String pickEighthRight;
   static String pickNinthLeft;
   static String pickNinthRight;

   /**
    * Pairs for the reply chain, which is entered from returnResult. The ninth pair is the last one
    * written, since replyGuardTenth has no body.
    */
   static String replyFirstLeft;
   static String replyFirstRight;
   static String replySecondLeft;
   static String replySecondRight;
   static String replyThirdLeft;
   static String replyThirdRight;
   static String replyFourthLeft;
   static String replyFourthRight;
   static String replyFifthLeft;
   static String replyFifthRight;
   static String replySixthLeft;
   static String replySixthRight;
   static String replySeventhLeft;
   static String replySeventhRight;
   static String replyEighthLeft;
   static String replyEighthRight;
   static String replyNinthLeft;
   static String replyNinthRight;
}
