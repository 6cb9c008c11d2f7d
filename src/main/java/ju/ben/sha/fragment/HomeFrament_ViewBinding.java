package ju.ben.sha.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import ju.ben.sha.R;

/**
 * Fills the bound fields from the inflated view by id; each id must exist in the layout with the
 * named view type.
 */
public class HomeFrament_ViewBinding implements Unbinder {
    public HomeFrament_ViewBinding(HomeFrament target, View source) {
        target.topbar = c.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.list = c.c(source, R.id.list, "field 'list'", RecyclerView.class);
        target.list1 = c.c(source, R.id.list1, "field 'list1'", RecyclerView.class);
    }

    @Override
    public void a() {
    }
}
