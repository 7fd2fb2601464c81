/*
 * Binds the external-player option row's tv_appname TextView into its view holder through Butter
 * Knife, and nulls that reference again on unbind so the holder stops holding the view.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hardurl.dunetv.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
    public OptionExternalPlayerAdapter$ViewHolder target;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter$ViewHolder viewHolder, View view) {
        this.target = viewHolder;
        // Binding fails at once if the layout lacks tv_appname or it is not a TextView, and the
        // quoted field name appears in that error.
        viewHolder.tv_appname = Utils.findRequiredViewAsType(view, R.id.tv_appname, "field 'tv_appname'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        // A second unbind throws, because target is nulled below.
        if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target.tv_appname = null;
        this.target = null;
    }
}

class OptionExternalPlayerAdapter$ViewHolder {
    TextView tv_appname;
}
