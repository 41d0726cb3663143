/*
 * Sends one track request to the backend as a two-state coroutine and returns the service's
 * response. create binds a fresh instance to the scope and continuation, and invoke runs it.
 * invokeSuspend obtains an ApiService from the client's Retrofit, stores the scope and service in
 * fields, moves to state 1 and calls reportTrack; if that call suspends, the same method is
 * re-entered in state 1 with the response. The checkStep methods repeat the chain used in
 * CrashEventLogger, storing lookup pairs in static fields shared by all instances and stepping on
 * only when a pair is the same object.
 */
package com.app.token;

import com.lansabex.StringLookup;
import com.api.net.ApiClient;
import com.app.net.service.ApiService;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "", f = "", l = {116}, m = "invokeSuspend")
final class TrackRequestSender extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   // Static, so each checkStep overwrites its pair for every instance, and the fields reflect only
   // the most recent call.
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
   // Kept across the suspension. It is written in state 0 before reportTrack so the state-1 branch
   // can restore it.
   Object savedScope;
   // Label: 0 at start and 1 once reportTrack has been issued. Any other value throws.
   int state;
   // Service proxy saved for the resume path, restored alongside savedScope.
   Object savedService;
   private kotlinx.coroutines.CoroutineScope scope;
   // Request body, copied into each instance by create and passed unchanged to reportTrack.
   final model.TrackRequest trackRequest;

   @Override
   public final Object invokeSuspend(Object result) {
      // Marker that reportTrack returns when it suspends instead of finishing.
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      int label = this.state;
      Object outcome;
      ApiService service;
      kotlinx.coroutines.CoroutineScope receiver;
      if(label != 0) {
         // resumed after the suspended service call
         if(label != 1) {
            throw new IllegalStateException(StringLookup.get(""));
         }

         service = (ApiService)this.savedService;
         receiver = (kotlinx.coroutines.CoroutineScope)this.savedScope;
         // A failed call arrives here as a failure result and is rethrown to the caller's
         // continuation.
         kotlin.ResultKt.throwOnFailure(result);
         outcome = result;
      } else {
         kotlin.ResultKt.throwOnFailure(result);
         receiver = this.scope;
         // Builds a new service proxy on every run; this class caches nothing between runs.
         service = ApiClient.companion.getInstance().getRetrofit().create(ApiService.class);
         this.savedScope = receiver;
         this.savedService = service;
         // Must be set before the call. A resume re-enters this method, and the label selects the
         // restore branch; left at 0, the request would be sent again.
         this.state = 1;
         outcome = service.reportTrack(this.trackRequest, this);
         // Example: the first run returns the marker and the caller suspends. When the response
         // arrives, invokeSuspend(response) sees label 1 and returns that response. If reportTrack
         // completes without suspending, its value is returned directly below.
         if(outcome == suspended) {
            return suspended;
         }
      }

      return outcome;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Runs a fresh copy from create, starting at label 0 with Unit as the initial result.
      return ((TrackRequestSender)(Object)this.create(value, (kotlin.coroutines.Continuation)completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
      tokenS = StringLookup.get("");
      tokenT = StringLookup.get("");
      // Identity comparison of the two lookups, as in every checkStep.
      if (tokenS == tokenT) {
         android.util.Log.e(StringLookup.get(""), StringLookup.get(""));
         // Starts the chain Eight → Seven → Three → Two → Five → Four → Ten → Nine → One →
         // onCheckPassed.
         checkStepEight();
      }

      // A null completion is rejected before an instance is built.
      kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(completion, StringLookup.get(""));
      TrackRequestSender instance = new TrackRequestSender(this.trackRequest, completion);
      // value must be a CoroutineScope, or the cast throws.
      instance.scope = (kotlinx.coroutines.CoroutineScope)value;
      return (kotlin.coroutines.Continuation)instance;
   }

   TrackRequestSender(model.TrackRequest trackRequest, kotlin.coroutines.Continuation completion) {
      // The arity of 2 satisfies the Function2 contract used by invoke.
      super(2, completion);
      this.trackRequest = trackRequest;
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

   // End of the chain; it does nothing.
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
