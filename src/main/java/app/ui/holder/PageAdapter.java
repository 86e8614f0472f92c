package app.ui.holder;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * RecyclerView adapter over a list: the factory makes each holder, and each bind hands the holder
 * this adapter, its item, its position and the click listener, then refreshes it.
 */
public class PageAdapter<T> extends RecyclerView.Adapter<BaseViewHolder<T>> {

    public List<T> items;
    public ViewHolderFactory factory;
    public ItemClickListener listener;

    public PageAdapter(List<T> items, ViewHolderFactory factory) {
        this(items, factory, null);
    }

    public PageAdapter(List<T> items, ViewHolderFactory factory, ItemClickListener listener) {
        this.items = items;
        this.factory = factory;
        this.listener = listener;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public BaseViewHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return factory.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<T> holder, int position) {
        holder.setAdapter(this);
        holder.setData(items.get(position));
        holder.setPosition(position);
        holder.setAIOnItemOnClickListener(listener);
        holder.refresh();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
