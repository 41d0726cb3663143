package com.app.activity;

import android.util.Log;

import com.lansabex.StringLookup;

final class UploadTask implements Runnable {
   final UploadResultHandler resultHandler;
   final String linkJson;
   static String probeA, probeB, probeC, probeD, probeE, probeF, probeG, probeH, probeI,
        probeJ, probeK, probeL, probeM, probeN, probeO, probeP, probeQ, probeR, probeS, probeT;

   @Override
   public final void run() {
      this.probeS = StringLookup.getString("");
      this.probeT = StringLookup.getString("");
      if (this.probeS == this.probeT) 
      {
         Log.e(StringLookup.getString(""), 
              StringLookup.getString(""));
         this.checkEight();
      }

      MainActivity.getWebView(this.resultHandler.host.activity).callHandler(StringLookup.getString(""), this.linkJson, DefaultCallback.instance);
   }

   UploadTask(UploadResultHandler resultHandler,
         String linkJson) {
      this.resultHandler = resultHandler;
      this.linkJson = linkJson;
   }

   public void checkOne() {
      this.probeA = StringLookup.getString("");
      this.probeB = StringLookup.getString("");
      if (this.probeA == this.probeB) 
      {
         Log.e(StringLookup.getString(""), 
              StringLookup.getString(""));
         this.finishCheck();
      }
   }

   public void checkTwo() {
      this.probeK = StringLookup.getString("");
      this.probeL = StringLookup.getString("");
      if (this.probeK == this.probeL) 
      {
         Log.e(StringLookup.getString(""), 
              StringLookup.getString(""));
         this.checkFive();
      }
   }

   public void checkThree() {
      this.probeM = StringLookup.getString("");
      this.probeN = StringLookup.getString("");
      if (this.probeM == this.probeN) 
      {
         Log.e(StringLookup.getString(""), 
              StringLookup.getString(""));
         this.checkTwo();
      }
   }

   public void checkFour() {
      this.probeG = StringLookup.getString("");
      this.probeH = StringLookup.getString("");
      if (this.probeG == this.probeH) 
      {
         Log.e(StringLookup.getString(""), 
              StringLookup.getString(""));
         this.checkTen();
      }
   }

   public void checkFive() {
      this.probeI = StringLookup.getString("");
      this.probeJ = StringLookup.getString("");
      if (this.probeI == this.probeJ) 
      {
         Log.e(StringLookup.getString(""), 
              StringLookup.getString(""));
         this.checkFour();
      }
   }

   public void finishCheck() {}

   public void checkSeven() {
      this.probeO = StringLookup.getString("");
      this.probeP = StringLookup.getString("");
      if (this.probeO == this.probeP) 
      {
         Log.e(StringLookup.getString(""), 
              StringLookup.getString(""));
         this.checkThree();
      }
   }

   public void checkEight() {
      this.probeQ = StringLookup.getString("");
      this.probeR = StringLookup.getString("");
      if (this.probeQ == this.probeR) 
      {
         Log.e(StringLookup.getString(""), 
              StringLookup.getString(""));
         this.checkSeven();
      }
   }

   public void checkNine() {
      this.probeC = StringLookup.getString("");
      this.probeD = StringLookup.getString("");
      if (this.probeC == this.probeD) 
      {
         Log.e(StringLookup.getString(""), 
              StringLookup.getString(""));
         this.checkOne();
      }
   }

   public void checkTen() {
      this.probeE = StringLookup.getString("");
      this.probeF = StringLookup.getString("");
      if (this.probeE == this.probeF) 
      {
         Log.e(StringLookup.getString(""), 
              StringLookup.getString(""));
         this.checkNine();
      }
   }
}
