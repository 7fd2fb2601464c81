/*
 * Checks under Robolectric that each binding class puts a view found by id into its holder's field
 * and clears that field on unbind.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.widget.TextView;
import com.hardurl.dunetv.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    @Test
    public void bindsAppName() {
        var view = new TextView(getApplication());
        // The id is set on the root view itself, so the binding's lookup by id finds this same
        // view.
        view.setId(R.id.tv_appname);
        var holder = new OptionExternalPlayerAdapter$ViewHolder();
        var binding = new OptionExternalPlayerAdapter$ViewHolder_ViewBinding(holder, view);
        assertSame(view, holder.tv_appname);
        binding.unbind();
        assertNull(holder.tv_appname);
        // Calling unbind a second time must throw IllegalStateException, so a binding can only be
        // released once.
        assertThrows(IllegalStateException.class, binding::unbind);
    }

    @Test
    public void bindsMovieName() {
        var view = new TextView(getApplication());
        view.setId(R.id.tv_movie_name);
        var holder = new PlaylistAdapter$MyViewHolder();
        var binding = new PlaylistAdapter$MyViewHolder_ViewBinding(holder, view);
        assertSame(view, holder.MovieName);
        binding.unbind();
        assertNull(holder.MovieName);
    }
}
