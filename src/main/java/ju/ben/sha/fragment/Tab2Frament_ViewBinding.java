package ju.ben.sha.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import ju.ben.sha.R;

/**
 * The description strings name i1..t3, while the fields they fill are thumbnail1..question3.
 */
public class Tab2Frament_ViewBinding implements Unbinder {
    public Tab2Frament_ViewBinding(Tab2Frament target, View source) {
        target.list = c.c(source, R.id.list, "field 'list'", RecyclerView.class);
        target.topbar = c.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        // Image ids img1..img3 and text ids textv1..textv3 pair by number with featured entries
        // 0..2.
        target.thumbnail1 = c.c(source, R.id.img1, "field 'i1'", ImageView.class);
        target.thumbnail2 = c.c(source, R.id.img2, "field 'i2'", ImageView.class);
        target.thumbnail3 = c.c(source, R.id.img3, "field 'i3'", ImageView.class);
        target.question1 = c.c(source, R.id.textv1, "field 't1'", TextView.class);
        target.question2 = c.c(source, R.id.textv2, "field 't2'", TextView.class);
        target.question3 = c.c(source, R.id.textv3, "field 't3'", TextView.class);
    }

    @Override
    public void a() {
    }
}
