/*
 * Binds the editorial_board_item layout: a CardView root with the ImageView imgPhoto and the
 * TextViews txtName and txtView1. inflate builds the view tree and hands it to bind, which
 * resolves the three views in order imgPhoto, txtName, txtView1, stopping at the first missing
 * one, and then wraps them with the root.
 */
package com.selneza.ijpsonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.selneza.ijpsonline.R;

public final class EditorialBoardItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView imgPhoto;

    @NonNull
    public final TextView txtName;

    @NonNull
    public final TextView txtView1;

    /**
     * Private, so every instance comes from bind with all three views already found.
     */
    private EditorialBoardItemBinding(@NonNull CardView rootView, @NonNull ImageView imgPhoto,
                                      @NonNull TextView txtName, @NonNull TextView txtView1) {
        this.rootView = rootView;
        this.imgPhoto = imgPhoto;
        this.txtName = txtName;
        this.txtView1 = txtView1;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static EditorialBoardItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EditorialBoardItemBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false lets parent supply layout params without attaching; attachToParent
        // true adds the root afterwards and throws NullPointerException if parent is null.
        View root = inflater.inflate(R.layout.editorial_board_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EditorialBoardItemBinding bind(@NonNull View rootView) {
        int id = R.id.imgPhoto;
        ImageView viewImgPhoto = rootView.findViewById(id);
        if (viewImgPhoto == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }

        id = R.id.txtName;
        // Looked up anywhere under the root, not only among direct children; a view with this id
        // that is not a TextView throws ClassCastException.
        TextView viewTxtName = rootView.findViewById(id);
        if (viewTxtName == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }

        id = R.id.txtView1;
        TextView viewTxtView1 = rootView.findViewById(id);
        if (viewTxtView1 == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }
        // txtName and txtView1 are both TextView, so their order here must match the constructor's
        // or they would be swapped without any compile error.
        return new EditorialBoardItemBinding((CardView) rootView, viewImgPhoto,
                viewTxtName, viewTxtView1);
    }
}
