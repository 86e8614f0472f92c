package app.ui.holder;

/**
 * Receives a holder's item click with the adapter that holds the item.
 */
public interface ItemClickListener {
    void onItemClick(int position, PageAdapter pageAdapter);
}
