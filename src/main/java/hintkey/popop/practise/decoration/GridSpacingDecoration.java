/*
 * Sets item spacing for a grid RecyclerView. Each column takes a share of horizontalSpacing so
 * that the gaps between columns are even and the outer edges get none, and each row after the
 * first gets topSpacing above it.
 */
package hintkey.popop.practise.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int topSpacing;
    private int horizontalSpacing;

    public GridSpacingDecoration(int spanCount, int topSpacing, int horizontalSpacing) {
        this.spanCount = spanCount;
        this.topSpacing = topSpacing;
        this.horizontalSpacing = horizontalSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;

        // With spanCount 3 and horizontalSpacing 30, the columns get left/right offsets of 0/20,
        // 10/10 and 20/0, so each inner gap adds up to 30.
        outRect.left = column * horizontalSpacing / spanCount;
        outRect.right = horizontalSpacing - (column + 1) * horizontalSpacing / spanCount;

        // 第一行以外的条目加上顶部间距
        if (position >= spanCount) {
            outRect.top = topSpacing;
        }
    }
}
