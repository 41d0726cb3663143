package com.app.token;

/** Request codes as ImagePickActivity checks them: each is the code its request is sent with. */
public final class CheckConstants {
    public static final CheckConstants instance = new CheckConstants();

    public int getTakePhotoCode() {
        return RequestCodes.cameraRequestCode();
    }

    public int getPickGalleryCode() {
        return com.app.token.RequestCodes.imagePickRequestCode();
    }

    public static final class RequestCodes {
        public static int cameraRequestCode() {
            return 4097;
        }

        public static int livenessRequestCode() {
            return 4099;
        }
    }
}
