/*
 * Assigns AboutActivity's topBar and version fields from the source view, each by resource id and
 * expected class; a() has an empty body.
 */
package ju.ben.sha.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import ju.ben.sha.R;

public class AboutActivity_ViewBinding implements Unbinder {
  public AboutActivity_ViewBinding(AboutActivity target, View source) {
    target.topBar = c.c(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    target.version = c.c(source, R.id.version, "field 'version'", TextView.class);
  }

  @Override
  public void a() {
  }
}
