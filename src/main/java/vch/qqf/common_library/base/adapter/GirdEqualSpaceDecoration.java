package vch.qqf.common_library.base.adapter;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal spacing for a grid: spanCount columns, column and row spacing, extra space above the first
 * row and below the last one (all in dp); with includeEdge the outer edges get the spacing too.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    public final int spanCount;
    public final int columnSpacing;
    public final int rowSpacing;
    public final int topSpacing;
    public final int bottomSpacing;
    public final boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, int columnSpacingDp, int rowSpacingDp, int topSpacingDp, int bottomSpacingDp, boolean includeEdge) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        this.spanCount = spanCount;
        this.columnSpacing = (int) (columnSpacingDp * density);
        this.rowSpacing = (int) (rowSpacingDp * density);
        this.topSpacing = (int) (topSpacingDp * density);
        this.bottomSpacing = (int) (bottomSpacingDp * density);
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position < 0) {
            return;
        }
        int column = position % spanCount;
        if (includeEdge) {
            outRect.left = columnSpacing - column * columnSpacing / spanCount;
            outRect.right = (column + 1) * columnSpacing / spanCount;
        } else {
            outRect.left = column * columnSpacing / spanCount;
            outRect.right = columnSpacing - (column + 1) * columnSpacing / spanCount;
        }
        outRect.top = position < spanCount ? topSpacing + (includeEdge ? rowSpacing : 0) : rowSpacing;
        int itemCount = state.getItemCount();
        int lastRowStart = itemCount - 1 - (itemCount - 1) % spanCount;
        if (position >= lastRowStart) {
            outRect.bottom = bottomSpacing + (includeEdge ? rowSpacing : 0);
        }
    }
}
