/*
 * Spaces an equal-span grid: each cell gets its share of the horizontal gap, and every row after
 * the first gets a top gap.
 */
package ju.ben.sha.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 自定义RecyclerView的格子的间隔
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

  private int spanCount;
  private int topSpacing;
  private int spacing;

  public GridSpacingDecoration(int spanCount, int topSpacing, int spacing) {
    this.spanCount = spanCount;
    this.topSpacing = topSpacing;
    this.spacing = spacing;
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    //列号
    int column = parent.getChildAdapterPosition(view) % spanCount;

    // Example with spanCount 3 and spacing 12: columns 0, 1, 2 get left 0, 4, 8 and right 8, 4, 0,
    // so every cell loses 8 and each inner gap is 12.
    outRect.left = column * spacing / spanCount;
    outRect.right = spacing - (column + 1) * spacing / spanCount;

    if (parent.getChildAdapterPosition(view) >= spanCount) {
      outRect.top = topSpacing;
    }

  }

}
