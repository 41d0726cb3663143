package com.app.activity;

import android.util.Base64;

import com.lansabex.StringLookup;
import com.api.net.ApiClient;
import com.app.token.JsonCodec;
import com.alranix._f5e606a93ce56f6fd563b7419abee847.MediaLink;

import java.io.FileInputStream;

import kotlin.Unit;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class UploadResultHandler extends Lambda implements Function2 {
   final PendingUpload host;

   @Override
   public Object invoke(Object success, Object path) {
      this.onUploadResult(((Boolean)success).booleanValue(), (String)path);
      return Unit.INSTANCE;
   }

   public final void onUploadResult(boolean success, String path) {
      try {
         if (success) {
            FileInputStream stream = new FileInputStream(this.host.file);
            byte[] bytes = ByteStreamsKt.readBytes(stream);
            String encoded = Base64.encodeToString(bytes, 0);
            String dataUri = StringLookup.getString("") + encoded;
            stream.close();
            MediaLink link = new MediaLink(ApiClient.getBaseUrl(ApiClient.companion.getInstance()) + path, MainActivity.getLastMessage(this.host.activity), dataUri);
            String json = JsonCodec.INSTANCE.toJson(link);
            this.host.activity.runOnUiThread(new UploadTask(this, json));
            this.host.activity.trackEventByName(StringLookup.getString(""), StringLookup.getString(""));
         } else {
            this.host.activity.trackEventByName(StringLookup.getString(""), path);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }

   }

   UploadResultHandler(PendingUpload host) {
      super(2);
      this.host = host;
   }

   // Rethrows checked exceptions unchanged, since invoke cannot declare them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
