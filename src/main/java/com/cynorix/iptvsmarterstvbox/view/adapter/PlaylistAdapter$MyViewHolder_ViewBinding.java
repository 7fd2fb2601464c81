/*
 * Binds the playlist row's tv_movie_name TextView into the holder's MovieName field through Butter
 * Knife, and releases that reference on unbind.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hardurl.dunetv.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public PlaylistAdapter$MyViewHolder target;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder myViewHolder, View view) {
        this.target = myViewHolder;
        // The layout id and the field name differ, so the message names the field, and a missing
        // or mistyped view is reported against MovieName.
        myViewHolder.MovieName = Utils.findRequiredViewAsType(view, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target.MovieName = null;
        this.target = null;
    }
}

class PlaylistAdapter$MyViewHolder {
    TextView MovieName;
}
