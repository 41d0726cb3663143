// Stand-in for androidx.recyclerview.widget.LinearLayoutManager (AAR not on Maven Central): the vertical layout the RecyclerView stand-in always uses.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public LinearLayoutManager(Context context) {
    }
}
