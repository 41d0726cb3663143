package com.app.activity;

import java.io.File;

/** An upload under way: the file put to object storage and the activity whose page is told its link. */
final class PendingUpload {
    final File file;
    final MainActivity activity;

    PendingUpload(File file, MainActivity activity) {
        this.file = file;
        this.activity = activity;
    }
}
