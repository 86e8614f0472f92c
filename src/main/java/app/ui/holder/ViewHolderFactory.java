/*
 * Builds RecyclerView holders by reflection: the holder class's HolderLayout annotation names the
 * layout to inflate, and the inflated view goes to its constructor that takes a View.
 */
package app.ui.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Makes holders of one class, inflating the layout that the class's HolderLayout names.
 */
public class ViewHolderFactory {

    public Class<? extends BaseViewHolder> holderClass;

    public ViewHolderFactory(Class<? extends BaseViewHolder> holderClass) {
        this.holderClass = holderClass;
    }

    public BaseViewHolder create(ViewGroup parent) {
        // A holder class without HolderLayout makes getAnnotation return null, which fails here
        // with a NullPointerException.
        int layoutId = holderClass.getAnnotation(HolderLayout.class).value();
        View itemView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        try {
            // The holder class needs a public constructor with a single View parameter.
            return holderClass.getConstructor(View.class).newInstance(itemView);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(holderClass.getName(), e);
        }
    }
}
