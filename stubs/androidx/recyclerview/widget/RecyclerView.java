// Stand-in for AndroidX's RecyclerView: lays out a view for each item of its adapter, one below the
// other, with no recycling.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import l1.e1_2;

public class RecyclerView extends LinearLayout {
    private final List<e1_2> holders = new ArrayList<>();
    private Adapter adapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        holders.clear();
        removeAllViews();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            // The view type is always 0 here; RecyclerView asks getItemViewType for each position.
            e1_2 holder = adapter.onCreateViewHolder(this, 0);
            holder.r = this;
            adapter.onBindViewHolder(holder, position);
            holders.add(holder);
            addView(holder.itemView);
        }
    }

    public Adapter getAdapter() {
        return adapter;
    }

    /** The holder's adapter position, or -1 when it is not bound here. */
    public int G(e1_2 holder) {
        return holder.r == this ? holders.indexOf(holder) : -1;
    }

    public abstract static class Adapter<VH extends e1_2> {
        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();
    }
}
