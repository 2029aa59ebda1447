// Stand-in for RecyclerView.ViewHolder: an item's view, and r the RecyclerView it is bound in.
package l1;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class e1_2 {
    public final View itemView;
    public RecyclerView r;

    public e1_2(View itemView) {
        this.itemView = itemView;
    }
}
