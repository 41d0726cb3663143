/*
 * Runs a single-step coroutine body that sends one crash event to the app's reporter, carrying the
 * crash name and a timestamp. create builds a fresh instance bound to the given scope and
 * continuation, invoke chains create into invokeSuspend, and invokeSuspend reports in state 0 and
 * returns Unit. The checkStep methods form a chain entered from create. Each one stores two lookup
 * results in static fields shared by every instance, and only when both are the same object does
 * it log and call the next step, ending at the empty onCheckPassed.
 */
package com.app.token;

import com.lansabex.StringLookup;

import java.util.Date;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "", f = "CrashManager.kt", l = {}, m = "invokeSuspend")
final class CrashEventLogger extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   // Written by create and the checkStep methods. Being static, these hold only the last pair
   // stored by any instance on any thread.
   static String tokenA;
   static String tokenB;
   static String tokenC;
   static String tokenD;
   static String tokenE;
   static String tokenF;
   static String tokenG;
   static String tokenH;
   static String tokenI;
   static String tokenJ;
   static String tokenK;
   static String tokenL;
   static String tokenM;
   static String tokenN;
   static String tokenO;
   static String tokenP;
   static String tokenQ;
   static String tokenR;
   static String tokenS;
   static String tokenT;
   private kotlinx.coroutines.CoroutineScope scope;
   // Copied into each new instance by create, then passed as the fourth argument of reportEvent.
   final String crashName;
   // Coroutine label. Only 0 is handled and nothing here advances it, so the body finishes in one
   // pass.
   int state;

   @Override
   public final Object invokeSuspend(Object result) {
      // The result is unused because this body has no suspension point.
      kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch(this.state) {
      case 0:
         // Rethrows if the incoming result carries a failure, so a failed start never reaches the
         // report.
         kotlin.ResultKt.throwOnFailure(result);
         // records the crash together with the current time in milliseconds
         AppConfig.Companion.getReporter().reportEvent(StringLookup.get(""), StringLookup.get(""), StringLookup.get(""), this.crashName, kotlin.coroutines.jvm.internal.Boxing.boxLong(new Date().getTime()));
         return kotlin.Unit.INSTANCE;
      // Any label other than 0 means a resumed or reused instance, which this body does not
      // support.
      default:
         throw new IllegalStateException(StringLookup.get(""));
      }
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // create returns a new instance, so each call runs on its own state rather than on this
      // one's.
      return ((CrashEventLogger)(Object)this.create(value, (kotlin.coroutines.Continuation)completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
      tokenS = StringLookup.get("");
      tokenT = StringLookup.get("");
      // == compares identity, not text, so this branch depends on whether both lookups return the
      // very same String object.
      if (tokenS == tokenT) {
         android.util.Log.e(StringLookup.get(""), StringLookup.get(""));
         // Enters the chain Eight → Seven → Three → Two → Five → Four → Ten → Nine → One →
         // onCheckPassed. Each link runs only if its own pair matches.
         checkStepEight();
      }

      // Throws before any instance is built if completion is null.
      kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(completion, StringLookup.get(""));
      CrashEventLogger instance = new CrashEventLogger(this.crashName, completion);
      // value must be a CoroutineScope, or this cast throws ClassCastException.
      instance.scope = (kotlinx.coroutines.CoroutineScope)value;
      return (kotlin.coroutines.Continuation)instance;
   }

   CrashEventLogger(String crashName, kotlin.coroutines.Continuation completion) {
      // The arity of 2 matches the Function2 interface that invoke implements.
      super(2, completion);
      this.crashName = crashName;
   }

   public void checkStepOne() {
      tokenA = StringLookup.get("");
      tokenB = StringLookup.get("");
      if (tokenA == tokenB) {
         android.util.Log.e(StringLookup.get(""), StringLookup.get(""));
         onCheckPassed();
      }

   }

   public void checkStepTwo() {
      tokenK = StringLookup.get("");
      tokenL = StringLookup.get("");
      if (tokenK == tokenL) {
         android.util.Log.e(StringLookup.get(""), StringLookup.get(""));
         checkStepFive();
      }

   }

   public void checkStepThree() {
      tokenM = StringLookup.get("");
      tokenN = StringLookup.get("");
      if (tokenM == tokenN) {
         android.util.Log.e(StringLookup.get(""), StringLookup.get(""));
         checkStepTwo();
      }

   }

   public void checkStepFour() {
      tokenG = StringLookup.get("");
      tokenH = StringLookup.get("");
      if (tokenG == tokenH) {
         android.util.Log.e(StringLookup.get(""), StringLookup.get(""));
         checkStepTen();
      }

   }

   public void checkStepFive() {
      tokenI = StringLookup.get("");
      tokenJ = StringLookup.get("");
      if (tokenI == tokenJ) {
         android.util.Log.e(StringLookup.get(""), StringLookup.get(""));
         checkStepFour();
      }

   }

   // Final link of the chain. It is empty, so reaching it has no effect beyond the logs written on
   // the way.
   public void onCheckPassed() {
   }

   public void checkStepSeven() {
      tokenO = StringLookup.get("");
      tokenP = StringLookup.get("");
      if (tokenO == tokenP) {
         android.util.Log.e(StringLookup.get(""), StringLookup.get(""));
         checkStepThree();
      }

   }

   public void checkStepEight() {
      tokenQ = StringLookup.get("");
      tokenR = StringLookup.get("");
      if (tokenQ == tokenR) {
         android.util.Log.e(StringLookup.get(""), StringLookup.get(""));
         checkStepSeven();
      }

   }

   public void checkStepNine() {
      tokenC = StringLookup.get("");
      tokenD = StringLookup.get("");
      if (tokenC == tokenD) {
         android.util.Log.e(StringLookup.get(""), StringLookup.get(""));
         checkStepOne();
      }

   }

   public void checkStepTen() {
      tokenE = StringLookup.get("");
      tokenF = StringLookup.get("");
      if (tokenE == tokenF) {
         android.util.Log.e(StringLookup.get(""), StringLookup.get(""));
         checkStepNine();
      }

   }
}
