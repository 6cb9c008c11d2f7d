/*
 * Binds the list and the top bar of a Tab4Fragment by id and throws with the field name if either
 * view is missing or of another type; unbind leaves both set.
 */
package ju.ben.sha.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import ju.ben.sha.R;

public class Tab4Fragment_ViewBinding implements Unbinder {
    public Tab4Fragment_ViewBinding(Tab4Fragment target, View source) {
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    }

    @Override
    public void unbind() {
    }
}
