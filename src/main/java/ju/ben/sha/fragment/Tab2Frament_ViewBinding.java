/*
 * Looks up each view a Tab2Frament uses by id in the given source and stores it in the matching
 * field: img1 to img3 go to thumbnail1 to thumbnail3, and textv1 to textv3 go to question1 to
 * question3. Each lookup throws if the id is absent or its view is not the requested type, with
 * the field name in the message.
 */
package ju.ben.sha.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import ju.ben.sha.R;

/**
 * Fills the list, the top bar and the three featured images and questions by id.
 */
public class Tab2Frament_ViewBinding implements Unbinder {
    public Tab2Frament_ViewBinding(Tab2Frament target, View source) {
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.thumbnail1 = Utils.findRequiredViewAsType(source, R.id.img1, "field 'thumbnail1'", ImageView.class);
        target.thumbnail2 = Utils.findRequiredViewAsType(source, R.id.img2, "field 'thumbnail2'", ImageView.class);
        target.thumbnail3 = Utils.findRequiredViewAsType(source, R.id.img3, "field 'thumbnail3'", ImageView.class);
        target.question1 = Utils.findRequiredViewAsType(source, R.id.textv1, "field 'question1'", TextView.class);
        target.question2 = Utils.findRequiredViewAsType(source, R.id.textv2, "field 'question2'", TextView.class);
        target.question3 = Utils.findRequiredViewAsType(source, R.id.textv3, "field 'question3'", TextView.class);
    }

    /**
     * Leaves every bound field set.
     */
    @Override
    public void unbind() {
    }
}
